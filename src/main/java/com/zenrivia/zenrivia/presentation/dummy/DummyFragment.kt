/*
 * Shows a title taken from an optional string argument: newInstance stores a non-empty extra under
 * EXTRA, and onViewCreated copies it into the title view.
 */
package com.zenrivia.zenrivia.presentation.dummy

import android.os.Bundle
import android.view.View
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentDummyBinding
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DummyFragment : BaseFragment<FragmentDummyBinding>(
    R.layout.fragment_dummy,
    26
) {
    override val viewModel: DummyViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.let {
            binding.tvDummyTittle.text = it.getString(EXTRA)
        }
    }

    companion object {
        const val TAG = "DUMMY"
        const val EXTRA = "EXTRA"

        /**
         * An empty extra leaves arguments null, so onViewCreated skips the assignment and the
         * title keeps the layout's own text.
         */
        fun newInstance(extra: String = ""): DummyFragment {
            return if (extra.isNotEmpty()) {
                DummyFragment().apply {
                    val bundle = Bundle()
                    bundle.putString(EXTRA, extra)
                    arguments = bundle
                }
            } else {
                DummyFragment()
            }
        }
    }
}
