/*
 * Supplies a ViewPager2 with the three order-list pages: active, scheduled and historical.
 * FragmentStateAdapter asks getItemCount for the page count and calls createFragment for each
 * position as a page is needed. The position constants are shared with the container fragment's
 * tab labelling, so a page and its tab title stay paired only while both use the same values.
 */
package com.zenrivia.zenrivia.presentation.orderlist.container

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.zenrivia.zenrivia.presentation.dummy.DummyFragment
import com.zenrivia.zenrivia.presentation.orderlist.active.ActiveOrderListFragment
import com.zenrivia.zenrivia.presentation.orderlist.historical.HistoricalOrderListFragment
import com.zenrivia.zenrivia.presentation.orderlist.programmed.ProgrammedOrderListFragment

class OrderPageAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return fragmentsCount
    }

    /**
     * The pager only asks for positions 0 to fragmentsCount - 1, so with a count of 3 the
     * placeholder branch is not reached.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            ACTIVE_PAGE -> ActiveOrderListFragment.newInstance()
            SCHEDULE_PAGE -> ProgrammedOrderListFragment.newInstance()
            HISTORY_PAGE -> HistoricalOrderListFragment.newInstance()
            else -> DummyFragment.newInstance()
        }
    }

    companion object {
        /**
         * Must equal the number of page constants below, or pages will be missing or fall to the
         * placeholder.
         */
        const val fragmentsCount = 3
        const val ACTIVE_PAGE = 0
        const val SCHEDULE_PAGE = 1
        const val HISTORY_PAGE = 2
    }
}
