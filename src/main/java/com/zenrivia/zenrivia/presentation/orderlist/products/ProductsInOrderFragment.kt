package com.zenrivia.zenrivia.presentation.orderlist.products

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenrivia.core.model.order.ProductResponseModel
import com.zenrivia.core.model.order.ShipmentModel
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentProductsInOrderBinding
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.order.list.products.ProductsInOrderViewModel
import com.zenrivia.zenrivia.presentation.order.list.products.adapter.ProductsInOrderAdapter
import com.zenrivia.zenrivia.presentation.orderlist.programmed.detail.adapter.OrderChargesDeliveryAdapter
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**Class used to show the products of a order created*/
class ProductsInOrderFragment :
    BaseFragment<FragmentProductsInOrderBinding>(R.layout.fragment_products_in_order, 61)  {

    //Viewmodel of ProductInOrderFragment
    override val viewModel: ProductsInOrderViewModel by viewModel()

    //Instance of ZenriViaResourceManager
    private val resourceManager: ZenriViaResourceManager by inject()

    //Adapter used in ProductsInOrderFragment
    private val productsInOrderAdapter: ProductsInOrderAdapter = ProductsInOrderAdapter()

    //Adapter of extra charges of order
    private val orderChargesDeliveryAdapter =
        OrderChargesDeliveryAdapter(resourceManager = resourceManager)

    companion object {
        const val PRODUCT_DETAIL = "Products_detail"               //Bundle parameter used to recovery the products of order
        const val TAG = "productInOrderFragment"                   //Tag of ProductsInOrderFragment
        const val PRODUCTS_TOTAL = "total_order"                   //Bundle parameter used to recovery the total of order
        const val PRODUCT_DETAIL_SHIPMENT = "Products_detail_shipment" //Bundle parameter used to recovery charges shipment
        // These keys are private, so services and coupon data can only be passed through
        // newInstance.
        private const val PRODUCT_DETAIL_SERVICES = "Products_detail_services" //Bundle parameter used to recovery charges services
        private const val COUPON_VALUE = "coupon_value"
        private const val COUPON_NAME = "coupon_name"

        //Method used to send parameters and create a new instance
        fun newInstance(
            productResponseModel: ArrayList<ProductResponseModel>,
            productShipmentModel: ArrayList<ShipmentModel>? = null,
            productServicesModel: ArrayList<ShipmentModel>? = null,
            totalDisplay: String,
            coupon: String? = null,
            couponName: String? = null
        ): ProductsInOrderFragment {
            val args = Bundle()
            args.putParcelableArrayList(PRODUCT_DETAIL, productResponseModel)
            // A null list is stored as null, so the matching block in onViewCreated is skipped.
            args.putParcelableArrayList(PRODUCT_DETAIL_SHIPMENT, productShipmentModel)
            args.putParcelableArrayList(PRODUCT_DETAIL_SERVICES, productServicesModel)
            args.putString(PRODUCTS_TOTAL, totalDisplay)
            // Coupon value and name are stored separately; onViewCreated needs both to build the
            // coupon row.
            args.putString(COUPON_VALUE, coupon)
            args.putString(COUPON_NAME, couponName)
            val fragment = ProductsInOrderFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**It is called when the onCreateView method returns successfully */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        //Check if there are products in the order
        arguments?.getParcelableArrayList<ProductResponseModel>(PRODUCT_DETAIL)?.let {
            //Call method used to set the data in the recyclerview and the adapter
            initRecyclerVIew(it)
        }

        //Check if there are extra charges to show in the order
        arguments?.getParcelableArrayList<ShipmentModel>(PRODUCT_DETAIL_SHIPMENT)?.let { ArrayList(it) }?.let {
            // Services, the coupon row and the whole extra-charges list are shown only when a
            // shipment list was passed; a null shipment list hides them all.
            val list = arguments?.getParcelableArrayList<ShipmentModel>(PRODUCT_DETAIL_SERVICES) ?: arrayListOf()
            // Rows keep this order: shipment charges first, then services, then the coupon row
            // last.
            it.addAll(list)

            val couponValue = arguments?.getString(COUPON_VALUE)
            val couponName = arguments?.getString(COUPON_NAME)

            // The coupon row is added only when both value and name are non-empty; one without the
            // other adds nothing.
            if (!couponValue.isNullOrEmpty() && !couponName.isNullOrEmpty()) {
                // The price is negated by prefixing text, so a coupon of "5.00" shows as "-5.00".
                it.add(
                    ShipmentModel(
                        title = requireContext().getString(R.string.store_order_coupon_item_title, couponName),
                        finalPrice = "-$couponValue",
                        isCoupon = true
                    )
                )
            }

            // Passes the combined list, so every extra row is shown in one RecyclerView.
            initExtraRecyclerView(it)
        }

        //Check if there are total in the order
        arguments?.getString(PRODUCTS_TOTAL)?.let { attributeData ->
            viewModel.totalObservableField.set("$ $attributeData")
        }
    }

    /**Method used to set the data in the view and the adapter*/
    fun initRecyclerVIew(data: MutableList<ProductResponseModel>) {

        //Disable the fixed size of rv
        binding.rvProductsInOrder.setHasFixedSize(false)

        //Assign the adapter created
        binding.rvProductsInOrder.adapter = productsInOrderAdapter

        //Create a new instance of layout manager
        binding.rvProductsInOrder.layoutManager = LinearLayoutManager(requireContext())

        //Call updateData method from productsInOrderAdapter to set the data retrieved
        productsInOrderAdapter.updateData(data)
    }

    /**
     * Binds the extra-charges list (shipment, services and coupon rows) to its own RecyclerView
     * and adapter.
     */
    fun initExtraRecyclerView(data: MutableList<ShipmentModel>) {
        //Assign the adapter created
        binding.rvExtraCharges.adapter = orderChargesDeliveryAdapter


        //Create a new instance of layout manager
        binding.rvExtraCharges.layoutManager = LinearLayoutManager(requireContext())


        //Call method to update data
        orderChargesDeliveryAdapter.updateData(data)
    }


}
