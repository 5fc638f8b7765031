/*
 * Koin definition returning a new ProductListOrderViewModel, built without resolving anything from
 * the container.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.shoppingcart.detail.ProductListOrderViewModel
import org.koin.core.definition.Definition

internal val ProductListOrderViewModelDefinition: Definition<ProductListOrderViewModel> = {
    ProductListOrderViewModel()
}
