/*
 * Declares the app's backend HTTP endpoints as a Retrofit interface, and Retrofit generates the
 * implementation at runtime. Every path starts with ROOT_DIR, and the shared paging defaults come
 * from the companion object. Most endpoints are suspend functions whose bodies are converted into
 * ApiResponse wrappers, but some return bare models, the project's Response type, Unit or an
 * array. refreshAccessToken is the one blocking-style call: it returns a Call that the caller must
 * execute or enqueue itself.
 */
package com.zenrivia.core.data.remote

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.model.address.AddressModel
import com.zenrivia.core.model.address.AddressRequest
import com.zenrivia.core.model.address.Location
import com.zenrivia.core.model.address.PlaceResponse
import com.zenrivia.core.model.address.StateModel
import com.zenrivia.core.model.address.geofence.CoverageModel
import com.zenrivia.core.model.address.geofence.GeoFenceModel
import com.zenrivia.core.model.address.validate.ValidateChangeDirection
import com.zenrivia.core.model.address.validate.ValidateChangeDirectionRequest
import com.zenrivia.core.model.advertiser.AdvertiserModel
import com.zenrivia.core.model.bill.BillModel
import com.zenrivia.core.model.bill.BillRequest
import com.zenrivia.core.model.coupon.CouponModel
import com.zenrivia.core.model.createcard.CardModel
import com.zenrivia.core.model.createcard.CreateCardRequest
import com.zenrivia.core.model.login.AccessTokenModel
import com.zenrivia.core.model.login.CountriesCode
import com.zenrivia.core.model.login.RefreshTokenRequest
import com.zenrivia.core.model.login.SignInRequest
import com.zenrivia.core.model.order.ConceptResponse
import com.zenrivia.core.model.order.OrderAvailabilityRequest
import com.zenrivia.core.model.order.OrderRequest
import com.zenrivia.core.model.order.OrderResponse
import com.zenrivia.core.model.order.OrderResumeModel
import com.zenrivia.core.model.order.ProgrammedOrderRequest
import com.zenrivia.core.model.order.ScheduleAvailability
import com.zenrivia.core.model.order.StoreStatus
import com.zenrivia.core.model.order.StoresTakeOut
import com.zenrivia.core.model.order.TakeOutOrderRequest
import com.zenrivia.core.model.order.list.OrderItemModel
import com.zenrivia.core.model.order.tracking.TrackingModel
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.model.profile.UpdateProfileRequest
import com.zenrivia.core.model.search.SearchFlexModel
import com.zenrivia.core.model.search.SearchProductModel
import com.zenrivia.core.model.signup.SignUpRequest
import com.zenrivia.core.model.store.category.StoreCategoryModel
import com.zenrivia.core.model.store.products.ProductModel
import com.zenrivia.core.model.store.storedetail.StoreDetailModel
import com.zenrivia.core.model.store.stores.StoreItemModel
import com.zenrivia.core.model.store.subcategory.SubCategoryModel
import com.zenrivia.core.model.util.ApiResponse
import com.zenrivia.core.model.validatecode.ValidateCodeModel
import com.zenrivia.core.model.validatecode.ValidationCodeRequest
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths built from ROOT_DIR have no leading slash, so Retrofit resolves them against the path of
 * the configured base URL rather than against its host root.
 */
interface ZenriViaApi {

    /**
     * Auth api
     */
    @POST("$ROOT_DIR/oauth/sign_in")
    suspend fun signIn(@Body signInRequest: SignInRequest): AccessTokenModel

    /**
     * Sign-up returns the same AccessTokenModel as sign-in, so a successful registration yields
     * tokens without a separate sign-in call.
     */
    @POST("$ROOT_DIR/oauth/sign_up")
    suspend fun signUp(@Body signUpRequest: SignUpRequest): AccessTokenModel

    /**
     * This overload and the next one post to the same URL and are told apart only by parameter
     * count; this one sends no sign_up query and treats the body data as untyped.
     */
    @POST("$ROOT_DIR/oauth/verification_code")
    suspend fun validatePhoneNumber(
        @Body validationCodeRequest: ValidationCodeRequest
    ): ApiResponse<Any>

