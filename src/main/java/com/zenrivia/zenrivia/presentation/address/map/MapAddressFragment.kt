/*
 * Lets the user pick an address location on a Mapbox map and passes the chosen coordinates to the
 * shared AddressViewModel. onViewCreated starts the MapView and subscribes to the fragment's and
 * the shared view model's events. onMapReady sets the zoom limits and the style; only after the
 * style loads does it add the centered pin, register the marker image, create the SymbolManager
 * and set isMapReady, which gates drawSingleMarker. Every placement (tap, drag, search result,
 * back-to-location) goes through drawSingleMarker and setCameraPosition, which move the camera,
 * record the coordinates and run viewModel.checkCoverageZone. navigationEventObserver then
 * forwards navigation based on viewModel.validLocation. Geofence features from the view model are
 * drawn as translucent fill layers under the style's labels.
 */
package com.zenrivia.zenrivia.presentation.address.map

import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.google.gson.Gson
import com.mapbox.android.core.permissions.PermissionsListener
import com.mapbox.android.core.permissions.PermissionsManager
import com.mapbox.geojson.Polygon
import com.mapbox.mapboxsdk.Mapbox
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions
import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.mapbox.mapboxsdk.location.modes.RenderMode
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.annotation.OnSymbolDragListener
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions
import com.mapbox.mapboxsdk.style.layers.FillLayer
import com.mapbox.mapboxsdk.style.layers.Property
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.layers.SymbolLayer
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import com.zenrivia.core.model.address.Location
import com.zenrivia.core.model.address.geofence.GeoFenceModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentMapAddressBinding
import com.zenrivia.zenrivia.presentation.address.AddressActivity
import com.zenrivia.zenrivia.presentation.address.AddressNavigation
import com.zenrivia.zenrivia.presentation.address.AddressViewModel
import com.zenrivia.zenrivia.presentation.address.map.dialog.FragmentCoverageDialog
import com.zenrivia.zenrivia.presentation.base.BaseFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

/**
 * Implements the map-ready, permission, map-click and symbol-drag interfaces itself, so Mapbox
 * delivers each of those callbacks straight to the methods below.
 */
