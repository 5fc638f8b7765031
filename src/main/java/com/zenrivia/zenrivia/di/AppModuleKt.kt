/*
 * Declares a Koin module that wires the app's database and DAOs, shared helpers, repositories, use
 * cases and ViewModels, using definition lambdas defined outside this file. The module only picks
 * each lifetime: single keeps one instance per Koin container, factory builds a new one on every
 * resolution, and viewModel hands the instance to the requesting ViewModelStore. Nothing is built
 * at load. A single is created on first request, and each get inside a definition resolves at that
 * moment, so the order of declarations here does not matter. The JvmName annotation gives Java
 * callers the class AppModuleKt instead of the default AppModuleKtKt.
 */
@file:JvmName("AppModuleKt")

package com.zenrivia.zenrivia.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Loading this needs Koin started with androidContext(...), because AppDbDefinition calls
 * androidContext() on the first database request, and without a registered context that call
 * throws.
 */
val appModule: Module = module {
    // One database for the container; every DAO factory call takes its DAO from it.
    single(definition = AppDbDefinition)

    // Koin caches none of these DAO objects; each resolution, for example by a repository factory,
    // gets whatever the database's accessor returns on that call.
    factory(definition = OrderDaoDefinition)
    factory(definition = AccessTokenDaoDefinition)
    factory(definition = AddressDaoFactory)
    factory(definition = BillDaoDefinition)
    factory(definition = CardDaoFactory)
    factory(definition = PaymentMethodDaoDefinition)
    factory(definition = ProfileDaoFactory)
    factory(definition = StoreDaoFactory)

    // Built on the Android context, one for the container.
    single(definition = UserPreferenceDefinition)
    // This and UserPreference on the line before are singles, so every ViewModel resolving them,
    // such as ProfileViewModel or CategoryViewModel, holds the same object.
    single(definition = ZenriViaResourceManagerDefinition)
    // As a single, AppDispatchers is shared by every consumer, ModifyProfileViewModel among them,
    // so replacing this one definition changes the dispatchers they all receive.
    single(definition = AppDispatchersFactory)

    // repositories
    factory(definition = AccessTokenRepositoryDefinition)
    // Repositories are factories, so each use case that resolves one gets its own instance, as
    // FetchCountriesCodeUseCase does with SignInRepository and FetchTakeStoresUseCase with
    // OrderRepository; fields a repository keeps are not shared between consumers.
    factory(definition = AddressRepositoryDefinition)
    factory(definition = AdvertiserRepositoryDefinition)
    factory(definition = BillRepositoryDefinition)
    factory(definition = FavoriteRepositoryDefinition)
    factory(definition = NotificationRepositoryDefinition)
    factory(definition = OrderDetailRepositoryDefinition)
    factory(definition = OrderRepositoryDefinition)
    factory(definition = PaymentMethodRepositoryDefinition)
    factory(definition = ProfileRepositoryDefinition)
    factory(definition = SignInRepositoryDefinition)
    factory(definition = SignUpRepositoryDefinition)
    factory(definition = StoreRepositoryDefinition)
    factory(definition = SubCategoryRepositoryDefinition)
    factory(definition = ValidationCodeRepositoryDefinition)

    // signIn
    factory(definition = FetchCountriesCodeUseCaseDefinition)
    // AuthenticationViewModel takes both phone-number validators and FetchCountriesCodeUseCase
    // from this group; each is a separate factory instance even though all three serve one
    // ViewModel.
    factory(definition = ValidatePhoneNumberSignInUseCaseDefinition)
    factory(definition = ValidatePhoneNumberSignUpUseCaseDefinition)
    factory(definition = SignInNormalUseCaseDefinition)
    factory(definition = SignUpUseCaseDefinition)
    factory(definition = LogOutUseCaseFactory)
    factory(definition = GetAccessTokenUseCaseDefinition)

    // profile
    factory(definition = FetchProfileInfoUseCaseDefinition)
    // FetchProfileInfoUseCase is resolved by CategoryViewModel, BaseStoresListViewModel,
    // ProfileViewModel and ModifyProfileViewModel, and each gets a fresh instance because it is a
    // factory.
    factory(definition = GetProfileInfoUseCaseDefinition)
    factory(definition = PatchProfileInfoUseCaseDefinition)
    factory(definition = UpdateProfilePictureUseCaseFactory)
    // PatchDeviceIdUseCase is consumed by CategoryViewModel, which also pulls
    // FetchStoreCategoriesUseCase from the stores group and GetAllOrdersUseCase from the order
    // group.
    factory(definition = PatchDeviceIdUseCaseDefinition)

    // address
    factory(definition = FetchAddressUseCaseDefinition)
    factory(definition = CreateAddressUseCaseDefinition)
    factory(definition = UpdateAddressUseCaseDefinition)
    factory(definition = DeleteAddressUseCaseDefinition)
    factory(definition = ValidateAddressChangeUseCaseDefinition)
    factory(definition = FetchStatesByCountryFactory)
    factory(definition = FetchGeoFencesUseCaseFactory)
    factory(definition = CheckCoverageUseCaseFactory)
    factory(definition = FetchPlaceDetailUseCaseFactory)
    factory(definition = FetchSearchPlacesUseCaseFactory)

    // stores
    factory(definition = FetchStoreCategoriesUseCaseDefinition)
    factory(definition = FetchDefaultCategoriesUseCaseDefinition)
    factory(definition = FetchStoresByCategoryOrSubCategoryDefinition)
    factory(definition = FetchStoreStatusUseCaseDefinition)
    factory(definition = FetchStoreDetailFactory)
    factory(definition = FetchProductDetailUseCaseFactory)
    factory(definition = GetSubCategoryUseCaseDefinition)
    factory(definition = GetDefaultSubCategoryUseCaseDefinition)
    factory(definition = FetchAdvertiserUseCaseDefinition)
    // BaseStoresListViewModel resolves both favorite use cases together with
    // GetSubCategoryUseCase, GetDefaultSubCategoryUseCase and FetchAdvertiserUseCase from this
    // group.
    factory(definition = CreateFavoriteUseCaseFactory)
    factory(definition = DeleteFavoriteUseCaseFactory)
    factory(definition = SearchFlexUseCaseFactory)
    factory(definition = SearchProductsByStoreUseCaseFactory)
    factory(definition = SearchStoresByCategoryUseCaseFactory)
    factory(definition = SearchStoresUseCaseFactory)

    // order
    factory(definition = FetchTakeStoresUseCaseDefinition)
    factory(definition = AddProductToOrderUserCaseFactory)
    factory(definition = CreateOrderByStoreUseCaseFactory)
    factory(definition = GetOrderByStoreIdUseCaseFactory)
    // GetAllOrdersUseCase is shared by type, not by instance: CategoryViewModel and
    // BaseStoresListViewModel each resolve their own copy.
    factory(definition = GetAllOrdersUseCaseFactory)
    factory(definition = GetProductOrderUseCaseFactory)
    factory(definition = DeleteOrderUseCaseFactory)
    factory(definition = DeleteProductFromOrderUseCaseFactory)
    factory(definition = FetchShipmentUseCaseFactory)
    factory(definition = FetchOrderAvailabilityUseCaseFactory)
    factory(definition = FetchSchedulesAvailableUseCaseDefinition)
    factory(definition = SaveOrderUseCaseFactory)
    factory(definition = SaveProgrammedOrderUseCaseFactory)
    factory(definition = SaveTakeOutOrderUseCaseFactory)
    factory(definition = SearchCouponUseCaseDefinition)
    factory(definition = FetchActiveOrderUseCaseFactory)
    factory(definition = FetchHistoryOrderUseCaseFactory)
    factory(definition = FetchProgrammedOrderUseCaseFactory)
    factory(definition = FetchOrderDetailUseCaseFactory)
    factory(definition = StartTrackingUseCaseFactory)
    factory(definition = RefreshTrackingUseCaseDefinition)

    // payment method
    factory(definition = FetchCardUseCaseDefinition)
    factory(definition = CreateCardUseCaseDefinition)
    factory(definition = DeleteCardUseCaseDefinition)
    factory(definition = SetDefaultCardUseCaseDefinition)
    factory(definition = GetCardDefaultUseCaseFactory)
    factory(definition = GetPaymentMethodUseCaseFactory)
    factory(definition = SavePaymentMethodUseCaseDefinition)

    // bill
    factory(definition = FetchBillUseCaseFactory)
    factory(definition = CreateBillUseCaseFactory)
    factory(definition = DeleteBillUseCaseFactory)
    factory(definition = SetDefaultBillUseCaseFactory)
    factory(definition = GetDefaultBillUseCaseFactory)
    factory(definition = DeleteBillCacheUseCaseDefinition)

    // ViewModels: each follows the owning screen's ViewModelStore; screens that share one ask the
    // activity or parent fragment for it.
    viewModel(definition = HomeSharedViewModelDefinition)
    // A ViewModel definition runs only when the requesting ViewModelStore has no instance yet.
    // Later requests from that owner get the stored object, so the factory-built use cases it
    // captured live exactly as long as that ViewModel.
    viewModel(definition = AuthenticationViewModelDefinition)
    viewModel(definition = CategoryViewModelDefinition)
    viewModel(definition = BaseStoresListViewModelDefinition)
    viewModel(definition = ProfileViewModelDefinition)
    viewModel(definition = ModifyProfileViewModelDefinition)
    viewModel(definition = ProfileBottomSheetViewModelDefinition)
    viewModel(definition = MainViewModelDefinition)
    viewModel(definition = SignInViewModelDefinition)
    viewModel(definition = SignUpViewModelDefinition)
    viewModel(definition = ValidationCodeViewModelDefinition)
    viewModel(definition = CommerceViewModelDefinition)
    viewModel(definition = StoreListDynamicViewModelDefinition)
    viewModel(definition = SearchViewModelDefinition)
    viewModel(definition = StoreDetailViewModelFactory)
    viewModel(definition = ProductViewModelFactory)
    viewModel(definition = ProductListOrderViewModelDefinition)
    viewModel(definition = DummyViewModelDefinition)
    viewModel(definition = ConfirmationDialogViewModelFactory)

    // address
    viewModel(definition = AddressViewModelDefinition)
    viewModel(definition = AddressPlaceViewModelDefinition)
    viewModel(definition = AddressStepTwoViewModelDefinition)
    viewModel(definition = MapAddressViewModelDefinition)
    viewModel(definition = CoverageDialogViewModelDefinition)
    viewModel(definition = NoAddressViewModelDefinition)
    viewModel(definition = ActiveGpsViewModelDefinition)

    // checkout
    viewModel(definition = OrderViewModelFactory)
    // Dependencies of these checkout ViewModels are resolved only when a screen first asks for
    // one, so a use case left out of the groups above surfaces as a resolution failure at that
    // moment, not at startup.
    viewModel(definition = StoreOrderViewModelFactory)
    viewModel(definition = ConfirmOrderDialogViewModelDefinition)
    viewModel(definition = BillTypeBottomSheetViewModelDefinition)
    viewModel(definition = ScheduleBottomSheetViewModelDefinition)
    viewModel(definition = TakeOutFormViewModelDefinition)
    viewModel(definition = CouponViewModelDefinition)
    viewModel(definition = CouponDialogViewModelDefinition)
    viewModel(definition = ConfirmationViewModelDefinition)
    viewModel(definition = PickUpOrderViewModelDefinition)
    viewModel(definition = PickUpOrderDetailViewModelDefinition)
    viewModel(definition = TrackingSharedViewModelDefinition)
    viewModel(definition = TrackingMapViewModelDefinition)
    viewModel(definition = OrderDetailViewModelDefinition)
    viewModel(definition = TakeOutViewModelDefinition)

    // order lists
    viewModel(definition = OrderContainerViewModelDefinition)
    viewModel(definition = ActiveOrderListViewModelDefinition)
    viewModel(definition = HistoricalOrderListViewModelDefinition)
    viewModel(definition = ProgrammedOrderListViewModelDefinition)
    viewModel(definition = HistoricalOrderDetailViewModelDefinition)
    viewModel(definition = ProgrammedDetailViewModelDefinition)
    viewModel(definition = ProductsInOrderViewModelDefinition)

    // payment method
    viewModel(definition = PaymentMethodViewModelDefinition)
    viewModel(definition = DefinePaymentMethodViewModelDefinition)
    viewModel(definition = CardListViewModelFactory)
    viewModel(definition = CardDialogViewModelFactory)
    viewModel(definition = CreateCardViewModelFactory)
    viewModel(definition = EmptyCardViewModelFactory)

    // bill
    viewModel(definition = BillViewModelDefinition)
    viewModel(definition = BillListViewModelDefinition)
    viewModel(definition = CreateBillViewModelDefinition)
}
