/*
 * Maps Android layout resources to binding objects for the data binding library, and answers the
 * reverse lookups that library asks for. A layout resource id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number. The switch in getDataBinder picks the binding
 * class for that number, then checks that the root view's tag matches the string expected for that
 * layout before building the binding. getLayoutId goes the other way, from a tag string to the
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding
 * variable id into its name through InnerBrLookup. All tables are static, filled once by static
 * initializers and only read afterwards; collectDependencies returns one further mapper from the
 * library's baseAdapters package.
 */
package com.zenrivia.zenrivia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrivia.zenrivia.databinding.ActivityAddressBindingImpl;
import com.zenrivia.zenrivia.databinding.ActivityAuthenticationBindingImpl;
import com.zenrivia.zenrivia.databinding.ActivityBillBindingImpl;
import com.zenrivia.zenrivia.databinding.ActivityConfirmationBindingImpl;
import com.zenrivia.zenrivia.databinding.ActivityHistoricalOrderDetailBindingImpl;
import com.zenrivia.zenrivia.databinding.ActivityHomeBindingImpl;
import com.zenrivia.zenrivia.databinding.ActivityModifyProfileBindingImpl;
import com.zenrivia.zenrivia.databinding.ActivityNoAddressBindingImpl;
import com.zenrivia.zenrivia.databinding.ActivityOrderBindingImpl;
import com.zenrivia.zenrivia.databinding.ActivityPaymentMethodBindingImpl;
import com.zenrivia.zenrivia.databinding.ActivityPickUpOrderBindingImpl;
import com.zenrivia.zenrivia.databinding.ActivityProductBindingImpl;
import com.zenrivia.zenrivia.databinding.ActivityProductListorderBindingImpl;
import com.zenrivia.zenrivia.databinding.ActivityProgrammedDetailBindingImpl;
import com.zenrivia.zenrivia.databinding.ActivitySearchBindingImpl;
import com.zenrivia.zenrivia.databinding.ActivityStoreBindingImpl;
import com.zenrivia.zenrivia.databinding.ActivityTakeOutBindingImpl;
import com.zenrivia.zenrivia.databinding.ActivityTrackBindingImpl;
import com.zenrivia.zenrivia.databinding.ComponentCouponBindingImpl;
import com.zenrivia.zenrivia.databinding.ComponentOrderStatusBindingImpl;
import com.zenrivia.zenrivia.databinding.ContentCheckoutTakeoutBindingImpl;
import com.zenrivia.zenrivia.databinding.ContentProgressBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentActiveGpsBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentActiveOrderListBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentAddCouponBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentAddressPlaceBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentAddressStepTwoBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentBillListBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentBillTypeBottomSheetBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentBottomSheetProfileBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentBottomSheetScheduleBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentCardDialogBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentCardListBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentCategoryBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentCommerceBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentConfirmOrderDialogBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentConfirmationDialogBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentCouponErrorDialogBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentCouponSuccessDialogBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentCoverageDialogBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentCreateBillBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentCreateCardBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentDefinePaymentMethodBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentDetailOrderBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentDummyBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentEmptyCardBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentHistoricalOrderListBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentMapAddressBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentMapTrackingBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentOrderContainerBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentPickUpOrderDetailBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentProductsInOrderBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentProfileBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentProgrammedOrderListBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentSearchBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentSignInBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentSignUpBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentStoreListBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentStoreListDynamicBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentStoreOrderBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentTakeOutFormBindingImpl;
import com.zenrivia.zenrivia.databinding.FragmentValidationCodeBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemAddressBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemAdvertiserBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemBillBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemCardBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemChargesDeliveryBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemDetailOrderProductBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemGroupProductBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemGroupProductIconBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemHeaderGroupBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemHeaderProgrammedOrderBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemLargeCategoryBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemLargeStoreBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemOrderListBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemPlacesBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemProductDetailCheckBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemProductDetailHeaderBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemProductDetailRadioBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemProductListOrderBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemProductsInOrderBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemPromotionListBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemPromotionProductBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemSearchBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemSmallCategoryBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemSmallStoreBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemStoreOrderProductBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemSubcategoryBindingImpl;
import com.zenrivia.zenrivia.databinding.ItemTotalProductListOrderBindingImpl;
import com.zenrivia.zenrivia.databinding.LayoutCustomAceptingBindingImpl;
import com.zenrivia.zenrivia.databinding.LayoutCustomCompletedBindingImpl;
import com.zenrivia.zenrivia.databinding.LayoutCustomDeliveryBindingImpl;
import com.zenrivia.zenrivia.databinding.LayoutCustomFixedToolBarBindingImpl;
import com.zenrivia.zenrivia.databinding.LayoutCustomOrderDetailDetailBindingImpl;
import com.zenrivia.zenrivia.databinding.LayoutCustomOrderDetailDriverBindingImpl;
import com.zenrivia.zenrivia.databinding.LayoutCustomOrderDetailStatusBindingImpl;
import com.zenrivia.zenrivia.databinding.LayoutCustomPaymentMethodBindingImpl;
import com.zenrivia.zenrivia.databinding.LayoutCustomPreparationBindingImpl;
import com.zenrivia.zenrivia.databinding.LayoutHelperStoreListBindingImpl;
import com.zenrivia.zenrivia.databinding.LayoutHelperTrackingDetailBindingImpl;
import com.zenrivia.zenrivia.databinding.LayoutHelperTrackingMapBindingImpl;
import com.zenrivia.zenrivia.databinding.LayoutOrderHourBindingImpl;
import com.zenrivia.zenrivia.databinding.ViewEmptyShoppingcartBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four tables here must agree: each layout needs a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a case in the single-view getDataBinder and a tag key in InnerLayoutIdLookup. If the
 * lookup entry is left out, the case becomes unreachable, because getDataBinder sees 0 and returns
 * null. If the tag key is left out, getLayoutId returns 0 for that tag. After class
 * initialization, no code in this class writes to any of its static fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because getDataBinder reads 0 (what SparseIntArray.get
   * returns for a missing key) as "layout not handled here". A constant set to 0 would make its
   * layout look unknown, and its binding could never be built.
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 1;

  /**
   * The values run from 1 to 103 with no gaps or repeats. They are used as case labels in
   * getDataBinder, so a repeated value would stop the switch from compiling, while a gap would
   * only leave a number unused.
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 2;

  private static final int LAYOUT_ACTIVITYBILL = 3;

  private static final int LAYOUT_ACTIVITYCONFIRMATION = 4;

  private static final int LAYOUT_ACTIVITYHISTORICALORDERDETAIL = 5;

  private static final int LAYOUT_ACTIVITYHOME = 6;

  private static final int LAYOUT_ACTIVITYMODIFYPROFILE = 7;

  private static final int LAYOUT_ACTIVITYNOADDRESS = 8;

  private static final int LAYOUT_ACTIVITYORDER = 9;

  private static final int LAYOUT_ACTIVITYPAYMENTMETHOD = 10;

  private static final int LAYOUT_ACTIVITYPICKUPORDER = 11;

  private static final int LAYOUT_ACTIVITYPRODUCT = 12;

  private static final int LAYOUT_ACTIVITYPRODUCTLISTORDER = 13;

  private static final int LAYOUT_ACTIVITYPROGRAMMEDDETAIL = 14;

  private static final int LAYOUT_ACTIVITYSEARCH = 15;

  private static final int LAYOUT_ACTIVITYSTORE = 16;

  private static final int LAYOUT_ACTIVITYTAKEOUT = 17;

  private static final int LAYOUT_ACTIVITYTRACK = 18;

  private static final int LAYOUT_COMPONENTCOUPON = 19;

  private static final int LAYOUT_COMPONENTORDERSTATUS = 20;

  private static final int LAYOUT_CONTENTCHECKOUTTAKEOUT = 21;

  private static final int LAYOUT_CONTENTPROGRESS = 22;

  /**
   * The fragment layouts take numbers 23 through 62. A number only picks a case; it has no other
   * meaning. Renumbering is harmless as long as the constant, its lookup entry and its case label
   * all use the same symbol.
   */
  private static final int LAYOUT_FRAGMENTACTIVEGPS = 23;

  private static final int LAYOUT_FRAGMENTACTIVEORDERLIST = 24;

  private static final int LAYOUT_FRAGMENTADDCOUPON = 25;

  private static final int LAYOUT_FRAGMENTADDRESSPLACE = 26;

  private static final int LAYOUT_FRAGMENTADDRESSSTEPTWO = 27;

  private static final int LAYOUT_FRAGMENTBILLLIST = 28;

  private static final int LAYOUT_FRAGMENTBILLTYPEBOTTOMSHEET = 29;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETPROFILE = 30;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETSCHEDULE = 31;

  private static final int LAYOUT_FRAGMENTCARDDIALOG = 32;

  private static final int LAYOUT_FRAGMENTCARDLIST = 33;

  private static final int LAYOUT_FRAGMENTCATEGORY = 34;

  private static final int LAYOUT_FRAGMENTCOMMERCE = 35;

  private static final int LAYOUT_FRAGMENTCONFIRMORDERDIALOG = 36;

  private static final int LAYOUT_FRAGMENTCONFIRMATIONDIALOG = 37;

  private static final int LAYOUT_FRAGMENTCOUPONERRORDIALOG = 38;

  private static final int LAYOUT_FRAGMENTCOUPONSUCCESSDIALOG = 39;

  private static final int LAYOUT_FRAGMENTCOVERAGEDIALOG = 40;

  private static final int LAYOUT_FRAGMENTCREATEBILL = 41;

  private static final int LAYOUT_FRAGMENTCREATECARD = 42;

  private static final int LAYOUT_FRAGMENTDEFINEPAYMENTMETHOD = 43;

  private static final int LAYOUT_FRAGMENTDETAILORDER = 44;

  private static final int LAYOUT_FRAGMENTDUMMY = 45;

  private static final int LAYOUT_FRAGMENTEMPTYCARD = 46;

  private static final int LAYOUT_FRAGMENTHISTORICALORDERLIST = 47;

  private static final int LAYOUT_FRAGMENTMAPADDRESS = 48;

  private static final int LAYOUT_FRAGMENTMAPTRACKING = 49;

  private static final int LAYOUT_FRAGMENTORDERCONTAINER = 50;

  private static final int LAYOUT_FRAGMENTPICKUPORDERDETAIL = 51;

  private static final int LAYOUT_FRAGMENTPRODUCTSINORDER = 52;

  private static final int LAYOUT_FRAGMENTPROFILE = 53;

  private static final int LAYOUT_FRAGMENTPROGRAMMEDORDERLIST = 54;

  private static final int LAYOUT_FRAGMENTSEARCH = 55;

  private static final int LAYOUT_FRAGMENTSIGNIN = 56;

  private static final int LAYOUT_FRAGMENTSIGNUP = 57;

  private static final int LAYOUT_FRAGMENTSTORELIST = 58;

  private static final int LAYOUT_FRAGMENTSTORELISTDYNAMIC = 59;

  private static final int LAYOUT_FRAGMENTSTOREORDER = 60;

  private static final int LAYOUT_FRAGMENTTAKEOUTFORM = 61;

  private static final int LAYOUT_FRAGMENTVALIDATIONCODE = 62;

  /**
   * The item layouts take numbers 63 through 89. Like the others, they are listed in the order
   * their layout names sort, which makes a missing entry easier to spot when comparing the tables
   * side by side.
   */
  private static final int LAYOUT_ITEMADDRESS = 63;

  private static final int LAYOUT_ITEMADVERTISER = 64;

  private static final int LAYOUT_ITEMBILL = 65;

  private static final int LAYOUT_ITEMCARD = 66;

  private static final int LAYOUT_ITEMCHARGESDELIVERY = 67;

  private static final int LAYOUT_ITEMDETAILORDERPRODUCT = 68;

  private static final int LAYOUT_ITEMGROUPPRODUCT = 69;

  private static final int LAYOUT_ITEMGROUPPRODUCTICON = 70;

  private static final int LAYOUT_ITEMHEADERGROUP = 71;

  private static final int LAYOUT_ITEMHEADERPROGRAMMEDORDER = 72;

  private static final int LAYOUT_ITEMLARGECATEGORY = 73;

  private static final int LAYOUT_ITEMLARGESTORE = 74;

  private static final int LAYOUT_ITEMORDERLIST = 75;

  private static final int LAYOUT_ITEMPLACES = 76;

  private static final int LAYOUT_ITEMPRODUCTDETAILCHECK = 77;

  private static final int LAYOUT_ITEMPRODUCTDETAILHEADER = 78;

  private static final int LAYOUT_ITEMPRODUCTDETAILRADIO = 79;

  private static final int LAYOUT_ITEMPRODUCTLISTORDER = 80;

  private static final int LAYOUT_ITEMPRODUCTSINORDER = 81;

  private static final int LAYOUT_ITEMPROMOTIONLIST = 82;

  private static final int LAYOUT_ITEMPROMOTIONPRODUCT = 83;

  private static final int LAYOUT_ITEMSEARCH = 84;

  private static final int LAYOUT_ITEMSMALLCATEGORY = 85;

  private static final int LAYOUT_ITEMSMALLSTORE = 86;

  private static final int LAYOUT_ITEMSTOREORDERPRODUCT = 87;

  private static final int LAYOUT_ITEMSUBCATEGORY = 88;

  private static final int LAYOUT_ITEMTOTALPRODUCTLISTORDER = 89;

  /**
   * The layout_ prefixed resources take numbers 90 through 102, ahead of the single view_ layout
   * at 103.
   */
  private static final int LAYOUT_LAYOUTCUSTOMACEPTING = 90;

  private static final int LAYOUT_LAYOUTCUSTOMCOMPLETED = 91;

  private static final int LAYOUT_LAYOUTCUSTOMDELIVERY = 92;

  private static final int LAYOUT_LAYOUTCUSTOMFIXEDTOOLBAR = 93;

  private static final int LAYOUT_LAYOUTCUSTOMORDERDETAILDETAIL = 94;

  private static final int LAYOUT_LAYOUTCUSTOMORDERDETAILDRIVER = 95;

  private static final int LAYOUT_LAYOUTCUSTOMORDERDETAILSTATUS = 96;

  private static final int LAYOUT_LAYOUTCUSTOMPAYMENTMETHOD = 97;

  private static final int LAYOUT_LAYOUTCUSTOMPREPARATION = 98;

  private static final int LAYOUT_LAYOUTHELPERSTORELIST = 99;

  private static final int LAYOUT_LAYOUTHELPERTRACKINGDETAIL = 100;

  private static final int LAYOUT_LAYOUTHELPERTRACKINGMAP = 101;

  private static final int LAYOUT_LAYOUTORDERHOUR = 102;

  /**
   * 103 is both the highest value and the number of layouts handled. It matches the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIEWEMPTYSHOPPINGCART = 103;

  /**
   * The key is the app's R.layout resource id and the value is the local LAYOUT_ number.
   * SparseIntArray keeps its keys in a sorted int array and finds them by binary search, so get
   * needs no boxing. The capacity of 103 equals the number of put calls in the static block below,
   * so filling it does not grow the backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(103);

  static {
    // This block runs once, during class initialization, before any method here can read the
    // table. Example: R.layout.activity_address is stored with value 1, so a later getDataBinder
    // call for that resource goes to case LAYOUT_ACTIVITYADDRESS.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirmation, LAYOUT_ACTIVITYCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_historical_order_detail, LAYOUT_ACTIVITYHISTORICALORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_profile, LAYOUT_ACTIVITYMODIFYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_address, LAYOUT_ACTIVITYNOADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_method, LAYOUT_ACTIVITYPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pick_up_order, LAYOUT_ACTIVITYPICKUPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_listorder, LAYOUT_ACTIVITYPRODUCTLISTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_programmed_detail, LAYOUT_ACTIVITYPROGRAMMEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_out, LAYOUT_ACTIVITYTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track, LAYOUT_ACTIVITYTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_coupon, LAYOUT_COMPONENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_order_status, LAYOUT_COMPONENTORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_checkout_takeout, LAYOUT_CONTENTCHECKOUTTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_progress, LAYOUT_CONTENTPROGRESS);
    // From here on, the fragment resources are paired with their numbers. Each resource id must
    // appear only once: a second put with the same key replaces the earlier value, and the first
    // layout's case would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_gps, LAYOUT_FRAGMENTACTIVEGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_order_list, LAYOUT_FRAGMENTACTIVEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_coupon, LAYOUT_FRAGMENTADDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_place, LAYOUT_FRAGMENTADDRESSPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_step_two, LAYOUT_FRAGMENTADDRESSSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_list, LAYOUT_FRAGMENTBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_type_bottom_sheet, LAYOUT_FRAGMENTBILLTYPEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_profile, LAYOUT_FRAGMENTBOTTOMSHEETPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_schedule, LAYOUT_FRAGMENTBOTTOMSHEETSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_dialog, LAYOUT_FRAGMENTCARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_list, LAYOUT_FRAGMENTCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commerce, LAYOUT_FRAGMENTCOMMERCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_order_dialog, LAYOUT_FRAGMENTCONFIRMORDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirmation_dialog, LAYOUT_FRAGMENTCONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_error_dialog, LAYOUT_FRAGMENTCOUPONERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_success_dialog, LAYOUT_FRAGMENTCOUPONSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coverage_dialog, LAYOUT_FRAGMENTCOVERAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_bill, LAYOUT_FRAGMENTCREATEBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_card, LAYOUT_FRAGMENTCREATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_define_payment_method, LAYOUT_FRAGMENTDEFINEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_order, LAYOUT_FRAGMENTDETAILORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dummy, LAYOUT_FRAGMENTDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty_card, LAYOUT_FRAGMENTEMPTYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_historical_order_list, LAYOUT_FRAGMENTHISTORICALORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_address, LAYOUT_FRAGMENTMAPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_tracking, LAYOUT_FRAGMENTMAPTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_container, LAYOUT_FRAGMENTORDERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_up_order_detail, LAYOUT_FRAGMENTPICKUPORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products_in_order, LAYOUT_FRAGMENTPRODUCTSINORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_programmed_order_list, LAYOUT_FRAGMENTPROGRAMMEDORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_list, LAYOUT_FRAGMENTSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_list_dynamic, LAYOUT_FRAGMENTSTORELISTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_order, LAYOUT_FRAGMENTSTOREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_out_form, LAYOUT_FRAGMENTTAKEOUTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_validation_code, LAYOUT_FRAGMENTVALIDATIONCODE);
    // Item resources are registered the same way as screen resources. The lookup does not care
    // whether a layout is used for a whole screen or for a single row.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advertiser, LAYOUT_ITEMADVERTISER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charges_delivery, LAYOUT_ITEMCHARGESDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_order_product, LAYOUT_ITEMDETAILORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_product, LAYOUT_ITEMGROUPPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_product_icon, LAYOUT_ITEMGROUPPRODUCTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_group, LAYOUT_ITEMHEADERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_programmed_order, LAYOUT_ITEMHEADERPROGRAMMEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_large_category, LAYOUT_ITEMLARGECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_large_store, LAYOUT_ITEMLARGESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_places, LAYOUT_ITEMPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_check, LAYOUT_ITEMPRODUCTDETAILCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_header, LAYOUT_ITEMPRODUCTDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_radio, LAYOUT_ITEMPRODUCTDETAILRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list_order, LAYOUT_ITEMPRODUCTLISTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_in_order, LAYOUT_ITEMPRODUCTSINORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_list, LAYOUT_ITEMPROMOTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_product, LAYOUT_ITEMPROMOTIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_category, LAYOUT_ITEMSMALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_store, LAYOUT_ITEMSMALLSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_order_product, LAYOUT_ITEMSTOREORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subcategory, LAYOUT_ITEMSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_product_list_order, LAYOUT_ITEMTOTALPRODUCTLISTORDER);
    // Renaming a layout resource means changing several places together: its R.layout reference
    // here, its tag literal and message in getDataBinder, the import of its binding class, and its
    // key and value in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_acepting, LAYOUT_LAYOUTCUSTOMACEPTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_completed, LAYOUT_LAYOUTCUSTOMCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_delivery, LAYOUT_LAYOUTCUSTOMDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_fixed_tool_bar, LAYOUT_LAYOUTCUSTOMFIXEDTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_order_detail_detail, LAYOUT_LAYOUTCUSTOMORDERDETAILDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_order_detail_driver, LAYOUT_LAYOUTCUSTOMORDERDETAILDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_order_detail_status, LAYOUT_LAYOUTCUSTOMORDERDETAILSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_payment_method, LAYOUT_LAYOUTCUSTOMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_preparation, LAYOUT_LAYOUTCUSTOMPREPARATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_helper_store_list, LAYOUT_LAYOUTHELPERSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_helper_tracking_detail, LAYOUT_LAYOUTHELPERTRACKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_helper_tracking_map, LAYOUT_LAYOUTHELPERTRACKINGMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_hour, LAYOUT_LAYOUTORDERHOUR);
    // This is the last of the 103 entries. A layout missing from this block is treated as unknown
    // by getDataBinder, even if a case for it exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_shoppingcart, LAYOUT_VIEWEMPTYSHOPPINGCART);
  }

  /**
   * Builds the binding object for one inflated root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, requires the view to have a non-null tag, and lets the matching
   * case check that tag against the layout's expected string before calling the binding
   * constructor with bindingComponent and view. It returns null only when layoutId is not
   * registered. Every registered layout ends either in a new binding or in an exception, and the
   * mapper's own tables are never changed by the call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for any id not put in the static block. Example: a layoutId
    // equal to R.layout.item_card gives 66, while an unregistered id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 103, so testing > 0 is the same as testing != 0 here.
    // For an unknown id, the tag check is skipped and control falls through to return null, so a
    // view without a tag is an error only for layouts this mapper handles.
    if(localizedLayoutId > 0) {
      // The tag is read once and held as an Object, because each case compares it against a string
      // literal. If view is null, this call throws NullPointerException before any check runs.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch. As a result, the per-layout cases never see
      // null, and their messages always report a wrong tag rather than an absent one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each value from 1 to 103 has its own case, and each case ends in a return or a throw. So
      // control never falls from one case into the next, and never leaves the switch normally for
      // a value taken from the lookup.
      switch(localizedLayoutId) {
        // Every case follows the same pattern: the tag must equal the literal "layout/<layout
        // name>_0" exactly, and only then is the binding built. Calling equals on the literal,
        // rather than on the tag, means the comparison cannot throw NullPointerException, and a
        // tag of any non-String type compares unequal and reaches the throw.
        case  LAYOUT_ACTIVITYADDRESS: {
          // Example: a view whose tag is "layout/activity_address_0" passes this test and an
          // ActivityAddressBindingImpl is returned. The same call with a tag of
          // "layout/activity_home_0" fails here and throws, even though that tag is valid for
          // another layout.
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(bindingComponent, view);
          }
          // The tag is added to the message by string concatenation, which uses its toString. The
          // exception therefore shows both the layout that was expected and the value that was
          // actually found on the view.
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHENTICATION: {
          if ("layout/activity_authentication_0".equals(tag)) {
            return new ActivityAuthenticationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILL: {
          if ("layout/activity_bill_0".equals(tag)) {
            return new ActivityBillBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMATION: {
          if ("layout/activity_confirmation_0".equals(tag)) {
            return new ActivityConfirmationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORICALORDERDETAIL: {
          if ("layout/activity_historical_order_detail_0".equals(tag)) {
            return new ActivityHistoricalOrderDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_historical_order_detail is invalid. Received: " + tag);
        }
        // Worked trace: R.layout.activity_home maps to 6 in the lookup. The tag
        // "layout/activity_home_0" passes the test, and the constructor receives the same
        // bindingComponent and view that getDataBinder was given. Nothing else is stored or cached
        // by this mapper.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPROFILE: {
          if ("layout/activity_modify_profile_0".equals(tag)) {
            return new ActivityModifyProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOADDRESS: {
          if ("layout/activity_no_address_0".equals(tag)) {
            return new ActivityNoAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTMETHOD: {
          if ("layout/activity_payment_method_0".equals(tag)) {
            return new ActivityPaymentMethodBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICKUPORDER: {
          if ("layout/activity_pick_up_order_0".equals(tag)) {
            return new ActivityPickUpOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pick_up_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCT: {
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        // activity_product_listorder, at number 13, is its own layout with its own tag. It is
        // separate from item_product_list_order at 80, and a view tagged for one fails the check
        // in the other.
        case  LAYOUT_ACTIVITYPRODUCTLISTORDER: {
          if ("layout/activity_product_listorder_0".equals(tag)) {
            return new ActivityProductListorderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_listorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRAMMEDDETAIL: {
          if ("layout/activity_programmed_detail_0".equals(tag)) {
            return new ActivityProgrammedDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_programmed_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORE: {
          if ("layout/activity_store_0".equals(tag)) {
            return new ActivityStoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEOUT: {
          if ("layout/activity_take_out_0".equals(tag)) {
            return new ActivityTakeOutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRACK: {
          if ("layout/activity_track_0".equals(tag)) {
            return new ActivityTrackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_track is invalid. Received: " + tag);
        }
        // The component_ and content_ cases that follow work exactly like the activity cases. A
        // layout's name prefix has no effect on how its binding is chosen.
        case  LAYOUT_COMPONENTCOUPON: {
          if ("layout/component_coupon_0".equals(tag)) {
            return new ComponentCouponBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTORDERSTATUS: {
          if ("layout/component_order_status_0".equals(tag)) {
            return new ComponentOrderStatusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_order_status is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCHECKOUTTAKEOUT: {
          if ("layout/content_checkout_takeout_0".equals(tag)) {
            return new ContentCheckoutTakeoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_checkout_takeout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPROGRESS: {
          if ("layout/content_progress_0".equals(tag)) {
            return new ContentProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_progress is invalid. Received: " + tag);
        }
        // Fragment layouts, numbers 23 to 62, start here. If the tag literal in one of these cases
        // ever differed from the key in InnerLayoutIdLookup for the same layout, getLayoutId would
        // return a resource id whose case here then rejects that very tag.
        case  LAYOUT_FRAGMENTACTIVEGPS: {
          if ("layout/fragment_active_gps_0".equals(tag)) {
            return new FragmentActiveGpsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_active_gps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVEORDERLIST: {
          if ("layout/fragment_active_order_list_0".equals(tag)) {
            return new FragmentActiveOrderListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_active_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCOUPON: {
          if ("layout/fragment_add_coupon_0".equals(tag)) {
            return new FragmentAddCouponBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSPLACE: {
          if ("layout/fragment_address_place_0".equals(tag)) {
            return new FragmentAddressPlaceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_place is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSSTEPTWO: {
          if ("layout/fragment_address_step_two_0".equals(tag)) {
            return new FragmentAddressStepTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_step_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLLIST: {
          if ("layout/fragment_bill_list_0".equals(tag)) {
            return new FragmentBillListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLTYPEBOTTOMSHEET: {
          if ("layout/fragment_bill_type_bottom_sheet_0".equals(tag)) {
            return new FragmentBillTypeBottomSheetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_type_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETPROFILE: {
          if ("layout/fragment_bottom_sheet_profile_0".equals(tag)) {
            return new FragmentBottomSheetProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETSCHEDULE: {
          if ("layout/fragment_bottom_sheet_schedule_0".equals(tag)) {
            return new FragmentBottomSheetScheduleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDDIALOG: {
          if ("layout/fragment_card_dialog_0".equals(tag)) {
            return new FragmentCardDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDLIST: {
          if ("layout/fragment_card_list_0".equals(tag)) {
            return new FragmentCardListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMERCE: {
          if ("layout/fragment_commerce_0".equals(tag)) {
            return new FragmentCommerceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commerce is invalid. Received: " + tag);
        }
        // fragment_confirm_order_dialog (36) and fragment_confirmation_dialog (37) are separate
        // layouts with separate tags. Each case accepts only its own literal.
        case  LAYOUT_FRAGMENTCONFIRMORDERDIALOG: {
          if ("layout/fragment_confirm_order_dialog_0".equals(tag)) {
            return new FragmentConfirmOrderDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_order_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMATIONDIALOG: {
          if ("layout/fragment_confirmation_dialog_0".equals(tag)) {
            return new FragmentConfirmationDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirmation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONERRORDIALOG: {
          if ("layout/fragment_coupon_error_dialog_0".equals(tag)) {
            return new FragmentCouponErrorDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_error_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONSUCCESSDIALOG: {
          if ("layout/fragment_coupon_success_dialog_0".equals(tag)) {
            return new FragmentCouponSuccessDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOVERAGEDIALOG: {
          if ("layout/fragment_coverage_dialog_0".equals(tag)) {
            return new FragmentCoverageDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coverage_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEBILL: {
          if ("layout/fragment_create_bill_0".equals(tag)) {
            return new FragmentCreateBillBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATECARD: {
          if ("layout/fragment_create_card_0".equals(tag)) {
            return new FragmentCreateCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEFINEPAYMENTMETHOD: {
          if ("layout/fragment_define_payment_method_0".equals(tag)) {
            return new FragmentDefinePaymentMethodBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_define_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILORDER: {
          if ("layout/fragment_detail_order_0".equals(tag)) {
            return new FragmentDetailOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUMMY: {
          if ("layout/fragment_dummy_0".equals(tag)) {
            return new FragmentDummyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dummy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPTYCARD: {
          if ("layout/fragment_empty_card_0".equals(tag)) {
            return new FragmentEmptyCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_empty_card is invalid. Received: " + tag);
        }
        // Each case constructs a different binding class. The class chosen depends only on the
        // local number from the lookup, never on what the tag string contains, so the tag can
        // reject a view but cannot redirect it to another binding.
        case  LAYOUT_FRAGMENTHISTORICALORDERLIST: {
          if ("layout/fragment_historical_order_list_0".equals(tag)) {
            return new FragmentHistoricalOrderListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_historical_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPADDRESS: {
          if ("layout/fragment_map_address_0".equals(tag)) {
            return new FragmentMapAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPTRACKING: {
          if ("layout/fragment_map_tracking_0".equals(tag)) {
            return new FragmentMapTrackingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERCONTAINER: {
          if ("layout/fragment_order_container_0".equals(tag)) {
            return new FragmentOrderContainerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKUPORDERDETAIL: {
          if ("layout/fragment_pick_up_order_detail_0".equals(tag)) {
            return new FragmentPickUpOrderDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_up_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTSINORDER: {
          if ("layout/fragment_products_in_order_0".equals(tag)) {
            return new FragmentProductsInOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products_in_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMMEDORDERLIST: {
          if ("layout/fragment_programmed_order_list_0".equals(tag)) {
            return new FragmentProgrammedOrderListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_programmed_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORELIST: {
          if ("layout/fragment_store_list_0".equals(tag)) {
            return new FragmentStoreListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_list is invalid. Received: " + tag);
        }
        // fragment_store_list_dynamic (59) and fragment_store_list (58) are matched independently.
        // Although one tag is a prefix of the other, equals compares whole strings, so neither tag
        // is accepted by the other's case.
        case  LAYOUT_FRAGMENTSTORELISTDYNAMIC: {
          if ("layout/fragment_store_list_dynamic_0".equals(tag)) {
            return new FragmentStoreListDynamicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_list_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREORDER: {
          if ("layout/fragment_store_order_0".equals(tag)) {
            return new FragmentStoreOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAKEOUTFORM: {
          if ("layout/fragment_take_out_form_0".equals(tag)) {
            return new FragmentTakeOutFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take_out_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVALIDATIONCODE: {
          if ("layout/fragment_validation_code_0".equals(tag)) {
            return new FragmentValidationCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_validation_code is invalid. Received: " + tag);
        }
        // Item layouts, numbers 63 to 89, take the same path as the screen layouts. A new binding
        // object is created on every call, so each root view passed in gets its own binding.
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADVERTISER: {
          if ("layout/item_advertiser_0".equals(tag)) {
            return new ItemAdvertiserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_advertiser is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILL: {
          if ("layout/item_bill_0".equals(tag)) {
            return new ItemBillBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARD: {
          if ("layout/item_card_0".equals(tag)) {
            return new ItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARGESDELIVERY: {
          if ("layout/item_charges_delivery_0".equals(tag)) {
            return new ItemChargesDeliveryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_charges_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILORDERPRODUCT: {
          if ("layout/item_detail_order_product_0".equals(tag)) {
            return new ItemDetailOrderProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_order_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPPRODUCT: {
          if ("layout/item_group_product_0".equals(tag)) {
            return new ItemGroupProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_group_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPPRODUCTICON: {
          if ("layout/item_group_product_icon_0".equals(tag)) {
            return new ItemGroupProductIconBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_group_product_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERGROUP: {
          if ("layout/item_header_group_0".equals(tag)) {
            return new ItemHeaderGroupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_header_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERPROGRAMMEDORDER: {
          if ("layout/item_header_programmed_order_0".equals(tag)) {
            return new ItemHeaderProgrammedOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_header_programmed_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLARGECATEGORY: {
          if ("layout/item_large_category_0".equals(tag)) {
            return new ItemLargeCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_large_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLARGESTORE: {
          if ("layout/item_large_store_0".equals(tag)) {
            return new ItemLargeStoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_large_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLIST: {
          if ("layout/item_order_list_0".equals(tag)) {
            return new ItemOrderListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLACES: {
          if ("layout/item_places_0".equals(tag)) {
            return new ItemPlacesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_places is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILCHECK: {
          if ("layout/item_product_detail_check_0".equals(tag)) {
            return new ItemProductDetailCheckBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILHEADER: {
          if ("layout/item_product_detail_header_0".equals(tag)) {
            return new ItemProductDetailHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILRADIO: {
          if ("layout/item_product_detail_radio_0".equals(tag)) {
            return new ItemProductDetailRadioBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTLISTORDER: {
          if ("layout/item_product_list_order_0".equals(tag)) {
            return new ItemProductListOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_product_list_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTSINORDER: {
          if ("layout/item_products_in_order_0".equals(tag)) {
            return new ItemProductsInOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_products_in_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOTIONLIST: {
          if ("layout/item_promotion_list_0".equals(tag)) {
            return new ItemPromotionListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_promotion_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOTIONPRODUCT: {
          if ("layout/item_promotion_product_0".equals(tag)) {
            return new ItemPromotionProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_promotion_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMALLCATEGORY: {
          if ("layout/item_small_category_0".equals(tag)) {
            return new ItemSmallCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_small_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMALLSTORE: {
          if ("layout/item_small_store_0".equals(tag)) {
            return new ItemSmallStoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_small_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREORDERPRODUCT: {
          if ("layout/item_store_order_product_0".equals(tag)) {
            return new ItemStoreOrderProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_store_order_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORY: {
          if ("layout/item_subcategory_0".equals(tag)) {
            return new ItemSubcategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_subcategory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOTALPRODUCTLISTORDER: {
          if ("layout/item_total_product_list_order_0".equals(tag)) {
            return new ItemTotalProductListOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_total_product_list_order is invalid. Received: " + tag);
        }
        // Cases for the layout_ prefixed resources, numbers 90 to 102, begin here. Only
        // view_empty_shoppingcart at 103 follows them.
        case  LAYOUT_LAYOUTCUSTOMACEPTING: {
          if ("layout/layout_custom_acepting_0".equals(tag)) {
            return new LayoutCustomAceptingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_acepting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMCOMPLETED: {
          if ("layout/layout_custom_completed_0".equals(tag)) {
            return new LayoutCustomCompletedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMDELIVERY: {
          if ("layout/layout_custom_delivery_0".equals(tag)) {
            return new LayoutCustomDeliveryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMFIXEDTOOLBAR: {
          if ("layout/layout_custom_fixed_tool_bar_0".equals(tag)) {
            return new LayoutCustomFixedToolBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_fixed_tool_bar is invalid. Received: " + tag);
        }
        // layout_custom_order_detail_detail, layout_custom_order_detail_driver and
        // layout_custom_order_detail_status share a long common prefix. Each has a distinct number
        // and a distinct full tag, so a view tagged for one is rejected by the other two.
        case  LAYOUT_LAYOUTCUSTOMORDERDETAILDETAIL: {
          if ("layout/layout_custom_order_detail_detail_0".equals(tag)) {
            return new LayoutCustomOrderDetailDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_order_detail_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMORDERDETAILDRIVER: {
          if ("layout/layout_custom_order_detail_driver_0".equals(tag)) {
            return new LayoutCustomOrderDetailDriverBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_order_detail_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMORDERDETAILSTATUS: {
          if ("layout/layout_custom_order_detail_status_0".equals(tag)) {
            return new LayoutCustomOrderDetailStatusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_order_detail_status is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMPAYMENTMETHOD: {
          if ("layout/layout_custom_payment_method_0".equals(tag)) {
            return new LayoutCustomPaymentMethodBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMPREPARATION: {
          if ("layout/layout_custom_preparation_0".equals(tag)) {
            return new LayoutCustomPreparationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_preparation is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHELPERSTORELIST: {
          if ("layout/layout_helper_store_list_0".equals(tag)) {
            return new LayoutHelperStoreListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_helper_store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHELPERTRACKINGDETAIL: {
          if ("layout/layout_helper_tracking_detail_0".equals(tag)) {
            return new LayoutHelperTrackingDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_helper_tracking_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHELPERTRACKINGMAP: {
          if ("layout/layout_helper_tracking_map_0".equals(tag)) {
            return new LayoutHelperTrackingMapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_helper_tracking_map is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERHOUR: {
          if ("layout/layout_order_hour_0".equals(tag)) {
            return new LayoutOrderHourBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_hour is invalid. Received: " + tag);
        }
        // This is the case for the highest number, 103. Adding a layout means adding a new case
        // with a fresh number as well as updating the other three tables.
        case  LAYOUT_VIEWEMPTYSHOPPINGCART: {
          if ("layout/view_empty_shoppingcart_0".equals(tag)) {
            return new ViewEmptyShoppingcartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_shoppingcart is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning layoutId was not registered in
    // INTERNAL_LAYOUT_ID_LOOKUP. No tag is read on this path.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. It returns null for a null or
   * empty array. For a registered layoutId, it only requires the first view to carry a tag and
   * throws RuntimeException if it does not. No multi-view binding is constructed here, so every
   * path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checking the array first means views[0] below is never read from an empty array, which would
    // otherwise raise ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view overload: 0 means the id is not handled here,
    // and the tag check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is inspected; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This is the same exception type and message as the single-view overload, so callers see
        // one error for a missing tag whichever overload they use.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned whether or not the layout is registered, as long as the tag check above did not
    // throw.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id. The result is 0 when nothing matches,
   * the same not-found value getDataBinder gets from its own lookup. The tag strings accepted here
   * are exactly the ones the switch cases compare against.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. A HashMap would accept a null key, but none
    // is stored, so the result would be 0 either way; the early return just skips the lookup.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here first triggers that nested class's static
    // initializer, so its 103 entries are built on the first getLayoutId call rather than when
    // this mapper loads. Example: "layout/item_bill_0" returns R.layout.item_bill, while
    // "layout/item_bill_1" or any unlisted string returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so an unknown tag cannot cause a
    // NullPointerException; 0 stands for not found.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup, whose table is built on the
   * first call. Ids 0 to 89 are present, so 88 gives "viewModel" and 0 gives "_all". Any other id,
   * negative or above 89, gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is returned as is, so callers must handle null for ids outside 0 to 89.
    return tmpVal;
  }

  /**
   * Returns a new one-element list on every call, holding a new instance of the data binding
   * library's baseAdapters mapper. The list's capacity of 1 matches that single entry, and since
   * it is a fresh ArrayList, a caller that changes it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the dependency has the same simple name,
    // DataBinderMapperImpl, as this class. Without the package prefix, the name would refer to
    // this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding variable names in a nested class, so the table is built on first use by
   * convertBrIdToString rather than when the outer class loads. Its keys run from 0 to 89 with no
   * gaps, and after "_all" at key 0 the names are in sorted order.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 90 equals the number of entries, keys 0 through 89, so the backing arrays
     * are not grown while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(90);

    static {
      // Key 0 is mapped to "_all", so convertBrIdToString(0) returns that name rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "activeGpsViewModel");
      sKeys.put(2, "activeOrderListViewModel");
      sKeys.put(3, "addressItemViewModel");
      sKeys.put(4, "addressStepTwoViewModel");
      sKeys.put(5, "addressViewModel");
      sKeys.put(6, "baseViewModel");
      sKeys.put(7, "billListViewModel");
      sKeys.put(8, "billTypeBottomSheetViewModel");
      sKeys.put(9, "billViewModel");
      sKeys.put(10, "cardDialogViewModel");
      sKeys.put(11, "cardListViewModel");
      sKeys.put(12, "categoryViewModel");
      sKeys.put(13, "commerceViewModel");
      sKeys.put(14, "confirmOrderDialogViewModel");
      sKeys.put(15, "confirmationDialogViewModel");
      sKeys.put(16, "confirmationViewModel");
      sKeys.put(17, "coupon");
      sKeys.put(18, "couponDialogViewModel");
      sKeys.put(19, "couponViewModel");
      sKeys.put(20, "coverageDialogViewModel");
      sKeys.put(21, "createAddressViewModel");
      sKeys.put(22, "createBillViewModel");
      sKeys.put(23, "createCardViewModel");
      sKeys.put(24, "date");
      sKeys.put(25, "definePaymentMethodViewModel");
      sKeys.put(26, "dummyFragmentViewModel");
      sKeys.put(27, "emptyCardViewModel");
      sKeys.put(28, "headerProgrammedOrderItemViewModel");
      // Not every name ends in ViewModel. Entries such as "coupon", "date", "hideView", "isend",
      // "status", "title" and "total" sit in the same table and are converted the same way; the
      // table makes no distinction by the kind of variable.
      sKeys.put(29, "hideView");
      sKeys.put(30, "historicalOrderDetailViewModel");
      sKeys.put(31, "historicalOrderListViewModel");
      sKeys.put(32, "isend");
      sKeys.put(33, "itemAdvertiserViewModel");
      sKeys.put(34, "itemBillViewModel");
      sKeys.put(35, "itemCardViewModel");
      sKeys.put(36, "itemChargesDeliveryViewModel");
      sKeys.put(37, "itemGroupProductIconViewModel");
      sKeys.put(38, "itemGroupProductViewModel");
      sKeys.put(39, "itemHeaderGroupViewModel");
      sKeys.put(40, "itemOrderDetailProductViewModel");
      sKeys.put(41, "itemOrderViewModel");
      sKeys.put(42, "itemProductListOrderViewModel");
      sKeys.put(43, "itemProductsInOrderViewModel");
      sKeys.put(44, "itemPromotionProductVieWModel");
      sKeys.put(45, "itemStoreOrderProductViewModel");
      sKeys.put(46, "itemStoreViewModel");
      sKeys.put(47, "itemTotalProductListOrderViewModel");
      sKeys.put(48, "mainViewModel");
      sKeys.put(49, "modifyProfileViewModel");
      sKeys.put(50, "noAddressViewModel");
      sKeys.put(51, "orderContainerViewModel");
      sKeys.put(52, "orderDetailViewModel");
      sKeys.put(53, "orderTrackingViewModel");
      sKeys.put(54, "orderViewModel");
      sKeys.put(55, "paymentMethodViewModel");
      sKeys.put(56, "pickUpOrderDetailViewModel");
      sKeys.put(57, "pickUpOrderViewModel");
      sKeys.put(58, "placeItemViewModel");
      sKeys.put(59, "productListOrderViewModel");
      sKeys.put(60, "productViewModel");
      sKeys.put(61, "productsInOrderViewModel");
      sKeys.put(62, "profileBottomSheetViewModel");
      sKeys.put(63, "profileViewModel");
      sKeys.put(64, "programmedDetailViewModel");
      sKeys.put(65, "programmedOrderListViewModel");
      sKeys.put(66, "progressVisible");
      sKeys.put(67, "searchItemViewModel");
      sKeys.put(68, "searchPlacesViewModel");
      sKeys.put(69, "searchViewModel");
      sKeys.put(70, "selectableCheckItemViewModel");
      sKeys.put(71, "selectableItemHeaderViewModel");
      sKeys.put(72, "selectableRadioItemviewModel");
      sKeys.put(73, "signInViewModel");
      sKeys.put(74, "signUpViewModel");
      sKeys.put(75, "status");
      sKeys.put(76, "storeCategoryLargeItemViewModel");
      sKeys.put(77, "storeDetailViewModel");
      sKeys.put(78, "storeListViewModel");
      sKeys.put(79, "storeOrderViewModel");
      sKeys.put(80, "storeVerticalViewModel");
      sKeys.put(81, "takeOutViewModel");
      sKeys.put(82, "takeoutModel");
      sKeys.put(83, "title");
      sKeys.put(84, "total");
      sKeys.put(85, "trackingMapViewModel");
      sKeys.put(86, "trackingViewModel");
      sKeys.put(87, "validationCodeViewModel");
      sKeys.put(88, "viewModel");
      // This is the highest key, 89. A new name needs a key no other entry uses, because a
      // repeated put on a SparseArray replaces the earlier name, and convertBrIdToString would
      // then return the new name for both.
      sKeys.put(89, "viewModelTakeOut");
    }
  }

  /**
   * Holds the map read by getLayoutId, built on first use. Its keys are the same string literals
   * that the getDataBinder cases compare against, and its values are the same R.layout ids
   * registered in INTERNAL_LAYOUT_ID_LOOKUP. So any tag resolved here leads back to a case that
   * accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each resource id is stored boxed as an Integer. Lookups hash the whole tag string and
     * compare with equals, so a key must match exactly, including letter case and the trailing _0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(103);

    static {
      // These are fully qualified com.zenrivia.zenrivia.R.layout references, naming the same
      // resource class that the outer static block reaches through the unqualified R in this
      // package. Example: "layout/activity_address_0" maps to R.layout.activity_address, whose
      // value in INTERNAL_LAYOUT_ID_LOOKUP is 1.
      sKeys.put("layout/activity_address_0", com.zenrivia.zenrivia.R.layout.activity_address);
      sKeys.put("layout/activity_authentication_0", com.zenrivia.zenrivia.R.layout.activity_authentication);
      sKeys.put("layout/activity_bill_0", com.zenrivia.zenrivia.R.layout.activity_bill);
      sKeys.put("layout/activity_confirmation_0", com.zenrivia.zenrivia.R.layout.activity_confirmation);
      sKeys.put("layout/activity_historical_order_detail_0", com.zenrivia.zenrivia.R.layout.activity_historical_order_detail);
      sKeys.put("layout/activity_home_0", com.zenrivia.zenrivia.R.layout.activity_home);
      sKeys.put("layout/activity_modify_profile_0", com.zenrivia.zenrivia.R.layout.activity_modify_profile);
      sKeys.put("layout/activity_no_address_0", com.zenrivia.zenrivia.R.layout.activity_no_address);
      sKeys.put("layout/activity_order_0", com.zenrivia.zenrivia.R.layout.activity_order);
      sKeys.put("layout/activity_payment_method_0", com.zenrivia.zenrivia.R.layout.activity_payment_method);
      sKeys.put("layout/activity_pick_up_order_0", com.zenrivia.zenrivia.R.layout.activity_pick_up_order);
      sKeys.put("layout/activity_product_0", com.zenrivia.zenrivia.R.layout.activity_product);
      sKeys.put("layout/activity_product_listorder_0", com.zenrivia.zenrivia.R.layout.activity_product_listorder);
      sKeys.put("layout/activity_programmed_detail_0", com.zenrivia.zenrivia.R.layout.activity_programmed_detail);
      sKeys.put("layout/activity_search_0", com.zenrivia.zenrivia.R.layout.activity_search);
      sKeys.put("layout/activity_store_0", com.zenrivia.zenrivia.R.layout.activity_store);
      sKeys.put("layout/activity_take_out_0", com.zenrivia.zenrivia.R.layout.activity_take_out);
      sKeys.put("layout/activity_track_0", com.zenrivia.zenrivia.R.layout.activity_track);
      sKeys.put("layout/component_coupon_0", com.zenrivia.zenrivia.R.layout.component_coupon);
      sKeys.put("layout/component_order_status_0", com.zenrivia.zenrivia.R.layout.component_order_status);
      sKeys.put("layout/content_checkout_takeout_0", com.zenrivia.zenrivia.R.layout.content_checkout_takeout);
      sKeys.put("layout/content_progress_0", com.zenrivia.zenrivia.R.layout.content_progress);
      sKeys.put("layout/fragment_active_gps_0", com.zenrivia.zenrivia.R.layout.fragment_active_gps);
      sKeys.put("layout/fragment_active_order_list_0", com.zenrivia.zenrivia.R.layout.fragment_active_order_list);
      sKeys.put("layout/fragment_add_coupon_0", com.zenrivia.zenrivia.R.layout.fragment_add_coupon);
      sKeys.put("layout/fragment_address_place_0", com.zenrivia.zenrivia.R.layout.fragment_address_place);
      sKeys.put("layout/fragment_address_step_two_0", com.zenrivia.zenrivia.R.layout.fragment_address_step_two);
      sKeys.put("layout/fragment_bill_list_0", com.zenrivia.zenrivia.R.layout.fragment_bill_list);
      sKeys.put("layout/fragment_bill_type_bottom_sheet_0", com.zenrivia.zenrivia.R.layout.fragment_bill_type_bottom_sheet);
      sKeys.put("layout/fragment_bottom_sheet_profile_0", com.zenrivia.zenrivia.R.layout.fragment_bottom_sheet_profile);
      sKeys.put("layout/fragment_bottom_sheet_schedule_0", com.zenrivia.zenrivia.R.layout.fragment_bottom_sheet_schedule);
      sKeys.put("layout/fragment_card_dialog_0", com.zenrivia.zenrivia.R.layout.fragment_card_dialog);
      sKeys.put("layout/fragment_card_list_0", com.zenrivia.zenrivia.R.layout.fragment_card_list);
      sKeys.put("layout/fragment_category_0", com.zenrivia.zenrivia.R.layout.fragment_category);
      sKeys.put("layout/fragment_commerce_0", com.zenrivia.zenrivia.R.layout.fragment_commerce);
      sKeys.put("layout/fragment_confirm_order_dialog_0", com.zenrivia.zenrivia.R.layout.fragment_confirm_order_dialog);
      sKeys.put("layout/fragment_confirmation_dialog_0", com.zenrivia.zenrivia.R.layout.fragment_confirmation_dialog);
      sKeys.put("layout/fragment_coupon_error_dialog_0", com.zenrivia.zenrivia.R.layout.fragment_coupon_error_dialog);
      sKeys.put("layout/fragment_coupon_success_dialog_0", com.zenrivia.zenrivia.R.layout.fragment_coupon_success_dialog);
      sKeys.put("layout/fragment_coverage_dialog_0", com.zenrivia.zenrivia.R.layout.fragment_coverage_dialog);
      sKeys.put("layout/fragment_create_bill_0", com.zenrivia.zenrivia.R.layout.fragment_create_bill);
      sKeys.put("layout/fragment_create_card_0", com.zenrivia.zenrivia.R.layout.fragment_create_card);
      sKeys.put("layout/fragment_define_payment_method_0", com.zenrivia.zenrivia.R.layout.fragment_define_payment_method);
      sKeys.put("layout/fragment_detail_order_0", com.zenrivia.zenrivia.R.layout.fragment_detail_order);
      sKeys.put("layout/fragment_dummy_0", com.zenrivia.zenrivia.R.layout.fragment_dummy);
      sKeys.put("layout/fragment_empty_card_0", com.zenrivia.zenrivia.R.layout.fragment_empty_card);
      sKeys.put("layout/fragment_historical_order_list_0", com.zenrivia.zenrivia.R.layout.fragment_historical_order_list);
      sKeys.put("layout/fragment_map_address_0", com.zenrivia.zenrivia.R.layout.fragment_map_address);
      sKeys.put("layout/fragment_map_tracking_0", com.zenrivia.zenrivia.R.layout.fragment_map_tracking);
      sKeys.put("layout/fragment_order_container_0", com.zenrivia.zenrivia.R.layout.fragment_order_container);
      sKeys.put("layout/fragment_pick_up_order_detail_0", com.zenrivia.zenrivia.R.layout.fragment_pick_up_order_detail);
      sKeys.put("layout/fragment_products_in_order_0", com.zenrivia.zenrivia.R.layout.fragment_products_in_order);
      sKeys.put("layout/fragment_profile_0", com.zenrivia.zenrivia.R.layout.fragment_profile);
      sKeys.put("layout/fragment_programmed_order_list_0", com.zenrivia.zenrivia.R.layout.fragment_programmed_order_list);
      sKeys.put("layout/fragment_search_0", com.zenrivia.zenrivia.R.layout.fragment_search);
      sKeys.put("layout/fragment_sign_in_0", com.zenrivia.zenrivia.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sign_up_0", com.zenrivia.zenrivia.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_store_list_0", com.zenrivia.zenrivia.R.layout.fragment_store_list);
      sKeys.put("layout/fragment_store_list_dynamic_0", com.zenrivia.zenrivia.R.layout.fragment_store_list_dynamic);
      sKeys.put("layout/fragment_store_order_0", com.zenrivia.zenrivia.R.layout.fragment_store_order);
      sKeys.put("layout/fragment_take_out_form_0", com.zenrivia.zenrivia.R.layout.fragment_take_out_form);
      sKeys.put("layout/fragment_validation_code_0", com.zenrivia.zenrivia.R.layout.fragment_validation_code);
      sKeys.put("layout/item_address_0", com.zenrivia.zenrivia.R.layout.item_address);
      sKeys.put("layout/item_advertiser_0", com.zenrivia.zenrivia.R.layout.item_advertiser);
      sKeys.put("layout/item_bill_0", com.zenrivia.zenrivia.R.layout.item_bill);
      sKeys.put("layout/item_card_0", com.zenrivia.zenrivia.R.layout.item_card);
      sKeys.put("layout/item_charges_delivery_0", com.zenrivia.zenrivia.R.layout.item_charges_delivery);
      sKeys.put("layout/item_detail_order_product_0", com.zenrivia.zenrivia.R.layout.item_detail_order_product);
      sKeys.put("layout/item_group_product_0", com.zenrivia.zenrivia.R.layout.item_group_product);
      sKeys.put("layout/item_group_product_icon_0", com.zenrivia.zenrivia.R.layout.item_group_product_icon);
      sKeys.put("layout/item_header_group_0", com.zenrivia.zenrivia.R.layout.item_header_group);
      sKeys.put("layout/item_header_programmed_order_0", com.zenrivia.zenrivia.R.layout.item_header_programmed_order);
      sKeys.put("layout/item_large_category_0", com.zenrivia.zenrivia.R.layout.item_large_category);
      sKeys.put("layout/item_large_store_0", com.zenrivia.zenrivia.R.layout.item_large_store);
      sKeys.put("layout/item_order_list_0", com.zenrivia.zenrivia.R.layout.item_order_list);
      sKeys.put("layout/item_places_0", com.zenrivia.zenrivia.R.layout.item_places);
      sKeys.put("layout/item_product_detail_check_0", com.zenrivia.zenrivia.R.layout.item_product_detail_check);
      sKeys.put("layout/item_product_detail_header_0", com.zenrivia.zenrivia.R.layout.item_product_detail_header);
      sKeys.put("layout/item_product_detail_radio_0", com.zenrivia.zenrivia.R.layout.item_product_detail_radio);
      sKeys.put("layout/item_product_list_order_0", com.zenrivia.zenrivia.R.layout.item_product_list_order);
      sKeys.put("layout/item_products_in_order_0", com.zenrivia.zenrivia.R.layout.item_products_in_order);
      sKeys.put("layout/item_promotion_list_0", com.zenrivia.zenrivia.R.layout.item_promotion_list);
      sKeys.put("layout/item_promotion_product_0", com.zenrivia.zenrivia.R.layout.item_promotion_product);
      sKeys.put("layout/item_search_0", com.zenrivia.zenrivia.R.layout.item_search);
      sKeys.put("layout/item_small_category_0", com.zenrivia.zenrivia.R.layout.item_small_category);
      sKeys.put("layout/item_small_store_0", com.zenrivia.zenrivia.R.layout.item_small_store);
      sKeys.put("layout/item_store_order_product_0", com.zenrivia.zenrivia.R.layout.item_store_order_product);
      sKeys.put("layout/item_subcategory_0", com.zenrivia.zenrivia.R.layout.item_subcategory);
      sKeys.put("layout/item_total_product_list_order_0", com.zenrivia.zenrivia.R.layout.item_total_product_list_order);
      sKeys.put("layout/layout_custom_acepting_0", com.zenrivia.zenrivia.R.layout.layout_custom_acepting);
      sKeys.put("layout/layout_custom_completed_0", com.zenrivia.zenrivia.R.layout.layout_custom_completed);
      sKeys.put("layout/layout_custom_delivery_0", com.zenrivia.zenrivia.R.layout.layout_custom_delivery);
      sKeys.put("layout/layout_custom_fixed_tool_bar_0", com.zenrivia.zenrivia.R.layout.layout_custom_fixed_tool_bar);
      sKeys.put("layout/layout_custom_order_detail_detail_0", com.zenrivia.zenrivia.R.layout.layout_custom_order_detail_detail);
      sKeys.put("layout/layout_custom_order_detail_driver_0", com.zenrivia.zenrivia.R.layout.layout_custom_order_detail_driver);
      sKeys.put("layout/layout_custom_order_detail_status_0", com.zenrivia.zenrivia.R.layout.layout_custom_order_detail_status);
      sKeys.put("layout/layout_custom_payment_method_0", com.zenrivia.zenrivia.R.layout.layout_custom_payment_method);
      sKeys.put("layout/layout_custom_preparation_0", com.zenrivia.zenrivia.R.layout.layout_custom_preparation);
      sKeys.put("layout/layout_helper_store_list_0", com.zenrivia.zenrivia.R.layout.layout_helper_store_list);
      sKeys.put("layout/layout_helper_tracking_detail_0", com.zenrivia.zenrivia.R.layout.layout_helper_tracking_detail);
      sKeys.put("layout/layout_helper_tracking_map_0", com.zenrivia.zenrivia.R.layout.layout_helper_tracking_map);
      sKeys.put("layout/layout_order_hour_0", com.zenrivia.zenrivia.R.layout.layout_order_hour);
      // This is the last of 103 entries, one for each layout registered in
      // INTERNAL_LAYOUT_ID_LOOKUP. A repeated put with an existing key would replace its value, so
      // each tag string must appear only once.
      sKeys.put("layout/view_empty_shoppingcart_0", com.zenrivia.zenrivia.R.layout.view_empty_shoppingcart);
    }
  }
}