    /**
     * Adds sign_up to the query string; passing the companion's VALIDATION_CODE_SIGN_UP sends
     * sign_up=1, and this variant's data is parsed as ValidateCodeModel.
     */
    @POST("$ROOT_DIR/oauth/verification_code")
    suspend fun validatePhoneNumber(
        @Body validationCodeRequest: ValidationCodeRequest,
        @Query("sign_up") singUp: Int
    ): ApiResponse<ValidateCodeModel>

    /**
     * Not a suspend function: the returned Call does nothing until execute() or enqueue() is
     * called, so a caller outside a coroutine can run it synchronously.
     */
    @POST("$ROOT_DIR/oauth/refresh")
    fun refreshAccessToken(@Body refreshTokenRequest: RefreshTokenRequest): Call<AccessTokenModel>

    /**
     * Store api
     */
    @GET("$ROOT_DIR/stores/{id}")
    suspend fun fetchStoreDetail(@Path("id") storeId: String): ApiResponse<StoreDetailModel>

    /**
     * Retrofit leaves null query parameters out of the URL, so calling with no arguments requests
     * plain categories.
     */
    @GET("$ROOT_DIR/categories")
    suspend fun fetchStoreCategories(
        @Query("location") location: String? = null,
        @Query("address_id") addressId: String? = null
    ): ApiResponse<List<StoreCategoryModel>>

    /**
     * The trailing slash is part of the path, and Retrofit sends it as written.
     */
    @GET("$ROOT_DIR/categories/default/subcategories/")
    suspend fun getDefaultSubCategories(): ApiResponse<List<SubCategoryModel>>

    @GET("$ROOT_DIR/categories/subcategories/{categoryId}")
    suspend fun getSubCategories(@Path("categoryId") categoryId: String): ApiResponse<List<SubCategoryModel>>

    /**
     * page and limit have defaults, but latLng does not, so callers must pass it, even as null.
     */
    @GET("$ROOT_DIR/categories/{id}/business")
    suspend fun fetchStoresByCategories(
        @Path("id") categoryId: String,
        @Query("page") page: Int = DEFAULT_PAGE,
        @Query("per_page") limit: Int = DEFAULT_PAGE_SIZE,
        @Query("location") latLng: String?
    ): ApiResponse<List<StoreItemModel>>

    /**
     * Path parameters are matched by name, not position, so group coming first does not matter:
     * categoryId "5" and group "top" with defaults produce
     * categories/5/business/top?page=1&per_page=25.
     */
    @GET("$ROOT_DIR/categories/{id}/business/{groupName}")
    suspend fun fetchStoresByGroup(
        @Path("groupName") group: String,
        @Path("id") categoryId: String,
        @Query("page") page: Int = DEFAULT_PAGE,
        @Query("per_page") limit: Int = DEFAULT_PAGE_SIZE,
        @Query("location") latLng: String?,
        @Query("address_id") addressId: String?
    ): ApiResponse<List<StoreItemModel>>

    /**
     * Same shape as fetchStoresByGroup but keyed by subcategory; latLng and addressId have no
     * defaults, so callers must pass them, and a null one is simply omitted.
     */
    @GET("$ROOT_DIR/subcategories/{id}/business/{groupName}")
    suspend fun fetchStoresBySubCategoryAndGroup(
        @Path("groupName") groupName: String,
        @Path("id") subCategoryId: String,
        @Query("page") page: Int = DEFAULT_PAGE,
        @Query("per_page") limit: Int = DEFAULT_PAGE_SIZE,
        @Query("location") latLng: String?,
        @Query("address_id") addressId: String?
    ): ApiResponse<List<StoreItemModel>>

    /**
     * With a null query the q parameter is dropped, leaving only the paging parameters on the
     * request.
     */
    @GET("$ROOT_DIR/search/businesses")
    suspend fun searchStoresCategory(
        @Query("page") page: Int = DEFAULT_PAGE,
        @Query("per_page") limit: Int = DEFAULT_PAGE_SIZE,
        @Query("q") query: String?
    ): ApiResponse<List<StoreItemModel>>

