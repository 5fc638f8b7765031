/*
 * Shows a list of places and returns the one the user picks as a location to the screen
 * underneath. Clicks from PlaceAdapter go into the view model's itemClickEvent, which this
 * fragment observes to request the place's details by id. A successful detail result is handed to
 * the activity-scoped AddressViewModel, and then the fragment pops itself. Place list results fill
 * the adapter, and failed requests of either kind show a snackbar.
 */
package com.zenrivia.zenrivia.presentation.address.placelist

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.address.Location
import com.zenrivia.core.model.address.PlaceResponse
import com.zenrivia.core.model.address.Places
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentAddressPlaceBinding
import com.zenrivia.zenrivia.presentation.address.AddressViewModel
import com.zenrivia.zenrivia.presentation.address.placelist.adapter.PlaceAdapter
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.util.hideKeyBoard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddressPlaceFragment : BaseFragment<FragmentAddressPlaceBinding>(
    R.layout.fragment_address_place,
    68,
) {

    companion object {
        fun newInstance() = AddressPlaceFragment()
        const val TAG = "AddressPlaceFragment"
    }

    lateinit var adapter: PlaceAdapter

    override val viewModel: AddressPlaceViewModel by viewModel()

    /**
     * This view model is scoped to the host activity, so other fragments of the same activity
     * share this instance and see what is posted here.
     */
    private val shareViewModel: AddressViewModel by sharedViewModel(from = { activity as ViewModelStoreOwner })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tbPlaces.setNavigationOnClickListener { goBack() }
        viewModel.itemClickEvent.observe(viewLifecycleOwner, onItemClickEventObserver())
        viewModel.placesData.observe(viewLifecycleOwner, onPlaceDataObserver())
        viewModel.placeDetailData.observe(viewLifecycleOwner, onPlaceDetailDataObserver())
        buildList()
    }

    private fun goBack() {
        binding.tilPattern.hideKeyBoard()
        requireActivity().supportFragmentManager.popBackStack()
    }

    private fun buildList() {
        // The adapter is handed the view model's click event so that row clicks reach
        // onItemClickEventObserver through the view model.
        adapter = PlaceAdapter(viewModel.itemClickEvent)
        binding.rvPlaces.adapter = adapter
    }

    /**
     * A null list is ignored, so the adapter keeps whatever it showed before.
     */
    private fun powerList(list: List<Places>?) {
        list?.let {
            adapter.setData(it)
        }
    }

    private fun onItemClickEventObserver() = Observer<Event<Pair<Int, String>>> { event ->
        event.getContentIfNotHandled()?.let { it ->
            when (it.first) {
                // Only click code 1 triggers a detail fetch; any other code is ignored.
                1 -> {
                    binding.tilPattern.hideKeyBoard()
                    fetchPlaceDetail(it.second)
                }
            }
        }
    }

    private fun onPlaceDataObserver() = Observer<Event<Response<PlaceResponse>>> { event ->
        event.getContentIfNotHandled()?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        powerList(response.places)
                        // The empty state is hidden whenever data is present, even if its places
                        // list is null.
                        viewModel.emptyStateVisible.set(false)
                    }
                }
                Status.ERROR -> {
                    showSnackBar(it.message.toString())
                }
                else -> {}
            }
        }
    }

    private fun fetchPlaceDetail(id: String) {
        // The fetch runs in the fragment's lifecycleScope on the main dispatcher, so it is
        // cancelled once that lifecycle is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.fetchPlaceDetail(id)
        }
    }

    private fun onPlaceDetailDataObserver() = Observer<Event<Response<Location>>> { event ->
        event.getContentIfNotHandled()?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        shareViewModel.searchPlaceItemClickEvent.postValue(
                            Event(
                                response
                            )
                        )
                        requireActivity().supportFragmentManager.popBackStack()
                    }
                }
                Status.ERROR -> {
                    showSnackBar(it.message.toString())
                }
                else -> {}
            }
        }
    }

}
