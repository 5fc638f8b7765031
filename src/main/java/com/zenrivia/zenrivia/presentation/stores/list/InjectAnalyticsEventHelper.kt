/*
 * Resolves an AnalyticsEventHelper from Koin each time it is invoked, using the Koin instance
 * reached through the given ComponentCallbacks.
 */
package com.zenrivia.zenrivia.presentation.stores.list

import android.content.ComponentCallbacks
import com.zenrivia.zenrivia.presentation.fbevent.AnalyticsEventHelper
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class InjectAnalyticsEventHelper (
    val callbacks: ComponentCallbacks,
    val qualifier: Qualifier?,
    val function: (() -> DefinitionParameters)?
) : () -> AnalyticsEventHelper {

    override operator fun invoke() : AnalyticsEventHelper {
        // The lookup uses the root scope, not a fragment or activity scope. A null qualifier or
        // parameter function is passed through unchanged.
        return callbacks.getKoin()
            .rootScope
            .get(AnalyticsEventHelper::class,
                qualifier,
                function)
    }

}