    @GET("$ROOT_DIR/search/categories/{categoryId}/businesses")
    suspend fun searchStoresByCategory(
        @Path("categoryId") categoryId: String,
        @Query("page") page: Int = DEFAULT_PAGE,
        @Query("per_page") limit: Int = DEFAULT_PAGE_SIZE,
        @Query("q") query: String?
    ): ApiResponse<List<StoreItemModel>>

    /**
     * Paged product search within one store; results use SearchProductModel rather than the
     * StoreItemModel used by business searches.
     */
    @GET("$ROOT_DIR/search/stores/{storeId}/products")
    suspend fun searchProductByStore(
        @Path("storeId") storeId: String,
        @Query("page") page: Int = DEFAULT_PAGE,
        @Query("per_page") limit: Int = DEFAULT_PAGE_SIZE,
        @Query("q") query: String?
    ): ApiResponse<List<SearchProductModel>>

    /**
     * The wrapped data is declared nullable, so callers must handle an ApiResponse whose product
     * is absent.
     */
    @GET("$ROOT_DIR/products/{productId}")
    suspend fun fetchProductDetails(@Path("productId") productId: String): ApiResponse<ProductModel?>

    /**
     * Posts to the bare store URL, which the GET for store details reads, and the method alone
     * distinguishes the two.
     */
    @POST("$ROOT_DIR/stores/{storeId}")
    suspend fun validateChangeAddress(
        @Path("storeId") id: String,
        @Body data: ValidateChangeDirectionRequest
    ): ApiResponse<ValidateChangeDirection>

    @GET("$ROOT_DIR/stores/{storeId}/status")
    suspend fun fetchStoreStatus(@Path("storeId") storeId: String): ApiResponse<StoreStatus>

    @GET("$ROOT_DIR/accounts/{businessId}/stores")
    suspend fun fetchTakeOutStores(
        @Path("businessId") businessId: String
    ): ApiResponse<List<StoresTakeOut>>

    /**
     * Both identifiers are path segments, so Retrofit URL-encodes the coupon code typed by the
     * user before sending it.
     */
    @GET("$ROOT_DIR/stores/{storeId}/coupons/{couponCode}")
    suspend fun searchCoupon(
        @Path("storeId") storeId: String,
        @Path("couponCode") couponId: String
    ): ApiResponse<CouponModel>

    /**
     * Wrapped in the project's Response type instead of ApiResponse, so its result is consumed
     * differently from the neighbouring store calls.
     */
    @GET("$ROOT_DIR/stores/{storeId}/programmed-schedules")
    suspend fun fetchSchedulesAvailable(@Path("storeId") storeId: String): Response<List<ScheduleAvailability>>

    /**
     * Order api
     */
    @POST("$ROOT_DIR/orders")
    suspend fun postOrder(@Body orderRequest: OrderRequest): ApiResponse<OrderResponse>

    /**
     * Overloads postOrder on the body type: both hit the same orders endpoint, and the static type
     * of the argument picks which request class is serialized.
     */
    @POST("$ROOT_DIR/orders")
    suspend fun postOrder(@Body programmedOrderRequest: ProgrammedOrderRequest): ApiResponse<OrderResponse>

    @POST("$ROOT_DIR/orders-takeout")
    suspend fun postTakeOutOrder(@Body takeOutOrderRequest: TakeOutOrderRequest): ApiResponse<OrderResponse>

    /**
     * The body is declared as Any, so only the outcome of the call is typed here, not the shape of
     * its data.
     */
    @POST("$ROOT_DIR/orders/programmed/availability")
    suspend fun fetchAvailabilityOfOrder(@Body orderAvailabilityRequest: OrderAvailabilityRequest): Response<Any>

    /**
     * History and programmed lists share the OrderItemModel item type and the same paging
     * defaults, differing only in path.
     */
    @GET("$ROOT_DIR/orders/history")
    suspend fun fetchHistoryOrdersList(
        @Query("page") page: Int = DEFAULT_PAGE,
        @Query("per_page") limit: Int = DEFAULT_PAGE_SIZE
    ): ApiResponse<List<OrderItemModel>>

