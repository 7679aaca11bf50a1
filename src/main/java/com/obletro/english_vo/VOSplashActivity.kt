/*
 * Shows a splash view for one second, then routes the user and, when launched with notification
 * extras, forwards that payload. The layout is bound lazily, and its colours and system bar
 * styling follow the night-mode setting. A lifecycle-bound coroutine waits, then opens the main
 * screen or onboarding depending on the onBoarding_completed flag. It then logs an analytics event
 * and acts on the notification_type extra before finishing. It recognises the same three type keys
 * as VOFirebaseMessageReceiver and, for DailyLanguagePick, the same extras.
 */
package com.obletro.english_vo

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import di.BaseActivity
import databinding.SplashBinding
import com.obletro.core.screens.DailyLanguagePickActivity
import com.obletro.english_vo.onboarding.VOOnBoardingActivity
import com.obletro.vocabulary.VocabularyMainActivity
import com.obletro.vocabularypro.R
import notification.NotificationType
import kotlinx.coroutines.delay
import manager.NotificationsManager
import analytics.AnalyticsManager
import android.widget.RelativeLayout
import javax.inject.Inject

@SuppressLint("CustomSplashScreen")
class VOSplashActivity : BaseActivity() {
    @Inject
    lateinit var sharedPreferences: SharedPreferences
    @Inject
    lateinit var analyticsManager: AnalyticsManager
    @Inject
    lateinit var notificationsManager: NotificationsManager

    companion object {
        const val defaultIndex = 0
    }

    /**
     * Built by hand: the root must be a RelativeLayout, which serves as both root and container,
     * and a missing shiningappstext view fails at once with the resource name in the message. NONE
     * is enough because the binding is only read on the main thread.
     */
    private val binding: SplashBinding by lazy(LazyThreadSafetyMode.NONE) {
        val view = layoutInflater.inflate(R.layout.splash_activity_layout, null, false)
        val brandText = ViewBindings.findChildViewById<TextView>(view, R.id.shiningappstext)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.shiningappstext)
            )
        // Throws ClassCastException if the layout's root is anything but a RelativeLayout.
        val layout = view as RelativeLayout
        SplashBinding(layout, brandText, layout)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Masks uiMode down to its night bits; UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both
        // count as day.
        val isNightMode: Boolean =
            resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        val color = if (isNightMode) Color.BLACK else Color.WHITE
        binding.container.setBackgroundColor(color)
        binding.brandText.setTextColor(if (isNightMode) Color.WHITE else Color.BLACK)
        window.statusBarColor = color
        window.navigationBarColor = color
        // In night mode, clearing the light-status-bar flag gives light icons on the black bar; in
        // day mode, setting it gives dark icons on the white bar.
        window.decorView.systemUiVisibility =
            if (isNightMode) window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            else window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        setContentView(binding.root)
        // lifecycleScope cancels this block when the activity is destroyed, so leaving during the
        // one-second delay skips all navigation below.
        lifecycleScope.launchWhenCreated {
            delay(1000L)
            val welcomeScreenShown =
                sharedPreferences.getBoolean("onBoarding_completed", false)
            val nextIntent: Intent
            // On first launch the flag is false, so onboarding opens and the flag is set at the
            // same time; every later launch goes straight to VocabularyMainActivity.
            if (welcomeScreenShown) {
                nextIntent = Intent(this@VOSplashActivity, VocabularyMainActivity::class.java)
                startActivity(nextIntent)
            } else {
                nextIntent = Intent(this@VOSplashActivity, VOOnBoardingActivity::class.java)
                startActivity(nextIntent)
                with(sharedPreferences.edit()) {
                    putBoolean("onBoarding_completed", true)
                    apply()
                }
            }

            analyticsManager.trackEvent("Splash Screen", VOSplashActivity::class.java.name)

            val type =
                when (intent.extras?.getString("notification_type") ?: "") {
                    NotificationType.DailyLanguagePick.key -> NotificationType.DailyLanguagePick
                    NotificationType.Market.key -> NotificationType.Market
                    NotificationType.Other.key -> NotificationType.Other
                    else -> null
                }

            when (type) {
                NotificationType.DailyLanguagePick -> {
                    // Each of the four fields defaults to an empty string, so
                    // DailyLanguagePickActivity always receives all four keys even when the
                    // payload lacks them.
                    val metadata: Bundle = intent.extras ?: Bundle()
                    val definition = metadata.getString("definition") ?: ""
                    val text = metadata.getString("text") ?: ""
                    val example = metadata.getString("example") ?: ""
                    val itemTypeValue = metadata.getString("item_type") ?: ""
                    val intent = Intent(notificationsManager.context, DailyLanguagePickActivity::class.java)
                    intent.putExtra("notification_type", type?.key)
                    intent.putExtra("definition", definition)
                    intent.putExtra("text", text)
                    intent.putExtra("example", example)
                    intent.putExtra("item_type", itemTypeValue)
                    // NEW_TASK lets the start succeed whatever kind of context
                    // notificationsManager holds.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    notificationsManager.context.startActivity(intent)
                }

                NotificationType.Market -> {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("market://details?id=${notificationsManager.appConfig.packageName}")
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    // The store page opens in its own cleared task, on top of the screen started
                    // above.
                    notificationsManager.context.startActivity(intent)
                }

                else -> {}
            }
            // Runs after every branch, unknown types included, so the splash leaves the back stack
            // and Back cannot return to it.
            finish()
        }
    }
}
