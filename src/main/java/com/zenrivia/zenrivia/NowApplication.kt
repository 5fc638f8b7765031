/*
 * Starts Koin when the process creates the application, binding its context, enabling the Android
 * logger and loading the API module before the app module.
 */
package com.zenrivia.zenrivia

import android.app.Application
import com.zenrivia.zenrivia.di.apiModule
import com.zenrivia.zenrivia.di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.module.Module

class NowApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        startKoin {
            androidContext(this@NowApplication)
            androidLogger()
            modules(apiModule)
            modules(appModule)
        }
    }

    /**
     * Lists the same two modules in registration order.
     */
    fun modules(): List<Module> = listOf(apiModule, appModule)

}
