/*
 * Shows live order tracking on a Mapbox map, with a bottom sheet of order details. Tracking events
 * from the shared view model go through socketDataChangeObserver, which parses their coordinates
 * with parsePoint and places store, destination and driver symbols through the draw methods, then
 * passes the whole model to the fragment's own view model. Every draw method depends on onMapReady
 * having loaded the style, registered the marker images and created the SymbolManager; until
 * isMapReady is set, they do nothing. The MapView gets each lifecycle callback forwarded by hand,
 * and onDestroyView releases the symbol manager and map references.
 */
package com.zenrivia.zenrivia.presentation.checkout.tracking.map

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mapbox.android.core.permissions.PermissionsListener
import com.mapbox.android.core.permissions.PermissionsManager
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.Mapbox
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.location.LocationComponent
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions
import com.mapbox.mapboxsdk.style.layers.LineLayer
import com.mapbox.mapboxsdk.style.layers.Property
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import com.zenrivia.core.model.order.tracking.TrackingModel
import com.zenrivia.core.model.order.tracking.TrackingPoint
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentMapTrackingBinding
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.checkout.tracking.TrackingSharedViewModel
import com.zenrivia.zenrivia.presentation.util.toSafeDouble
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Acts as its own map-ready callback and its own location-permission listener, so both Mapbox
 * results come back into this class.
 */
