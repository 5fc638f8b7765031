/*
 * Hosts the order tabs: a ViewPager2 filled by OrderPageAdapter and a TabLayout kept in step with
 * it. Tab titles come from the adapter's position constants, so adding a page means updating both
 * places. Each time the screen resumes, it tells the shared home view model that orders are
 * selected.
 */
package com.zenrivia.zenrivia.presentation.orderlist.container

import android.os.Bundle
import android.view.View

import com.google.android.material.tabs.TabLayoutMediator
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentOrderContainerBinding
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.home.HomeSharedViewModel

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrdersContainerFragment : BaseFragment<FragmentOrderContainerBinding>(
    layoutId = R.layout.fragment_order_container,
    // data binding variable id of the view model
    viewModelId = 51
) {

    override val viewModel: OrderContainerViewModel by viewModel()

    val sharedViewModel: HomeSharedViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With three pages, a limit of 2 keeps every other page within range of the current one,
        // so all three lists stay created while swiping.
        binding.vp2ProspectHistory.offscreenPageLimit = 2
        binding.vp2ProspectHistory.adapter = OrderPageAdapter(this)
        // The mediator labels each tab by position and, once attach() runs, keeps tab selection
        // and page swipes in sync.
        TabLayoutMediator(
            binding.tblTabLayout, binding.vp2ProspectHistory
        ) { tab, position ->
            tab.text = getString(
                when (position) {
                    OrderPageAdapter.ACTIVE_PAGE -> R.string.order_container_active
                    OrderPageAdapter.SCHEDULE_PAGE -> R.string.order_container_schedule
                    OrderPageAdapter.HISTORY_PAGE -> R.string.order_container_history
                    else -> R.string.common_empty_string
                }
            )
        }.attach()
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, not just the first, so the shared state is re-sent whenever this
        // screen comes back into view.
        sharedViewModel.notifyOrderSelected()
    }

    companion object {
        const val TAG = "TAB_CONTAINER"

        fun newInstance(): OrdersContainerFragment = OrdersContainerFragment()
    }
}
