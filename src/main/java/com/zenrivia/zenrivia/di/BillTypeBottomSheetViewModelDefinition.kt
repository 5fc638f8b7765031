/*
 * Koin definition that builds a BillTypeBottomSheetViewModel by calling its no-argument
 * constructor, with nothing injected.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.checkout.billtype.BillTypeBottomSheetViewModel
import org.koin.core.definition.Definition

internal val BillTypeBottomSheetViewModelDefinition: Definition<BillTypeBottomSheetViewModel> = {
    BillTypeBottomSheetViewModel()
}
