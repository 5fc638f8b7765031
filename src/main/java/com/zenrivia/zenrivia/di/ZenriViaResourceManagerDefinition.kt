/*
 * Builds ZenriViaResourceManager from the Android context registered with Koin; androidContext()
 * throws if none was provided at startup.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.definition.Definition

internal val ZenriViaResourceManagerDefinition: Definition<ZenriViaResourceManager> = {
    ZenriViaResourceManager(androidContext())
}
