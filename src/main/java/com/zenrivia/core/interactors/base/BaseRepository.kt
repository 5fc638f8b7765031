/*
 * Gives repositories one way to run a suspending data call. fetchData checks network access
 * through the injected Connectivity, then runs the call on the injected io context via
 * invokeDataProvider. invokeDataProvider turns IOException and HttpException into
 * Failure(HttpError); any other exception reaches the caller.
 */
package com.zenrivia.core.interactors.base

import com.zenrivia.core.data.remote.util.Connectivity
import com.zenrivia.core.data.remote.util.CoroutineContextProvider
import com.zenrivia.core.model.util.Failure
import com.zenrivia.core.model.util.HttpError
import com.zenrivia.core.model.util.Result
import java.io.IOException
import kotlinx.coroutines.withContext
import org.koin.core.KoinComponent
import org.koin.core.inject
import retrofit2.HttpException

abstract class BaseRepository: KoinComponent {

    private val connectivity by inject<Connectivity>()
    private val contextProvider by inject<CoroutineContextProvider>()

    protected suspend fun <T> fetchData(
        dataProvider: suspend () -> Result<T>
    ): Result<T> {
        // Without network access the data provider is never invoked, and a Failure comes back at
        // once.
        if (!connectivity.hasNetworkAccess()) {
            return Failure(HttpError(Throwable("Error, intente nuevamente")))
        }
        return withContext(contextProvider.io) {
            invokeDataProvider(dataProvider)
        }
    }

    internal suspend fun <T> invokeDataProvider(
        dataProvider: suspend () -> Result<T>
    ): Result<T> = try {
        dataProvider.invoke()
    } catch (ex: IOException) {
        Failure(HttpError(ex))
    } catch (ex: HttpException) {
        Failure(HttpError(ex))
    }

}
