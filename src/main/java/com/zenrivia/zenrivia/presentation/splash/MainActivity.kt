/*
 * Splash screen that plays a Lottie animation and acts only when it ends. It then either hands
 * launch extras to the notification router or asks the view model for an access token. The token
 * result arrives through accessTokenData and chooses the authentication or home screen. Both the
 * routing path and the token observer finish this activity.
 */
package com.zenrivia.zenrivia.presentation.splash

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieAnimationView
import com.zenrivia.core.model.login.AccessTokenModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.authentication.AuthenticationActivity
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.fcm.router.RouterNotificationHandler
import com.zenrivia.zenrivia.presentation.home.HomeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : BaseActivity(), Animator.AnimatorListener {

    override val viewModel by viewModel<MainViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<LottieAnimationView>(R.id.animation_view).apply {
            addAnimatorListener(this@MainActivity)
            enableMergePathsForKitKatAndAbove(true)
            // Plays at 1.7 times normal speed, which shortens the wait before onAnimationEnd.
            speed = 1.7f
            playAnimation()
        }
        // Runs on each creation of this screen, so the GPS alert preference is turned back on at
        // every launch.
        viewModel.userPreference.showGpsAlert = true
    }

    override fun onAnimationRepeat(animation: Animator?) {
    }

    override fun onAnimationEnd(animation: Animator?) {
        // Observing starts here rather than in onCreate, so no navigation happens before the
        // animation has finished.
        viewModel.accessTokenData.observe(this, onGetAccessTokenObserver())
        /**
         * Check if has extras
         */
        intent.extras?.apply {
            /*
            If it has routing extras, use them
             */
            val action = getString("action")
            // A non-empty "action" or "click_action" extra sends the launch to routing. Any other
            // extras, or none, fall through to fetching a token.
            if (!action.isNullOrEmpty()) {
                getIntentIfHasExtras(intent.extras)
            } else if (!getString("click_action").isNullOrEmpty()) {
                getIntentIfHasExtras(intent.extras)
            } else {
                //Get new Token
                getAccessToken()
            }
        } ?: getAccessToken() //Get new Token
    }

    override fun onAnimationCancel(animation: Animator?) {

    }

    override fun onAnimationStart(animation: Animator?) {

    }

    fun onGetAccessTokenObserver() =
        Observer<Event<AccessTokenModel>> { event ->
            if (event?.getContentIfNotHandled() == null) {
                startActivity(Intent(this, AuthenticationActivity::class.java))
            } else {
                startActivity(Intent(this, HomeActivity::class.java))
            }
            // The splash is finished whichever screen was started.
            finish()
        }

    private fun getIntentIfHasExtras(extras : Bundle?) {
        // If goToRoute returns null nothing is sent, but the splash still finishes.
        RouterNotificationHandler.goToRoute(this, extras)?.apply {
            send()
        }
        finish()
    }

    private fun getAccessToken() {
        // Runs in the activity's lifecycle scope, so the coroutine is cancelled if the activity is
        // destroyed first.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.getAccessToken()
        }
    }
}
