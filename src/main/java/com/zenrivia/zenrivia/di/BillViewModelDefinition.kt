/*
 * Koin definition creating a BillViewModel, which takes no dependencies.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.bill.BillViewModel
import org.koin.core.definition.Definition

internal val BillViewModelDefinition: Definition<BillViewModel> = {
    BillViewModel()
}
