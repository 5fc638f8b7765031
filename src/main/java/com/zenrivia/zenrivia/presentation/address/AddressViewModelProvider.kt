/*
 * Returns a lazy factory: the lambda resolves AddressViewModel through Koin for the given owner,
 * qualifier and parameters only when invoked.
 */
package com.zenrivia.zenrivia.presentation.address

import androidx.lifecycle.LifecycleOwner

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

fun getAddressViewModel(
    owner: LifecycleOwner,
    qualifier: Qualifier? = null,
    parameters: ParametersDefinition? = null
): () -> AddressViewModel = { owner.getViewModel(AddressViewModel::class, qualifier, parameters) }
