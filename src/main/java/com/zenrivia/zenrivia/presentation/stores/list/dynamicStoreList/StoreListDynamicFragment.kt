/*
 * Shows one paged list of stores inside a parent fragment, either horizontal or vertical, set up
 * from the arguments that newInstance writes. onViewCreated copies those arguments into the view
 * model, observes its store data and click events, builds the adapter, and fetches the first page
 * only when no data is held yet. Reaching the end of the list requests the next page. Each fetch
 * toggles a progress flag on the parent's shared view model, picked by group name, and each page
 * with pagination updates the max page and that group's visibility flag. Item clicks are passed on
 * to the shared view model.
 */
package com.zenrivia.zenrivia.presentation.stores.list.dynamicStoreList

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.zenrivia.core.model.store.stores.StoreItemModel
import com.zenrivia.core.model.util.ApiResponse
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentStoreListDynamicBinding
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.stores.list.BaseStoresListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class StoreListDynamicFragment :
    BaseFragment<FragmentStoreListDynamicBinding>(R.layout.fragment_store_list_dynamic, 80) {

    override val viewModel: StoreListDynamicViewModel by viewModel()

    /**
     * Scoped to the parent fragment, so every list fragment under the same parent reads and writes
     * the same flags and click event.
     */
    val sharedViewModel by sharedViewModel<BaseStoresListViewModel>(from = { requireParentFragment() })

    lateinit var storeDynamicListAdapter: StoreDynamicListAdapter

    companion object {
        const val IS_SUB_KEY = "IS_SUBCATEGORY"
        const val ID_KEY = "CATEGORY_OR_SUBCATEGORY_ID"
        const val ADDRESS_ID_KEY = "ADDRESS_ID"
        const val ORIENTATION_KEY = "ORIENTATION_KEY"
        const val TITLE_KEY = "TITLE_KEY"
        const val GROUP_NAME_KEY = "GROUP_NAME"

        /**
         * The keys written here are read back in onViewCreated; groupName may be null, and
         * isSubCategory defaults to false.
         */
        fun newInstance(
            id: String,
            title: String,
            isSubCategory: Boolean = false,
            addressId: String,
            groupName: String?,
            isHorizontal: Boolean
        ): StoreListDynamicFragment {
            val fragment = StoreListDynamicFragment()
            val args = Bundle()
            args.putBoolean(IS_SUB_KEY, isSubCategory)
            args.putString(ID_KEY, id)
            args.putString(ADDRESS_ID_KEY, addressId)
            args.putString(GROUP_NAME_KEY, groupName)
            args.putBoolean(ORIENTATION_KEY, isHorizontal)
            args.putString(TITLE_KEY, title)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // Bundle.getString with a default returns that default when the key is missing or
            // holds null, so a null groupName arrives as an empty string.
            viewModel.addressId = it.getString(
                ADDRESS_ID_KEY,
                ""
            ) ?: ""
            viewModel.isSubCategory = it.getBoolean(IS_SUB_KEY)
            viewModel.isHorizontal = it.getBoolean(ORIENTATION_KEY)
            viewModel.id = it.getString(ID_KEY, "")
            viewModel.groupName = it.getString(GROUP_NAME_KEY, "")
            viewModel.title.set(it.getString(TITLE_KEY))
        }
        viewModel.storesData.observe(viewLifecycleOwner, pageDataObserver())
        viewModel.clickEvent.observe(viewLifecycleOwner, itemClickEventObserver())

        initAdapter()
        // A recreated view reuses the data the view model already holds instead of fetching again.
        if (viewModel.storesData.value == null) fetchData()
    }

    /**
     * Clears the shown items and resets maxPage before refetching; the next page with pagination
     * overwrites maxPage with its lastPage.
     */
    fun updateList() {
        storeDynamicListAdapter.storesList.clear()
        storeDynamicListAdapter.notifyDataSetChanged()
        viewModel.maxPage = 1
        fetchData()
    }

    fun initAdapter() {
        if (viewModel.isHorizontal) {
            val layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            // Snaps the nearest item into place after a horizontal fling.
            LinearSnapHelper().attachToRecyclerView(binding.rvStores)
            binding.rvStores.layoutManager = layoutManager
            // The adapter gets the view model's clickEvent, so item clicks reach
            // itemClickEventObserver.
            storeDynamicListAdapter = StoreDynamicListAdapter(clickEvent = viewModel.clickEvent, cardType = 2)
        } else {
            storeDynamicListAdapter = StoreDynamicListAdapter(clickEvent = viewModel.clickEvent, cardType = 1)
            binding.rvStores.layoutManager = LinearLayoutManager(requireContext())
        }

        binding.rvStores.adapter = storeDynamicListAdapter

        setListener()
    }

    fun setListener() {
        // Direction 1 means forward, so the next page is requested whenever the scroll state
        // changes while the list cannot move further right or down.
        binding.rvStores.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (viewModel.isHorizontal) {
                    if (!binding.rvStores.canScrollHorizontally(1)) fetchNextPageData()
                } else {
                    if (!binding.rvStores.canScrollVertically(1)) fetchNextPageData()
                }
            }
        })
    }

    /**
     * Only these three group names change a visibility flag, and an empty list hides that group.
     * Any other name, including an empty one, changes nothing.
     */
    fun hideList(isEmpty: Boolean, groupName: String?) {
        when (groupName) {
            "favorites" -> sharedViewModel.favoriteListVisible.set(!isEmpty)
            "news" -> sharedViewModel.newsListVisible.set(!isEmpty)
            "promotions" -> sharedViewModel.promotionsListVisible.set(!isEmpty)
            else -> return
        }
    }

    fun showProgress(isReady: Boolean, groupName: String?) {
        when (groupName) {
            "favorites" -> sharedViewModel.favoriteReady.set(!isReady)
            "news" -> sharedViewModel.newsReady.set(!isReady)
            "promotions" -> sharedViewModel.promotionsReady.set(!isReady)
            else -> sharedViewModel.todoReady.set(!isReady)
        }
    }

    fun pageDataObserver(): Observer<ApiResponse<List<StoreItemModel>>> {
        return Observer {
            it?.let { response ->
                response.data?.let { storeDynamicListAdapter.setData(it) }
                response.pagination?.let {
                    // A missing lastPage counts as one page. Visibility is only updated when the
                    // response carries pagination.
                    viewModel.maxPage = it.lastPage ?: 1
                    //hide/show Favorite- News- Promotions
                    hideList(
                        storeDynamicListAdapter.storesList.isNullOrEmpty(),
                        viewModel.groupName
                    )
                }
            }
        }
    }

    fun fetchData() {
        // Both flag updates run on the main thread around the suspending call. If lifecycleScope
        // is cancelled during the request, the second update does not run.
        lifecycleScope.launch(Dispatchers.Main) {
            showProgress(false, viewModel.groupName)
            viewModel.fetchData()
            showProgress(true, viewModel.groupName)
        }
    }

    fun fetchNextPageData() {
        lifecycleScope.launch(Dispatchers.Main) {
            showProgress(false, viewModel.groupName)
            viewModel.fetchNextPage()
            showProgress(true, viewModel.groupName)
        }
    }

    fun itemClickEventObserver(): Observer<Event<Pair<Int, StoreItemModel>>> {
        return Observer {
            // getContentIfNotHandled hands the content out once, so a redelivered value is not
            // forwarded again. Wrapping it in a new Event gives the parent an event that is not
            // yet handled.
            it.getContentIfNotHandled()?.let {
                sharedViewModel.clickEvent.postValue(Event(it))
            }
        }
    }

}
