/*
 * Koin definition creating a ConfirmOrderDialogViewModel directly; nothing is resolved from the
 * container here.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.checkout.confirmorderdialog.ConfirmOrderDialogViewModel
import org.koin.core.definition.Definition

internal val ConfirmOrderDialogViewModelDefinition: Definition<ConfirmOrderDialogViewModel> = {
    ConfirmOrderDialogViewModel()
}
