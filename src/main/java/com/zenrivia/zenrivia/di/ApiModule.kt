/*
 * Wires the app's networking and analytics into a Koin module: connectivity checks, a coroutine
 * context provider, Facebook and Firebase loggers passed to AnalyticsEventHelper, and the
 * authenticated HTTP stack. API calls go from ZenriViaApi through Retrofit to one shared
 * OkHttpClient, which carries HeaderInterceptor and FourOhOneAuthenticator. Both share
 * AccessTokenDao as the token store. On re-authentication the authenticator refreshes the stored
 * token and then retries. When it gives up, it clears the store and restarts the app at the
 * authentication screen.
 */
package com.zenrivia.zenrivia.di

import android.content.Intent
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.zenrivia.core.data.db.dao.AccessTokenDao
import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.data.remote.util.Connectivity
import com.zenrivia.core.data.remote.util.ConnectivityImpl
import com.zenrivia.core.data.remote.util.CoroutineContextProvider
import com.zenrivia.core.data.remote.util.FourOhOneAuthenticator
import com.zenrivia.core.data.remote.util.HeaderInterceptor
import com.zenrivia.core.model.login.AccessTokenModel
import com.zenrivia.core.model.login.RefreshTokenRequest
import com.zenrivia.zenrivia.BuildConfig
import com.zenrivia.zenrivia.presentation.authentication.AuthenticationActivity
import com.zenrivia.zenrivia.presentation.fbevent.AnalyticsEventHelper
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * These are used in seconds, so each of connect, read and write on the shared client gets two
 * minutes.
 */
private const val READ_TIME_OUT = 120L
private const val CONNECTION_TIME_OUT = 120L
private const val WRITE_TIME_OUT = 120L

val apiModule = module {
    // This is a factory binding, so every injection gets a new ConnectivityImpl.
    factory<Connectivity> { ConnectivityImpl(androidContext()) }
    single { CoroutineContextProvider() }
    single { AppEventsLogger.newLogger(androidContext()) }
    single { FirebaseAnalytics.getInstance(androidContext()) }
    single {
        AnalyticsEventHelper(get(), get(), get())
    }

    // The qualifiers keep the two Interceptor bindings apart: BODY logs full payloads, while
    // HEADERS logs only headers.
    single<Interceptor>(named("logging")) {
        HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
        }
    }
    single<Interceptor>(named("logginHeader")) {
        HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.HEADERS
        }
    }

    single {
        FourOhOneAuthenticator.Builder(object : FourOhOneAuthenticator.Callback {
            // Refreshes the stored token and retries the request with the new authorization header.
            override fun onReAuthenticate(
                route: Route,
                response: Response
            ): Request {
                // This stays null if the refresh call throws HttpException or returns no body.
                var respon: AccessTokenModel? = null

                // The refresh call goes through a bare client with no authenticator or header
                // interceptor, so a rejected refresh cannot re-enter this callback.
                val retrofit = Retrofit.Builder()
                    .baseUrl(BuildConfig.API_BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(OkHttpClient.Builder().build())
                    .build()
                    .create(ZenriViaApi::class.java)

                // This resolves the DAO from the scope of the enclosing single definition.
                val accessTokenDao = this@single.get<AccessTokenDao>()

                (accessTokenDao.getAccessToken()?.refreshToken)?.let { refreshToken ->
                    try {
                        // execute() blocks the OkHttp thread running the authenticator until the
                        // refresh completes.
                        val refreshTokenRespone =
                            retrofit.refreshAccessToken(RefreshTokenRequest(refreshToken))
                                .execute()
                        respon = refreshTokenRespone.body()
                    } catch (e: HttpException) {
                    }
                    // A successful refresh replaces the stored token, and a failed one clears it.
                    // When it is cleared, the lookup below finds nothing, and the retried request
                    // keeps its original headers.
                    if (respon != null) {
                        accessTokenDao.clearAccessToken()
                        accessTokenDao.insertAccessToken(respon!!)
                    } else {
                        accessTokenDao.clearAccessToken()
                    }
                }

                // If no refresh token was stored, the refresh step is skipped, and the current
                // stored token, if any, is used.
                val requestBuilder = response.request.newBuilder()
                accessTokenDao.getAccessToken()?.let {
                    it.formatToken?.let {
                        requestBuilder.header("Authorization", it)
                    }
                }
                return requestBuilder.build()
            }

            // NEW_TASK is needed to start an activity from the application context, and CLEAR_TASK
            // drops the existing back stack.
            override fun onUnableToAuthenticate(
                route: Route,
                response: Response
            ) {
                this@single.get<AccessTokenDao>().clearAccessToken()
                val intent = Intent(androidContext(), AuthenticationActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                androidContext().startActivity(intent)
            }
        }).build()
    }
    single {
        val accessTokenDao = get<AccessTokenDao>()
        HeaderInterceptor(accessTokenDao)
    }

    single<OkHttpClient> {
        OkHttpClient.Builder()
            .apply {
                    addInterceptor(get<HeaderInterceptor>())
            }
            .connectTimeout(CONNECTION_TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(READ_TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIME_OUT, TimeUnit.SECONDS)
            .authenticator(get<FourOhOneAuthenticator>())
            .build()
    }
    // Each injection builds a new Retrofit, but all of them share the single OkHttpClient.
    factory<Retrofit> {
        Retrofit.Builder()
            .client(get<OkHttpClient>())
            .baseUrl(BuildConfig.API_BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
    }

    // The single binding means the API service is created once, from the first Retrofit built.
    single {
        get<Retrofit>().create(ZenriViaApi::class.java)
    }
}
