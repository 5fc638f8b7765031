/*
 * Fragment base that inflates a data-binding layout and binds an optional view model. It shows
 * view model snackBarError events as snackbars and sends back-press events to the host activity.
 * Binding is valid from onCreateView until onDestroyView unbinds it. It also gives helpers for
 * toasts, child fragment transactions and observers that skip null or already handled content.
 */
package com.zenrivia.zenrivia.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.zenrivia.core.util.Event

abstract class BaseFragment<T : ViewDataBinding>(
    private val layoutId: Int,
    private val viewModelId: Int
) : Fragment() {

    abstract val viewModel: BaseViewModel?

    companion object {
        // This name differs from BaseActivity's and labels entries on the child back stack.
        const val STACK_NAME = "STACK_NAME"
    }

    /**
     * Reading this before onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var binding: T

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned view itself.
        binding = DataBindingUtil.inflate(
            inflater,
            layoutId,
            container,
            false
        )
        return binding.apply {
            // Tying the binding to the view lifecycle stops updates once the view is destroyed,
            // even if the fragment is still alive.
            lifecycleOwner = viewLifecycleOwner
            viewModel?.let { setVariable(viewModelId, it) }
        }.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registered here so that viewLifecycleOwner already exists. Each event holds a string
        // resource id.
        viewModel?.snackBarError?.observe(
            viewLifecycleOwner,
            snackBarEventObserver()
        )
    }

    fun showSnackBar(message: String) {
        // Does nothing if the fragment is not attached to an activity.
        activity?.let {
            Snackbar.make(it.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
                .show()
        }
    }

    /**
     * This is a helper method that used to toast a message with provided isLong param.
     */
    fun showToast(
        message: String,
        isLong: Boolean = false
    ) {
        // requireContext throws IllegalStateException when the fragment is detached.
        Toast.makeText(requireContext(), message, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
            .show()
    }

    fun <EventType> safeEventObserver(action: (EventType) -> Unit): Observer<Event<EventType>> {
        return Observer {
            val content = it.getContentIfNotHandled()
            content?.let { eventType ->
                action(eventType)
            }
        }
    }

    fun <Type> safeObserver(action: (Type) -> Unit = {}): Observer<Type> {
        return Observer {
            it?.let { observerType ->
                action(observerType)
            }
        }
    }

    fun loadFragment(
        fragment: Fragment,
        containerId: Int,
        addToBackStack: Boolean = false,
        replaceFragment: Boolean = false
    ) {
        // Uses the child fragment manager, so containerId must be a view inside this fragment's
        // layout.
        with(childFragmentManager.beginTransaction()) {
            if (replaceFragment) replace(containerId, fragment) else add(containerId, fragment)
            if (addToBackStack) addToBackStack(STACK_NAME)
            commit()
        }
    }

    /**
     * Subscribe to the base back-press event of the view model;
     * each unhandled event triggers the activity's onBackPressed.
     */
    fun subscribeBaseBackPress() {
        // The owner is the fragment rather than its view, so the observer lasts across view
        // re-creation.
        viewModel?.baseBackPressEvent?.observe(this, onBaseBackPressEventObserver())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the binding from the view being destroyed; the field still holds that instance.
        binding.unbind()
    }

    fun snackBarEventObserver(): Observer<Event<Int>> {
        return Observer {
            val content: Int? = it.getContentIfNotHandled()
            // The snackbar is skipped if the fragment has no context when the event arrives.
            content?.let { content ->
                context?.let { context-> showSnackBar(context.getString(content)) }
            }
        }
    }

    /**
     * This is open so subclasses can handle back presses themselves. By default it calls the
     * activity's onBackPressed, which in BaseActivity pops that back stack first.
     */
    open fun onBaseBackPressEventObserver(): Observer<Event<Any>> {
        return Observer {
            val content = it.getContentIfNotHandled()
            content?.let {
                requireActivity().onBackPressed()
            }
        }
    }
}
