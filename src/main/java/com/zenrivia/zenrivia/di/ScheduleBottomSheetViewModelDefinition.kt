/*
 * Builds the schedule bottom sheet view model from two order use cases, one that fetches available
 * schedules and one that fetches order availability, both resolved from the Koin scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.order.FetchOrderAvailabilityUseCase
import com.zenrivia.core.interactors.usecase.order.FetchSchedulesAvailableUseCase
import com.zenrivia.zenrivia.presentation.checkout.scheduleorder.ScheduleBottomSheetViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ScheduleBottomSheetViewModelDefinition : Function2<Scope, DefinitionParameters, ScheduleBottomSheetViewModel> {
    /**
     * The schedules use case must stay first and the availability use case second to match the
     * view model constructor's parameter order.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ScheduleBottomSheetViewModel =
        ScheduleBottomSheetViewModel(
            scope.get(FetchSchedulesAvailableUseCase::class, null, null), scope.get(
                FetchOrderAvailabilityUseCase::class,
                null,
                null
            )
        )
}
