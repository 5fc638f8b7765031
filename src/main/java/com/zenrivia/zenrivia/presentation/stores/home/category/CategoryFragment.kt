/*
 * Shows store categories for the profile's default address and routes taps and toolbar events to
 * other screens. onViewCreated builds the list and registers every observer, then fetchProfile
 * starts a chain: a profile event triggers fetchStoreCategories with its default address id, and
 * the categories that come back pass through prepareGridList into the adapter. Card taps go from
 * the adapter through the view model's click observable into the shared view model as a navigation
 * event. Each onResume reloads the cart. The cart observer sets order and the two cart flags, and
 * openShoppingCart later reads them.
 */
package com.zenrivia.zenrivia.presentation.stores.home.category

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenrivia.core.model.order.OrderDetailModel
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.model.store.category.StoreCategoryModel
import com.zenrivia.core.util.Event
import com.zenrivia.core.util.toStoreArgument
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentCategoryBinding
import com.zenrivia.zenrivia.presentation.address.AddressActivity
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.checkout.OrderActivity
import com.zenrivia.zenrivia.presentation.home.HomeSharedViewModel
import com.zenrivia.zenrivia.presentation.home.util.FragmentNavigation
import com.zenrivia.zenrivia.presentation.search.SearchActivity
import com.zenrivia.zenrivia.presentation.shoppingcart.detail.ProductListOrderActivity
import com.zenrivia.zenrivia.presentation.stores.home.category.list.StoreCategoryAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Categories tab: a grid of category cards for the default address. A card opens the stores of
 * that category.
 */
class CategoryFragment : BaseFragment<FragmentCategoryBinding>(R.layout.fragment_category, 12) {

    /**
     * ADDRESS_REQUEST_CODE is both sent with the address screen request and matched in
     * onActivityResult, so the two must stay equal.
     */
    companion object {
        const val TAG = "STORE_CONTAINER"
        const val ADDRESS_REQUEST_CODE = 1000

        fun newInstance() = CategoryFragment()
    }

    /**
     * This view model is scoped to the fragment, while sharedViewModel is resolved by Koin from
     * the host activity's scope, which is how the selected category reaches the store list.
     */
    override val viewModel: CategoryViewModel by viewModel()
    val sharedViewModel: HomeSharedViewModel by sharedViewModel()
    /**
     * Set in initRecyclerView, which onViewCreated runs before any observer that calls setData is
     * registered.
     */
    private lateinit var categoryAdapter: StoreCategoryAdapter
    /**
     * The cart's first order, or null when there is none or it has no products; openShoppingCart
     * builds its store argument from it.
     */
    private var order: OrderDetailModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()

        viewModel.profileData.observe(viewLifecycleOwner, profileDataObserver())
        viewModel.storeCategoryListsData.observe(viewLifecycleOwner, storeCategoriesObserver())
        viewModel.categoryItemClickEventObservable.observe(viewLifecycleOwner, categoryClickObserver())
        viewModel.shoppingCardEvent.observe(viewLifecycleOwner, getShoppingCartObserver())
        viewModel.event.observe(viewLifecycleOwner, onEventObserver())

        // Runs after the observers are registered, so the profile and category results it sets off
        // have a receiver.
        fetchProfile()
    }

    override fun onResume() {
        binding.tieSearch.clearFocus()
        super.onResume()
        // The cart may have changed in another screen.
        lifecycleScope.launch(Dispatchers.Main) {
            // The use case is passed in from the view model itself; the result arrives through
            // shoppingCardEvent.
            viewModel.getShoppingCart(viewModel.getAllOrdersUseCase)
        }
        sharedViewModel.notifyCategorySelected()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A new default address changes the categories, so the profile is read again.
        if (resultCode == Activity.RESULT_OK && requestCode == ADDRESS_REQUEST_CODE) fetchProfile()
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun initRecyclerView() {
        // The adapter gets the view model's click observable, so a card tap is received by
        // categoryClickObserver rather than handled in the adapter.
        categoryAdapter = StoreCategoryAdapter(viewModel.categoryItemClickEventObservable)
        // The layout manager is linear; any grid arrangement comes from the list that
        // prepareGridList builds.
        binding.rvCategory.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCategory.adapter = categoryAdapter
    }

    /**
     * Called on first view creation and again after the address screen returns RESULT_OK.
     */
    private fun fetchProfile() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.fetchProfileData()
        }
    }

    private fun profileDataObserver() = Observer<Event<ProfileModel>> {
        it.contentIfNotHandled?.let { profile ->
            lifecycleScope.launch(Dispatchers.Main) {
                // A profile without a default address passes a null id to fetchStoreCategories.
                viewModel.fetchStoreCategories(profile.defaultAddress?.id)
            }
        }
    }

    private fun storeCategoriesObserver() = Observer<Event<List<StoreCategoryModel>>> {
        it.contentIfNotHandled?.let { categories ->
            categoryAdapter.setData(viewModel.prepareGridList(categories))
        }
    }

    /**
     * The store list reads the category from the shared view model when it is created, so the id
     * is set before the navigation event.
     */
    private fun categoryClickObserver() = Observer<Event<StoreCategoryModel>> {
        it.contentIfNotHandled?.let { category ->
            sharedViewModel.selectCategoryId = category.id
            sharedViewModel.categoryTitle = category.name
            // postValue delivers on the main thread later, by which time both fields above are
            // already set.
            sharedViewModel.fragmentNavigationObservable.postValue(Event(FragmentNavigation.FRAGMENT_STORE))
        }
    }

    private fun onEventObserver() = Observer<Event<Int>> {
        // Event codes other than the three below fall through the when and do nothing.
        it.contentIfNotHandled?.let { event ->
            when (event) {
                CategoryViewModel.OPEN_SEARCH_CATEGORY -> launchSearch()
                CategoryViewModel.OPEN_ADDRESS_SCREEN ->
                    startActivityForResult(Intent(requireActivity(), AddressActivity::class.java), ADDRESS_REQUEST_CODE)
                // hasProductsAdded is only as current as the last cart result, which onResume
                // requests.
                CategoryViewModel.OPEN_SHOPPING_CART -> openShoppingCart(viewModel.hasProductsAdded)
            }
        }
    }

    private fun launchSearch() {
        startActivity(Intent(requireContext(), SearchActivity::class.java).apply {
            putExtra("SEARCH_TYPE", 0)
        })
    }

    private fun openShoppingCart(hasProductAdded: Boolean) {
        // With products in the cart the order screen opens for the first order's store; otherwise
        // the product list order screen opens.
        if (hasProductAdded)
            startActivity(Intent(requireContext(), OrderActivity::class.java).apply {
                putExtra("STORE_ARGUMENT", order?.toStoreArgument())
            })
        else
            startActivity(Intent(requireContext(), ProductListOrderActivity::class.java))
    }

    /**
     * Only the first order counts, as on the commerce tab.
     */
    private fun getShoppingCartObserver() = Observer<Event<List<OrderDetailModel>>> {
        it.contentIfNotHandled?.let { orderList ->
            order = orderList.firstOrNull()?.takeIf { it.products.isNotEmpty() }
            // Both flags come from the same value, so the toolbar state and the cart button target
            // stay in step.
            viewModel.shoppingCartActive.set(order != null)
            viewModel.hasProductsAdded = order != null
        }
    }
}