class MapAddressFragment : BaseFragment<FragmentMapAddressBinding>(R.layout.fragment_map_address, 21),
        OnMapReadyCallback, PermissionsListener, MapboxMap.OnMapClickListener, OnSymbolDragListener {

    override val viewModel: MapAddressViewModel by viewModel()
    val sharedViewModel: AddressViewModel by sharedViewModel()

    /**
     * Nullable and cleared in onDestroyView, so lifecycle forwarding and view additions become
     * no-ops once the view is gone.
     */
    private var mapView: MapView? = null
    private var hoveringMarker: ImageView? = null
    private var mapBoxMap: MapboxMap? = null
    /**
     * Assigned only in the else branch of enableLocationComponent, so that branch must run before
     * onRequestPermissionsResult forwards to it.
     */
    private lateinit var permissionsManager: PermissionsManager
    /**
     * Chooses between two modes: when true, a draggable symbol marks the point; otherwise only the
     * camera moves and the centered hovering pin marks it.
     */
    private var mapClickAllowed = false
    /**
     * Set only after symbolManager is created; drawSingleMarker checks it because symbolManager is
     * lateinit and would throw if read earlier.
     */
    private var isMapReady = false
    /**
     * The one symbol on the map; drawSingleMarker deletes it before creating a new one, so at most
     * one exists at a time.
     */
    private var symbol: Symbol? = null
    private lateinit var symbolOptions: SymbolOptions
    private lateinit var symbolManager: SymbolManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Mapbox must be initialized with the access token before super.onCreate, so the MapView
        // in the layout can be created afterwards.
        Mapbox.getInstance(requireContext(), getString(R.string.mapbox_access_token))
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapView = binding.mapView
        // MapView requires onCreate with the saved state before getMapAsync; onMapReady is called
        // later, asynchronously.
        mapView?.onCreate(savedInstanceState)
        mapView?.getMapAsync(this)
        // All observers use viewLifecycleOwner, so they stop at onDestroyView and are attached
        // again when the view is recreated.
        viewModel.gpsChangesEvent.observe(viewLifecycleOwner, onGpsChangeObserver())
        viewModel.navigationEvent.observe(viewLifecycleOwner, navigationEventObserver())
        viewModel.searchClickEvent.observe(viewLifecycleOwner, onSearchClickEventObserver())
        viewModel.backPressedEvent.observe(viewLifecycleOwner, backEventObserver())
        viewModel.geoFencesData.observe(viewLifecycleOwner, geoFencesObserver())
        viewModel.backToLocationEvent.observe(viewLifecycleOwner, backToUserLocationObserver())
        viewModel.showCoverageDialogEvent.observe(viewLifecycleOwner, showCoverageDialogObserver())
        sharedViewModel.searchPlaceItemClickEvent.observe(viewLifecycleOwner, onSearchPlaceItemClick())
    }

    /**
     * Adds an icon image, an empty GeoJSON source and a symbol layer to the style, with the layer
     * hidden by visibility NONE; its offset and size match the draggable symbol's. With a null
     * style nothing is added.
     */
    private fun initDroppedMarker(loadedMapStyle: Style?) {
        loadedMapStyle?.addImage(
                "dropped-icon-image",
                BitmapFactory.decodeResource(
                resources, R.drawable.mapbox_marker_icon_default))
        loadedMapStyle?.addSource(GeoJsonSource("dropped-marker-source-id"))
        loadedMapStyle?.addLayer(
                SymbolLayer(
                DROPPED_MARKER_LAYER_ID, "dropped-marker-source-id")
                .withProperties(
                        PropertyFactory.iconImage("dropped-icon-image"),
                        PropertyFactory.visibility(Property.NONE),
                        PropertyFactory.iconAllowOverlap(true),
                        PropertyFactory.iconIgnorePlacement(true),
                        PropertyFactory.iconOffset(arrayOf(0f, -20f)),
                        PropertyFactory.iconSize(0.9f)
                ))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        permissionsManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }


    /**
     * Reached through permissionsManager after a request. On grant it enables the location
     * component once the style is available, then centers on the last known location, or on the
     * defaults if there is none. On denial nothing happens.
     */
    override fun onPermissionResult(granted: Boolean) {
        if (granted) {
            mapBoxMap?.getStyle(Style.OnStyleLoaded {
                enableLocationComponent(it)
                mapBoxMap?.uiSettings?.isCompassEnabled = false
            })
            val lastLocation = mapBoxMap?.locationComponent?.lastKnownLocation
            if (lastLocation != null) {
                setCameraPosition(LatLng(lastLocation))
            } else {
                // reportLocation is false so the default coordinates are not stored in the view
                // models as if the user had chosen them.
                setCameraPosition(LatLng(DEFAULT_LAT, DEFAULT_LONG), reportLocation = false)
            }
        }
    }

    override fun onExplanationNeeded(permissionsToExplain: MutableList<String>) {

    }

    override fun onMapReady(mapboxMap: MapboxMap) {
        mapBoxMap = mapboxMap
        mapBoxMap?.addOnMapClickListener(this)
        // Limits the zoom to the 3–22 range given by the companion constants.
        mapboxMap.maxZoomPreference = MAX_ZOOM_VALUE
        mapboxMap.minZoomPreference = MIN_ZOOM_VALUE
        mapboxMap.uiSettings.isAttributionEnabled = false
        mapboxMap.uiSettings.isLogoEnabled = false
        mapboxMap.cameraPosition = CameraPosition.Builder().zoom(DEFAULT_ZOOM_VALUE).target(LatLng(DEFAULT_LAT, DEFAULT_LONG)).build()

        // Everything that needs a loaded Style (images, sources, location component,
        // SymbolManager) is done inside this callback.
        mapboxMap.setStyle("mapbox://styles/mapbox/light-v10", Style.OnStyleLoaded {
            // Shows a wide view at zoom 8 without reporting, so nothing is recorded as selected
            // yet.
            setCameraPosition(LatLng(DEFAULT_LAT, DEFAULT_LONG), 8.0, false)
            initDroppedMarker(it)
            hoveringMarker = ImageView(requireActivity())
            hoveringMarker?.let {
                // The layout is wrap_content centered over the map, so the 128 px of bottom
                // padding places the image's center 64 px above the map center.
                it.setPaddingRelative(0, 0, 0, 128)
                it.setImageResource(R.drawable.ic_map_address_marker)
                val params = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        Gravity.CENTER
                )
                it.layoutParams = params
                mapView?.addView(it)
            }
            enableLocationComponent(it)
            addMarkerToStyle(style = it)
            mapView?.let { view ->
                symbolManager = SymbolManager(view, mapboxMap, it)
                symbolManager.addDragListener(this)
                symbolManager.iconAllowOverlap = true
                symbolManager.iconIgnorePlacement = true
                isMapReady = true
                // Subscribed only here, after isMapReady is true, so positions from mapMarkerEvent
                // can be drawn as soon as they arrive.
                viewModel.mapMarkerEvent.observe(viewLifecycleOwner, mapMarkerEventObserver())
                // When initUpdateFlow is set, the stored shared coordinates are redrawn; each
                // missing coordinate falls back to its own default.
                if(sharedViewModel.initUpdateFlow)
                {
                    val lt = sharedViewModel.latitude?:DEFAULT_LAT
                    val lg = sharedViewModel.longitude?: DEFAULT_LONG
                    drawSingleMarker(LatLng(lt, lg))
                }
            }
            // Fences are requested after the style loads, so geoFencesObserver finds
            // mapBoxMap.style when the data arrives.
            fetchFences()
        })
    }

    override fun onAnnotationDragStarted(annotation: Symbol?) {

    }

    override fun onAnnotationDrag(annotation: Symbol?) {

    }

    /**
     * After a drag ends, the camera recenters on the symbol and records its position; coverage is
     * then checked with a "lat,lng" string.
     */
    override fun onAnnotationDragFinished(annotation: Symbol?) {
        annotation?.let {
            val position = it.latLng
            setCameraPosition(position)
            lifecycleScope.launch(Dispatchers.Main) {
                viewModel.checkCoverageZone("${it.latLng.latitude},${it.latLng.longitude}")
            }
        }
    }

    /**
     * The click is always consumed by returning true; when mapClickAllowed is false, it has no
     * other effect.
     */
    override fun onMapClick(point: LatLng): Boolean {
        if (mapClickAllowed) {
            drawSingleMarker(point)
            sharedViewModel.latitude = point.latitude
            sharedViewModel.longitude = point.longitude
        }
        return true
    }

    /**
     * GPS event codes: 0 refetches fences; 1 leaves this screen and asks the activity for the GPS
     * empty state. Other values are ignored.
     */
    private fun onGpsChangeObserver(): Observer<Event<Int>> {
        return Observer { event ->
            event.contentIfNotHandled?.let {
                when (it) {
                    0 -> fetchFences()
                    1 -> {
                        requireActivity().supportFragmentManager.popBackStack()
                        sharedViewModel.addressNavigationEvent.postValue(Event(AddressNavigation.EMPTY_STATE_GPS))
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as AddressActivity).registerGpsReceiver(viewModel.gpsChangesEvent)
        mapView?.onResume()
    }

    override fun onPause() {
        mapView?.onPause()
        try {
            (requireActivity() as AddressActivity).unRegisterGpsReceiver()
        } catch (err: IllegalArgumentException) {
            Timber.tag("ERROR").wtf(err)
        }
        super.onPause()
    }

    override fun onStop() {
        mapView?.onStop()
        super.onStop()
    }

    /**
     * Clears the map references and isMapReady so observers and coroutines that arrive late skip
     * drawing and camera moves.
     */
    override fun onDestroyView() {
        mapView?.onDestroy()
        mapView = null
        mapBoxMap = null
        symbol = null
        isMapReady = false
        super.onDestroyView()
    }

    override fun onLowMemory() {
        mapView?.onLowMemory()
        super.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        mapView?.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    /**
     * With permission, activates the location component using the default location engine and
     * tracks GPS with north up. Without it, requests the permission, and the answer comes back
     * through onPermissionResult.
     */
    private fun enableLocationComponent(loadedMapStyle: Style) {
        if (PermissionsManager.areLocationPermissionsGranted(requireContext())) {
            val options = LocationComponentActivationOptions.builder(requireContext(), loadedMapStyle)
                    .useDefaultLocationEngine(true).build()
            mapBoxMap?.locationComponent?.activateLocationComponent(options)
            mapBoxMap?.locationComponent?.isLocationComponentEnabled = true
            mapBoxMap?.locationComponent?.cameraMode = CameraMode.TRACKING_GPS_NORTH
            mapBoxMap?.locationComponent?.renderMode = RenderMode.NORMAL

        } else {
            permissionsManager = PermissionsManager(this)
            permissionsManager.requestLocationPermissions(requireActivity())
        }
    }

    /**
     * Does nothing at all, reporting included, when mapBoxMap is null. It animates over
     * CAMERA_SPEED_MIL ms; for example, drawSingleMarker(p) animates to p at zoom 17 and writes p
     * to selectedPositionAddress and the shared latitude and longitude.
     */
    private fun setCameraPosition(position: LatLng, zoomLevel: Double = DEFAULT_ZOOM_VALUE, reportLocation: Boolean = true) {
        mapBoxMap?.let {
            it.animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.Builder().target(position).zoom(zoomLevel).build()), CAMERA_SPEED_MIL)

            if (reportLocation) {
                viewModel.selectedPositionAddress = position
                sharedViewModel.longitude = position.longitude
                sharedViewModel.latitude = position.latitude
            }
        }
    }

    /**
     * Registers the marker drawable under MARKER_ID, which SymbolOptions refers to by name; if the
     * drawable fails to load, no image is added.
     */
    private fun addMarkerToStyle(style: Style) {
        val imgMarker = ResourcesCompat.getDrawable(resources, R.drawable.ic_map_marker, null)
        imgMarker?.let {
            style.addImage(MARKER_ID, it)
        }
    }

    /**
     * Does nothing until isMapReady. With mapClickAllowed, it replaces the symbol, recenters and
     * checks coverage for "lat,lng". Otherwise it only recenters, and the hovering pin marks the
     * point.
     */
    private fun drawSingleMarker(point: LatLng, reportLocation: Boolean = true) {
        if (isMapReady) {
            if (mapClickAllowed) {
                symbol?.let {
                    symbolManager.delete(it)
                }
                symbolOptions = SymbolOptions()
                        .withLatLng(LatLng(point.latitude, point.longitude))
                        .withIconImage(MARKER_ID)
                        .withIconOffset(arrayOf(0f, -20f)).withIconSize(0.9f).withDraggable(true).withSymbolSortKey(10f)
                symbol = symbolManager.create(symbolOptions)
                setCameraPosition(point, reportLocation = reportLocation)

                lifecycleScope.launch(Dispatchers.Main) {
                    viewModel.checkCoverageZone("${point.latitude},${point.longitude}")
                }
            }
            else
            {
                setCameraPosition(point, reportLocation = reportLocation)
            }
        }
    }

    /**
     * Draws at the last known device location if there is one; any exception from the location
     * component is swallowed, leaving the map unchanged.
     */
    fun backToUserLocationObserver(): Observer<Event<Any?>> {
        return Observer { ev ->
            ev.contentIfNotHandled?.let {
                try {
                    mapBoxMap?.locationComponent?.lastKnownLocation?.let { point ->
                        drawSingleMarker(LatLng(point))
                    }
                } catch (ex: Exception) {
                    // ignored
                }
            }
        }
    }

    fun showCoverageDialogObserver(): Observer<Event<Any?>> {
        return Observer { event ->
            event.contentIfNotHandled?.let {
                FragmentCoverageDialog.create().show(childFragmentManager, "coverage_dialog")
            }
        }
    }

    private fun backEventObserver(): Observer<Event<Any?>> {
        return Observer { event ->
            event.contentIfNotHandled?.let {
                requireActivity().onBackPressed()
            }
        }
    }

    private fun onSearchClickEventObserver(): Observer<Event<Any?>> {
        return Observer { event ->
            event.contentIfNotHandled?.let {
                sharedViewModel.addressNavigationEvent.postValue(Event(AddressNavigation.SEARCH_PLACES))
            }
        }
    }

    /**
     * For feature i, the source is "FENCES-LAYER-i": if it already exists, only its geometry is
     * replaced; otherwise a source and a fill layer "layer-i" are added. The geometry goes through
     * Gson and Polygon.fromJson, so each feature must hold a polygon.
     */
    fun geoFencesObserver(): Observer<Event<GeoFenceModel>> {
        return Observer { event ->
            event.contentIfNotHandled?.let {
                mapBoxMap?.style?.let { style ->
                    for ((index, value) in it.features.withIndex()) {
                        val json = Gson().toJson(it.features[index].geometry)
                        val existing = style.getSourceAs<GeoJsonSource>("FENCES-LAYER-$index")
                        if (existing != null) {
                            existing.setGeoJson(Polygon.fromJson(json))
                            continue
                        }
                        style.addSource(GeoJsonSource("FENCES-LAYER-$index", Polygon.fromJson(json)))
                        // Inserting below "settlement-label", a layer of the loaded style, keeps
                        // the fill under the map's place labels.
                        style.addLayerBelow(FillLayer("layer-$index", "FENCES-LAYER-$index")
                                .withProperties(
                                        PropertyFactory.fillColor(Color.parseColor("#1A06FFB5"))
                                ), "settlement-label")
                    }
                }
            }
        }
    }

    /**
     * Takes plain LatLng values rather than Event, so the latest value is drawn again whenever
     * this observer is attached.
     */
    private fun mapMarkerEventObserver() : Observer<LatLng>
    {
        return Observer {
            it?.let { lng ->
                drawSingleMarker(lng)
            }
        }
    }

    /**
     * A missing latitude or longitude in the search result falls back to its own default,
     * independently of the other.
     */
    private fun onSearchPlaceItemClick(): Observer<Event<Location>> {
        return Observer { event ->
            event.contentIfNotHandled?.let {
                drawSingleMarker(LatLng(it.latitude?:DEFAULT_LAT, it.longitude?: DEFAULT_LONG))
            }
        }
    }

    /**
     * With mapClickAllowed, it forwards only if both shared coordinates are set and the location
     * is valid. If it is valid but coordinates are missing, it shows a snackbar error; if it is
     * invalid, it shows the coverage dialog.
     */
    private fun navigationEventObserver(): Observer<Event<AddressNavigation>> {
        return Observer { ev ->
            ev.contentIfNotHandled?.let { nav ->
                when (mapClickAllowed) {
                    true -> {
                        if (sharedViewModel.latitude != null && sharedViewModel.longitude != null && (viewModel.validLocation)) {
                            sharedViewModel.addressNavigationEvent.postValue(Event(nav))
                        } else if (viewModel.validLocation) {
                            viewModel.snackBarError.postValue(Event(R.string.address_create_error_coordiantes))
                        } else {
                            FragmentCoverageDialog.create().show(childFragmentManager, "coverage_dialog")
                        }
                    }
                    else -> {
                        // Without mapClickAllowed, the camera target under the hovering pin is
                        // used: it is recorded, checked for coverage, and validLocation is read
                        // after the check returns.
                        val target = mapBoxMap?.cameraPosition?.target
                        target?.let { position ->
                            lifecycleScope.launch(Dispatchers.Main) {
                                setCameraPosition(position)
                                val mapCenter = "${position.latitude},${position.longitude}"
                                viewModel.checkCoverageZone(mapCenter)
                                if (viewModel.validLocation) {
                                    sharedViewModel.addressNavigationEvent.postValue(Event(nav))
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun fetchFences() {
        lifecycleScope.launch(Dispatchers.Main) {
            // Passes initUpdateFlow so the view model can tell an edit of an existing address from
            // a new one.
            viewModel.fetchGeoFences(sharedViewModel.initUpdateFlow)
        }
    }

    companion object {
        const val TAG = "MAP_FRAGMENT"
        const val SUCCESS_ACTIVITY_RESULT = 1
        const val DISPLAY_CLOSE = "DISPLAY_CLOSE"
        const val DEFAULT_LAT = 13.7013266
        const val DEFAULT_LONG = -89.2244339
        const val DEFAULT_ZOOM_VALUE = 17.0
        const val MAX_ZOOM_VALUE = 22.0
        const val MIN_ZOOM_VALUE = 3.0
        /**
         * Duration in milliseconds passed to animateCamera.
         */
        const val CAMERA_SPEED_MIL = 2000
        /**
         * Shared image key between addMarkerToStyle and the SymbolOptions built in
         * drawSingleMarker.
         */
        const val MARKER_ID = "CURRENT_BUSINESS"
        const val DROPPED_MARKER_LAYER_ID = "DROPPED_MARKER_LAYER_ID"
        fun newInstance() = MapAddressFragment()
    }
}
