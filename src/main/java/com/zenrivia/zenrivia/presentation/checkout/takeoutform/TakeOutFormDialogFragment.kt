/*
 * A full-screen dialog that collects take-out pickup details (store, name, phone with country
 * code, email and document) and hands the result back through the formDataFilled LiveData that the
 * caller passes in. When the view is created it gives the view model the business id, subscribes
 * to its event, store, profile, refresh and country-code streams, and then starts the store,
 * profile and country fetches. The store list fills the dropdown. When a TakeOutModel was passed
 * in, its store and fields are restored after the stores arrive. A view model event with value 1
 * publishes a built TakeOutModel and closes the dialog, while value 0 only closes it.
 */
package com.zenrivia.zenrivia.presentation.checkout.takeoutform

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.login.CountriesCode
import com.zenrivia.core.model.order.StoresTakeOut
import com.zenrivia.core.model.order.TakeOutModel
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentTakeOutFormBinding
import com.zenrivia.zenrivia.presentation.authentication.phoneCodePicker.PhoneCodePickerAdapter
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.base.BaseDialogFragment
import com.zenrivia.zenrivia.presentation.util.setTintToDrawable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The constructor arguments are never written to a Bundle, so only the instance built by the
 * caller carries them.
 */
class TakeOutFormDialogFragment(
    private val businessId: String?,
    private val takeOutModel: TakeOutModel?,
    val formDataFilled: MutableLiveData<Event<Pair<Int, TakeOutModel>>>
) :
    BaseDialogFragment<FragmentTakeOutFormBinding>(
        layoutId = R.layout.fragment_take_out_form,
        viewModelId = 89,
        dialogStyle = R.style.FullScreenDialogStyle
    ) {

    companion object {
        const val TAG = "TakeOutFormDialogFragment"
        /**
         * This value does two jobs: as an event it only dismisses, and it is also the first
         * element of the Pair sent to formDataFilled.
         */
        const val TAKE_OUT_FORM_FILLED = 0
    }

    /**
     * This is assigned in onCreateView, and every observer is registered afterwards in
     * onViewCreated, so none of them can touch it uninitialized.
     */
    private lateinit var binding: FragmentTakeOutFormBinding

    override val viewModel: TakeOutFormViewModel by viewModel()

    /** For the fragment manager, which re-creates a shown dialog without arguments. */
    constructor() : this(null, null, MutableLiveData())

    /**
     * A shown dialog is re-created by the fragment manager after a rotation or a process restore,
     * without what its caller handed in, so that copy closes at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the returned root is attached by the dialog itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_take_out_form,
            container,
            false
        )
        // This lets the layout's bindings read from and call into the same view model this
        // fragment drives.
        binding.viewModelTakeOut = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.spinnerTakeoutStore.setDropDownBackgroundDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.bg_take_out_autocomplete
            )
        )

        viewModel.apply {
            // The business id is set before any fetch below is started.
            this.businessId = this@TakeOutFormDialogFragment.businessId

            // The observers are registered before the fetches start. The Event wrapper makes each
            // result act once, even when LiveData redelivers its latest value to a new observer.
            event.observe(viewLifecycleOwner, eventObserver())
            takeOutData.observe(viewLifecycleOwner, takeOurStoresObserver())
            profileData.observe(viewLifecycleOwner, onProfileObserver())
            launchStoresTakeOut()
            // The profile fetch runs on the IO dispatcher, and its result reaches the view through
            // profileData, which is observed on the main thread.
            lifecycleScope.launch(Dispatchers.IO) {
                fetchProfileData()
            }
            refreshViewData.observe(viewLifecycleOwner, refreshViewObserver())
            countriesCodeData.observe(viewLifecycleOwner, onCountriesCodeObserver())
            getCountries()
        }
    }

    private fun setUpView() {
        // This is only reached from setUpSpinner when a previous model exists, so restored fields
        // overwrite whatever the profile observer already put in.
        takeOutModel?.let {
            binding.apply {
                etPersonName.setText(it.name)
                etPersonPhone.setText(it.phoneNumber)
                etPersonEmail.setText(it.email)
                etPersonDui.setText(it.document)
            }
            viewModel.setSelectedValues(it)
        }
    }

    private fun eventObserver(): Observer<Event<Int>> {
        return Observer { event ->
            event.contentIfNotHandled?.let {
                // Any value other than 0 or 1 is ignored. For example, 1 sends Pair(0, builtModel)
                // to the caller, and then the dialog closes.
                when (it) {
                    TAKE_OUT_FORM_FILLED -> dismiss()
                    1 -> {
                        formDataFilled.value = Event(
                            Pair(
                                TAKE_OUT_FORM_FILLED,
                                viewModel.buildTakeOutObject()
                            )
                        )
                        dismiss()
                    }
                }
            }
        }
    }

    private fun takeOurStoresObserver(): Observer<Event<Response<List<StoresTakeOut>>>> {
        return Observer { event ->
            event.contentIfNotHandled?.let {
                // Only ERROR and SUCCESS are acted on, and every other status falls through to the
                // empty branch.
                when (it.status) {
                    Status.ERROR -> {
                        MaterialAlertDialogBuilder(requireActivity(), R.style.ThemeOverlay_MaterialAlertDialog).apply {
                            setTitle(R.string.error_general_dialog_title)
                            setMessage(it.message.toString())
                            // The positive button only closes the alert, and the form stays open.
                            setPositiveButton(R.string.store_order_error_payment_dialog_positive_button) { _, _ -> }
                            setCancelable(true)
                            show()
                        }
                    }
                    Status.SUCCESS -> {
                        // Dropdown positions index this same list, because stores is mapped from
                        // it in order.
                        viewModel.storesTakeOutList = it.data
                        setUpSpinner(it.data)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    private fun setUpSpinner(storeTakeOutList: List<StoresTakeOut>?) {
        // A null list yields an empty dropdown rather than an error.
        val stores = storeTakeOutList?.map { it.name } ?: listOf()
        val adapter = ArrayAdapter(requireContext(), R.layout.material_spinner_item, stores)
        binding.spinnerTakeoutStore.apply {
            setAdapter(adapter)
            setOnItemClickListener(itemListener())
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // The store icon is gray while the field is empty and green once a store name
                    // shows.
                    if (s.isNullOrEmpty())
                        binding.ivTakeOutStore.setTintToDrawable(R.color.colorGray)
                    else
                        binding.ivTakeOutStore.setTintToDrawable(R.color.colorGreenUrbano)
                }
            })
        }
        // For a new form the first store is preselected. For example, stores [A, B] shows A, and
        // an empty list leaves both the selection and the text null.
        if (takeOutModel == null) {
            viewModel.storeTakeOutSelected = storeTakeOutList?.firstOrNull()
            // Passing false keeps the autocomplete from filtering or opening its list when the
            // text is set in code.
            binding.spinnerTakeoutStore.setText(stores.firstOrNull(), false)
        } else {
            // When editing, the store is matched by id. If no store matches, the selection and the
            // field text are both null.
            val storeTakeOutSelected: StoresTakeOut? = storeTakeOutList?.find { it.id == takeOutModel.storeId }
            viewModel.storeTakeOutSelected = storeTakeOutSelected
            binding.spinnerTakeoutStore.setText(storeTakeOutSelected?.name, false)
            setUpView()
            viewModel.enableSaveButton()
        }
    }

    private fun itemListener(): AdapterView.OnItemClickListener {
        return object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.getStoreTakeOutSelected(position)

                // The icon's navigation handler is installed only after the user picks an item. It
                // reads the selection's coordinates at click time, not when the handler is set.
                binding.ivTakeOutStore.setOnClickListener {
                    (requireActivity() as BaseActivity).navigateToPlace(
                        viewModel.storeTakeOutSelected?.latitude,
                        viewModel.storeTakeOutSelected?.longitude
                    )
                }
            }
        }
    }

    private fun launchStoresTakeOut() {
        // The coroutine is tied to the fragment's lifecycle, not the view's, and it runs on the
        // main dispatcher.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.fetchTakeStore()
        }
    }

    fun onCountriesCodeObserver(): Observer<Event<Response<List<CountriesCode>>>> {
        return Observer { event ->
            event.contentIfNotHandled?.let { response ->
                when (response.status) {
                    Status.SUCCESS -> {
                        // The phone-code spinner is only built once country codes load
                        // successfully.
                        setUpAdapter(response.data)
                    }
                    Status.ERROR -> {
                        // On failure a short toast shows the response message, and the spinner
                        // stays without an adapter.
                        Toast.makeText(requireContext(), response.message, Toast.LENGTH_SHORT).show()
                    }
                    else -> {}
                }
            }
        }
    }

    fun refreshViewObserver(): Observer<Event<Any>> {
        // This does not check whether the event was handled, so LiveData redelivering its latest
        // value to a new observer resets the fields again.
        return Observer {
            binding.apply {
                etPersonName.isEnabled = true;
                etPersonPhone.isEnabled = true;
                etPersonEmail.isEnabled = true;
                etPersonDui.isEnabled = true
                etPersonName.setText("");
                etPersonPhone.setText("");
                etPersonEmail.setText("");
                etPersonDui.setText("")
            }
        }
    }

    fun onProfileObserver(): Observer<ProfileModel> {
        return Observer { profileModel ->
            binding.apply {
                // The name and email are locked to the profile's values. The phone stays editable
                // only when the profile has no number.
                etPersonName.setText(profileModel?.fullName)
                etPersonName.isEnabled = false
                etPersonPhone.setText(profileModel?.phoneNumber?.toString())
                etPersonPhone.isEnabled = profileModel?.phoneNumber == null
                etPersonEmail.setText(profileModel?.email)
                etPersonEmail.isEnabled = false
                // The document comes from the passed-in model, not the profile, and stays editable
                // only when it is null or empty.
                etPersonDui.setText(takeOutModel?.document)
                etPersonDui.isEnabled = takeOutModel?.document.isNullOrEmpty()
                etPersonEmail.setText(profileModel?.email)
            }
        }
    }

    fun setUpAdapter(countriesCode: List<CountriesCode>?) {
        val phoneCodePickerAdapter = PhoneCodePickerAdapter(countriesCode, true)
        binding.spPhoneCode.adapter = phoneCodePickerAdapter

        // The spinner preselects the entry whose code matches. If no entry matches, or the list is
        // null, the spinner keeps its default position.
        val position = countriesCode?.indexOfFirst { it.code == "503" }
        if (position != null && position != -1) {
            binding.spPhoneCode.setSelection(position)
        }
        binding.spPhoneCode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Each selection stores the chosen code in the view model, and a null list stores
                // an empty string.
                val phoneCode = countriesCode?.get(position)
                viewModel.selectedCountry = phoneCode?.code ?: ""
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
    }
}