    @GET("$ROOT_DIR/orders/programmed")
    suspend fun fetchProgrammedOrdersList(
        @Query("page") page: Int = DEFAULT_PAGE,
        @Query("per_page") limit: Int = DEFAULT_PAGE_SIZE
    ): ApiResponse<List<OrderItemModel>>

    /**
     * Unlike the other order lists this one has no paging parameters, so the whole active set
     * comes back in one response.
     */
    @GET("$ROOT_DIR/orders")
    suspend fun fetchActiveOrdersList(): ApiResponse<List<OrderItemModel>>

    /**
     * All three queries are nullable and omitted when null; takeout is an Int.
     */
    @GET("$ROOT_DIR/shipments/calculate")
    suspend fun fetchShipment(
        @Query("location") location: String?,
        @Query("store_id") storeId: String?,
        @Query("takeout") takeout: Int?
    ): ApiResponse<ConceptResponse>

    @GET("$ROOT_DIR/orders/{id}")
    suspend fun fetchOrderDetail(@Path("id") orderId: String): ApiResponse<OrderResumeModel>

    @GET("$ROOT_DIR/orders/{orderId}/tracking/refresh")
    suspend fun refreshTracking(@Path("orderId") orderId: String): ApiResponse<Any>

    @GET("$ROOT_DIR/tracking/default/{orderId}")
    suspend fun startSocket(@Path("orderId") orderId: String): ApiResponse<TrackingModel>

    /**
     * Search tab api
     */
    @GET("$ROOT_DIR/search/flex")
    suspend fun searchFlex(
        @Query("q") query: String?,
        @Query("acc") acc: String? = "1",
        @Query("prod") prod: String? = "1",
        @Query("id_address") addressId: String?
    ): ApiResponse<List<SearchFlexModel>>

    /**
     * Defaults to null, so a plain call sends no address_id at all.
     */
    @GET("$ROOT_DIR/advertiser/categories")
    suspend fun getAdvertiser(@Query("address_id") address: String? = null): ApiResponse<List<AdvertiserModel>>

    /**
     * Geo Fence Resources
     */
    @GET("$ROOT_DIR/geofences")
    suspend fun fetchGeoFences(): GeoFenceModel

    @GET("$ROOT_DIR/address/locations/check")
    suspend fun checkCoverage(@Query("location") location: String?): ApiResponse<CoverageModel>

    /**
     * User Profile
     */
    @GET("$ROOT_DIR/users/profile")
    suspend fun fetchProfileInfo(): ApiResponse<ProfileModel>

    @PATCH("$ROOT_DIR/users")
    suspend fun patchUserProfile(@Body updateProfileRequest: UpdateProfileRequest): ApiResponse<ProfileModel>

    /**
     * The token goes into the path, and Retrofit percent-encodes any reserved characters in it;
     * there is no request body.
     */
    @PATCH("$ROOT_DIR/device/android/{token}")
    suspend fun updateFCMDeviceId(@Path("token") token: String): ApiResponse<Any>

    /**
     * Multipart upload with a single caller-built part, which therefore must carry its own
     * form-data name and filename headers.
     */
    @Multipart
    @POST("$ROOT_DIR/users/profilepic")
    suspend fun updateProfilePicture(@Part(encoding = "utf8") filePart: MultipartBody.Part): ApiResponse<ProfileModel>

    /**
     * Cards
     */
    @GET("$ROOT_DIR/cards")
    suspend fun fetchCardList(): ApiResponse<List<CardModel>>

    @POST("$ROOT_DIR/cards")
    suspend fun createCard(@Body createCardRequest: CreateCardRequest): ApiResponse<CardModel>

    /**
     * A PATCH with no body: the card id in the path is the only input.
     */
    @PATCH("$ROOT_DIR/cards/{id}")
    suspend fun setDefaultCard(@Path("id") cardId: String): ApiResponse<CardModel>

    /**
     * Deletion returns a list of cards rather than the single removed one.
     */
    @DELETE("$ROOT_DIR/cards/{id}")
    suspend fun deleteCard(@Path("id") cardId: String): ApiResponse<List<CardModel>>