class TrackingMapFragment :
    BaseFragment<FragmentMapTrackingBinding>(R.layout.fragment_map_tracking, 85),
    OnMapReadyCallback, PermissionsListener {
    private var mapView: MapView? = null
    /**
     * Set only in enableLocationComponent when permissions are missing, and used afterwards to
     * route the permission result back to onPermissionResult.
     */
    private lateinit var permissionsManager: PermissionsManager
    private var mapBoxMap: MapboxMap? = null
    override val viewModel by viewModel<TrackingMapViewModel>()
    val sharedViewModel by sharedViewModel<TrackingSharedViewModel>()
    /**
     * Read once, when the style loads, to build the line source; points added later do not reach
     * that source through this list.
     */
    private val routeCoordinates = ArrayList<Point>()
    /**
     * Guards every use of the lateinit symbolManager. It becomes true only after the style has
     * loaded and the manager exists, and it goes back to false in onDestroyView.
     */
    private var isMapReady: Boolean = false
    /**
     * Shared by drawSingleOrigin and drawAcceptedOrigin, so only one store marker, plain or
     * accepted, is on the map at a time.
     */
    private var symbolOrigin: Symbol? = null
    private var symbolDestination: Symbol? = null
    private var symbolDriver: Symbol? = null
    private lateinit var symbolManager: SymbolManager
    /**
     * Overwritten by each draw call; it holds no state between draws.
     */
    private lateinit var symbolOptions: SymbolOptions
    /**
     * While true, each tracking event also draws the store and destination markers.
     */
    private var initLoad = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Mapbox must be initialised with the access token before a MapView is inflated, so this
        // runs before the view is created.
        Mapbox.getInstance(requireContext(), getString(R.string.mapbox_access_token))
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapView = binding.mapView
        // MapView needs its own onCreate before getMapAsync; onMapReady then arrives
        // asynchronously.
        mapView?.onCreate(savedInstanceState)
        mapView?.getMapAsync(this)
        // Observers are tied to viewLifecycleOwner, so they stop delivering once the view is
        // destroyed and are registered again for a new view.
        sharedViewModel.newCoordinateEventObservable.observe(
            viewLifecycleOwner,
            socketDataChangeObserver()
        )
        viewModel.destinationAddress.set(sharedViewModel.destinationName)
        viewModel.viewOrderDetailClickEvent.observe(
            viewLifecycleOwner,
            onViewDetailOrderClickObserver()
        )
        startBottomSheet()
        // Runs after the bottom sheet is configured, so the sheet already exists when the view
        // model starts the order process.
        viewModel.initOrderProcess()
        subscribeBaseBackPress()
        viewModel.whatsappClickEvent.observe(
            viewLifecycleOwner,
            waClickEventObserver()
        )
        viewModel.driverPhoneCLickEvent.observe(
            viewLifecycleOwner,
            driverClickObserver()
        )
    }

    /**
     * Draws the store marker with the active icon once the order has been accepted; it replaces
     * the plain store marker because both use symbolOrigin.
     */
    fun drawInitAccepted(trackingPoint: TrackingPoint?) {
        val point = parsePoint(trackingPoint)
        point?.let {
            drawAcceptedOrigin(point, STORE_MARKER_ACCEPTED_ID, false)
        }
    }

    fun drawInitLocation(trackingPoint: TrackingPoint?) {
        val point = parsePoint(trackingPoint)
        point?.let {
            drawSingleOrigin(point, STORE_MARKER_ID, false)
        }
    }

    fun drawDestination(trackingPoint: TrackingPoint?) {
        val point = parsePoint(trackingPoint)
        point?.let {
            drawSingleDestination(point, DESTINATION_ID, false)
        }
    }

    /**
     * Passes true for camera positioning, but drawSingleDriver takes no camera action.
     */
    fun drawDriver(trackingPoint: TrackingPoint?) {
        val point = parsePoint(trackingPoint)
        point?.let {
            drawSingleDriver(point, DRIVER_ID, true)
        }
    }

    /**
     * A missing latitude or longitude becomes 0.0. Null is returned only if toSafeDouble throws
     * NumberFormatException, and every caller then skips drawing.
     */
    fun parsePoint(trackingPoint: TrackingPoint?): LatLng? {
        return try {
            LatLng(
                trackingPoint?.latitude?.toSafeDouble() ?: 0.0,
                trackingPoint?.longitude?.toSafeDouble() ?: 0.0)
        } catch (e: NumberFormatException) {
            null
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Forwards to the PermissionsManager, which reports back through onPermissionResult.
        permissionsManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onExplanationNeeded(permissionsToExplain: List<String>) {
        /* not implemented */
    }

    override fun onPermissionResult(granted: Boolean) {
        if (granted) {
            // getStyle runs the callback once the style is available, so the location component is
            // enabled only on a loaded style.
            mapBoxMap?.getStyle(object : Style.OnStyleLoaded {
                override fun onStyleLoaded(style: Style) {
                    enableLocationComponent(style)
                    mapBoxMap?.uiSettings?.isCompassEnabled = false
                }
            })
            // Moves the camera to the device's last fix, if one exists, at the default zoom.
            mapBoxMap?.locationComponent?.lastKnownLocation?.let {
                setCameraPosition(LatLng(it))
            }
        }
    }

    override fun onMapReady(mapboxMap: MapboxMap) {
        mapBoxMap = mapboxMap
        // Clamps zoom to between 3 and 22. Any later camera animation is limited to this range.
        mapboxMap.setMaxZoomPreference(MAX_ZOOM_VALUE)
        mapboxMap.setMinZoomPreference(MIN_ZOOM_VALUE)
        mapboxMap.cameraPosition = CameraPosition.Builder().zoom(DEFAULT_ZOOM_VALUE).build()
        mapboxMap.setStyle("mapbox://styles/mapbox/light-v10", object : Style.OnStyleLoaded {
            override fun onStyleLoaded(style: Style) {
                // Starts at a fixed default location at zoom 8; marker draws do not move the
                // camera, because every caller passes false for positionCamera.
                setCameraPosition(
                    LatLng(DEFAULT_LAT, DEFAULT_LONG), 8.0
                )

                // With routeCoordinates still empty, the line source starts with an empty
                // LineString.
                val coordinates = LineString.fromLngLats(routeCoordinates)
                val feature = Feature.fromGeometry(coordinates)
                val source = GeoJsonSource("line-source", FeatureCollection.fromFeatures(mutableListOf(feature)))

                style.addSource(source)
                val routeLayer = LineLayer("line-layer", "line-source")
                routeLayer.setProperties(
                    PropertyFactory.lineDasharray(arrayOf(0.01f, 2f)),
                    PropertyFactory.lineCap(Property.LINE_CAP_ROUND),
                    PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND),
                    PropertyFactory.lineWidth(5f),
                    PropertyFactory.lineColor(Color.parseColor("#e55e5e"))
                )
                style.addLayer(routeLayer)

                enableLocationComponent(style)

                // Registers each marker drawable under its ID, so SymbolOptions.withIconImage can
                // find the image by the same string.
                addMarkerToStyle(style, STORE_MARKER_ID, R.drawable.ic_store_marker)
                addMarkerToStyle(style, DESTINATION_ID, R.drawable.ic_destination_marker)
                addMarkerToStyle(style, DRIVER_ID, R.drawable.ic_map_marker)
                addMarkerToStyle(style, STORE_MARKER_ACCEPTED_ID, R.drawable.ic_store_marker_active)
                mapboxMap.uiSettings.isCompassEnabled = false
                // The SymbolManager needs the MapView. If the view is already gone when the style
                // loads, isMapReady stays false and all draws are skipped.
                mapView?.let {
                    symbolManager = SymbolManager(it, mapboxMap, style)
                    // Overlap and ignore-placement keep every marker visible even when the store,
                    // driver and destination icons collide.
                    symbolManager.iconAllowOverlap = true
                    symbolManager.iconIgnorePlacement = true
                    isMapReady = true
                }
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // onStart and onResume reach the MapView after super; onPause and onStop reach it before
        // super, mirroring the fragment's lifecycle order.
        mapView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onPause() {
        mapView?.onPause()
        super.onPause()
    }

    override fun onStop() {
        mapView?.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        // symbolManager is lateinit and exists only when isMapReady is true; destroying it
        // unguarded would throw if the style never loaded.
        if (isMapReady) {
            symbolManager.onDestroy()
        }
        isMapReady = false
        // Clearing the symbols keeps a later draw from trying to delete a symbol owned by the
        // destroyed manager.
        symbolOrigin = null
        symbolDestination = null
        symbolDriver = null
        mapView?.onDestroy()
        mapView = null
        mapBoxMap = null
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

    @SuppressWarnings("MissingPermission")
    private fun enableLocationComponent(loadedMapStyle: Style) {
        //check if permissions are enabled and if not request
        if (PermissionsManager.areLocationPermissionsGranted(requireContext())) {
            val locationComponent: LocationComponent? = mapBoxMap?.locationComponent
            // Activates the location component with the loaded style and the default location
            // engine; a null map skips this silently.
            locationComponent?.activateLocationComponent(
                LocationComponentActivationOptions.builder(requireContext(), loadedMapStyle).useDefaultLocationEngine(true).build()
            )
            locationComponent?.isLocationComponentEnabled = true
            locationComponent?.cameraMode = 36
            locationComponent?.renderMode = 18
        } else {
            // When permissions are missing, a permission request starts. The result comes back
            // through onRequestPermissionsResult and, if granted, onPermissionResult calls this
            // method again.
            permissionsManager = PermissionsManager(this)
            permissionsManager.requestLocationPermissions(requireActivity())
        }
    }

    private fun setCameraPosition(position: LatLng, zoomLevel: Double = DEFAULT_ZOOM_VALUE) {
        val newCameraPosition = CameraPosition.Builder().target(position).zoom(zoomLevel).build()
        // Animates over CAMERA_SPEED_MIL milliseconds, so each move takes 2 seconds.
        mapBoxMap?.animateCamera(CameraUpdateFactory.newCameraPosition(newCameraPosition), CAMERA_SPEED_MIL)
    }

    private fun addMarkerToStyle(style: Style, markerId: String, @DrawableRes markerDrawable: Int) {
        // A drawable that fails to load is not registered, and symbols that use its ID then have
        // no image.
        val drawable = ResourcesCompat.getDrawable(resources, markerDrawable, null)
        drawable?.let {
            style.addImage(markerId, it)
        }
    }

    /**
     * Method to draw the store location
     * @param point location coordinates
     * @param mapMarkerId mark identifier
     * @param positionCamera  camera position
     */
    private fun drawSingleOrigin(point: LatLng, mapMarkerId: String, positionCamera: Boolean = false) {
        if (isMapReady) {
            // Deletes the previous origin symbol before creating a new one, so repeated events
            // move the marker instead of stacking copies.
            symbolOrigin?.let {
                symbolManager.delete(it)
            }
            // The -12.5 vertical offset lifts the icon so its bottom, not its centre, sits on the
            // coordinate. A sort key of 11 places it above the driver (10) and below the
            // destination (12), because lower keys are drawn first.
            symbolOptions = SymbolOptions()
                .withLatLng(LatLng((point.latitude), point.longitude))
                .withIconOffset(arrayOf(0f, -12.5f))
                .withIconImage(mapMarkerId)
                .withIconSize(1.0f)
                .withDraggable(false)
                .withSymbolSortKey(11f)

            symbolOrigin = symbolManager.create(symbolOptions)
            if (positionCamera) {
                setCameraPosition(point, TRACKING_NAVIGATION_ZOOM)
            }
        }
    }

    /**
     * Method to draw the accepted order
     * @param point location coordinates
     * @param mapMarkerId mark identifier
     * @param positionCamera  camera position
     */
    private fun drawAcceptedOrigin(point: LatLng, mapMarkerId: String, positionCamera: Boolean = false) {
        if (isMapReady) {
            // Uses the same symbolOrigin as drawSingleOrigin, so the accepted icon replaces the
            // plain store icon at the same spot.
            symbolOrigin?.let {
                symbolManager.delete(it)
            }
            symbolOptions = SymbolOptions()
                .withLatLng(LatLng((point.latitude), point.longitude))
                .withIconOffset(arrayOf(0f, -12.5f))
                .withIconImage(mapMarkerId)
                .withIconSize(1.0f)
                .withDraggable(false)
                .withSymbolSortKey(11f)

            symbolOrigin = symbolManager.create(symbolOptions)
            if (positionCamera) {
                setCameraPosition(point, TRACKING_NAVIGATION_ZOOM)
            }
        }
    }

    /**
     * Method to draw the user location
     * @param point location coordinates
     * @param mapMarkerId mark identifier
     * @param positionCamera  camera position
     */
    private fun drawSingleDestination(point: LatLng, mapMarkerId: String, positionCamera: Boolean = false) {
        if (isMapReady) {
            symbolDestination?.let { symbolManager.delete(it) }
            // Has no icon offset and is scaled to 0.8, so this icon is centred on the coordinate;
            // sort key 12 draws it above the other markers.
            symbolOptions = SymbolOptions()
                .withLatLng(LatLng((point.latitude), point.longitude))
                .withIconImage(mapMarkerId)
                .withIconSize(0.8f)
                .withDraggable(false)
                .withSymbolSortKey(12f)
            symbolDestination = symbolManager.create(symbolOptions)
            if (positionCamera) {
                setCameraPosition(point, TRACKING_NAVIGATION_ZOOM)
            }
        }
    }

    /**
     * Method to draw the driver location
     * @param point location coordinates
     * @param mapMarkerId mark identifier
     * @param positionCamera  camera position
     */
    private fun drawSingleDriver(point: LatLng, mapMarkerId: String, positionCamera: Boolean = false) {
        if (isMapReady) {
            symbolDriver?.let { symbolManager.delete(it) }
            // The larger -20 offset lifts the driver icon further. Sort key 10 draws it first, so
            // store and destination icons cover it where they overlap.
            symbolOptions = SymbolOptions()
                .withLatLng(LatLng((point.latitude), point.longitude)).withIconImage(mapMarkerId)
                .withIconSize(1.0f)
                .withIconOffset(arrayOf(0f, -20f))
                .withDraggable(false)
                .withSymbolSortKey(10f)
            symbolDriver = symbolManager.create(symbolOptions)
        }
    }

    /**
     * Method to start the bottom sheet configuration
     */
    fun startBottomSheet() {
        val bottomSheetBehavior = BottomSheetBehavior.from(binding.clBottomSheet)
        // The sheet opens expanded. Later expand and collapse changes switch the view model's
        // title text; other states are ignored.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        viewModel.setBottomSheetTittleExpanded()
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        viewModel.setBottomSheetTittleCollapsed()
                    }
                    else -> {
                        /* not implemented */
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                /* not implemented */
            }
        })
    }

    fun onViewDetailOrderClickObserver() = Observer<Event<Any>> { event ->
        event.contentIfNotHandled?.let {
            // Passes the click on to the shared view model as a new Event, so whoever observes
            // startOrderDetailEvent opens the order detail.
            sharedViewModel.startOrderDetailEvent.postValue(
                Event(Any())
            )
        }
    }

    /**
     * Called through subscribeBaseBackPress; each unhandled back event is passed to the activity's
     * back handling.
     */
    override fun onBaseBackPressEventObserver(): Observer<Event<Any>> = Observer {
        it.contentIfNotHandled?.let {
            requireActivity().onBackPressed()
        }
    }

    fun socketDataChangeObserver() = Observer<Event<TrackingModel>> {
        it.contentIfNotHandled?.let { order ->
            order.properties?.tracking?.let {
                // The driver is drawn only once a dispatched status exists, using the last
                // coordinate of the geometry as the newest position.
                it.dispatched?.let {
                    val point = order.geometry?.coordinates?.last()
                    point?.let { drawDriver(point) }
                }
            }
            // Runs before the accepted check. An event with accepted set and initLoad true first
            // creates the plain store symbol, then drawInitAccepted deletes it and creates the
            // accepted icon at the same initLocation.
            if (initLoad) {
                drawInitLocation(order.properties?.order?.initLocation)
                drawDestination(order.properties?.order?.endLocation)
            }
            order.properties?.tracking?.accepted?.let {
                val point = order.properties?.order?.initLocation
                drawInitAccepted(point)
            }

            // The view model gets every event, even one whose points could not be drawn because
            // the map was not ready.
            viewModel.bindData(order)
        }
    }

    fun waClickEventObserver() = Observer<Event<Any?>> {
        it.contentIfNotHandled?.let {
            // The event content is ignored; the intent always targets this fixed number through an
            // ACTION_VIEW link.
            val phone = "555 01234567"
            val url = "https://api.whatsapp.com/send?phone=" + phone
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            startActivity(i)
        }
    }

    fun driverClickObserver() = Observer<Event<String>> {
        it.contentIfNotHandled?.let { phone ->
            val phoneIntent = Intent("android.intent.action.DIAL", Uri.fromParts("tel", phone, null))
            startActivity(phoneIntent)
        }
    }

    companion object {
        const val TAG = "TRACKING_MAP_FRAGMENT"
        const val SUCCESS_ACTIVITY_RESULT = 1
        /**
         * Each marker ID is both the image key registered in onMapReady and the icon name given to
         * SymbolOptions.
         */
        const val DESTINATION_ID = "DESTINATION_ID"
        const val STORE_MARKER_ID = "STORE_ID"
        const val STORE_MARKER_ACCEPTED_ID = "STORE_MARKER_ACCEPTED_ID"
        const val DRIVER_ID = "DRIVER_ID"
        /**
         * Animation length in milliseconds, used by setCameraPosition.
         */
        const val CAMERA_SPEED_MIL = 2000
        const val DISPLAY_CLOSE = "DISPLAY_CLOSE"
        const val DEFAULT_LAT = 13.7013266
        const val DEFAULT_LONG = -89.2244339
        const val MAX_ZOOM_VALUE = 22.0
        const val MIN_ZOOM_VALUE = 3.0
        /**
         * Default zoom for the first camera position and for setCameraPosition when no zoom is
         * given.
         */
        const val DEFAULT_ZOOM_VALUE = 17.0
        /**
         * Zoom used when a draw method is asked to position the camera.
         */
        const val TRACKING_NAVIGATION_ZOOM = 14.0

        fun newInstance() = TrackingMapFragment()
    }
}
