/*
 * Adds no members to BaseViewModel; DummyFragment obtains it through Koin.
 */
package com.zenrivia.zenrivia.presentation.dummy

import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class DummyViewModel : BaseViewModel()