    /**
     * Address
     */
    @GET("$ROOT_DIR/mktp/countries")
    suspend fun fetchCountriesCodes(): ApiResponse<List<CountriesCode>>

    @GET("$ROOT_DIR/countries/{countryId}/states")
    suspend fun fetchCountyStates(@Path("countryId") countyId: String): ApiResponse<List<StateModel>>

    @GET("$ROOT_DIR/addresses")
    suspend fun fetchAddressList(): ApiResponse<List<AddressModel>>

    @POST("$ROOT_DIR/addresses")
    suspend fun createAddress(@Body addressRequest: AddressRequest): ApiResponse<AddressModel>

    @GET("$ROOT_DIR/addresses/{id}")
    suspend fun fetchAddress(@Path("id") addressId: String): ApiResponse<AddressModel>

    /**
     * No return type, so the response body is discarded; as with the other suspend calls, a
     * non-2xx status surfaces as an HttpException from Retrofit.
     */
    @DELETE("$ROOT_DIR/addresses/{id}")
    suspend fun deleteAddress(@Path("id") addressId: String)

    /**
     * Full replacement with PUT, reusing the same AddressRequest body that createAddress posts.
     */
    @PUT("$ROOT_DIR/addresses/{id}")
    suspend fun updateAddress(
        @Path("id") addressId: String,
        @Body addressRequest: AddressRequest
    ): ApiResponse<AddressModel>

    /**
     * Bill
     */
    @GET("$ROOT_DIR/bills")
    suspend fun fetchBillList(): ApiResponse<List<BillModel>>

    @POST("$ROOT_DIR/bills")
    suspend fun postBill(@Body billRequest: BillRequest): ApiResponse<BillModel>

    /**
     * Like setDefaultCard, this PATCH sends only the id in the path and no body.
     */
    @PATCH("$ROOT_DIR/bills/{id}")
    suspend fun patchBill(@Path("id") billId: String): ApiResponse<BillModel>

    @DELETE("$ROOT_DIR/bills/{id}")
    suspend fun deleteBill(@Path("id") billId: String): ApiResponse<List<BillModel>>

    /**
     * Place API
     */
    @GET("$ROOT_DIR/maps/search")
    suspend fun fetchPlaces(@Query("q") query: String?): PlaceResponse

    /**
     * Returns a bare Location with no ApiResponse wrapper, as fetchPlaces and fetchGeoFences also
     * do.
     */
    @GET("$ROOT_DIR/maps/places/{id}")
    suspend fun fetchPlaceDetail(@Path("id") id: String): Location

    /**
     * Favorite Resources
     */
    @POST("$ROOT_DIR/favorites/businesses/{id}")
    suspend fun postFavorite(@Path("id") storeId: String): ApiResponse<StoreDetailModel>

    /**
     * Adding a favorite returns one StoreDetailModel, while removing one returns a list.
     */
    @DELETE("$ROOT_DIR/favorites/businesses/{id}")
    suspend fun deleteFavorite(@Path("id") storeId: String): ApiResponse<List<StoreDetailModel>>

    /**
     * Logout
     */
    @POST("$ROOT_DIR/users/logout")
    suspend fun userLogOut(): Array<Any>

    /**
     * addressId has no default here, so callers must pass it explicitly, even as null.
     */
    @GET("$ROOT_DIR/categories/default")
    suspend fun fetchDefaultCategories(
        @Query("address_id") addressId: String?
    ): ApiResponse<List<StoreCategoryModel>>

    companion object {
        // Sent as per_page whenever a paged call omits its limit argument.
        const val DEFAULT_PAGE_SIZE = 25
        // Sent as page whenever a paged call omits its page argument, so a first request asks for
        // page 1.
        const val DEFAULT_PAGE = 1
        // Interpolated into every endpoint path, so changing it moves all calls at once.
        const val ROOT_DIR = "api/v1"
        // Value to pass as the sign_up query of the two-argument validatePhoneNumber overload.
        const val VALIDATION_CODE_SIGN_UP = 1
    }
}
