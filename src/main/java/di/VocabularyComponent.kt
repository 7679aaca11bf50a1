/*
 * Builds one of each service when constructed and hands those same objects to the targets the host
 * creates. BaseApplication, BaseActivity and BaseMessagingService call inject(this) before their
 * super.onCreate, so the fields are set first. The two screens from com.obletro.core.screens are
 * filled through the interface methods instead. Properties initialize top to bottom, so each use
 * case sits below what it takes.
 */
package di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import analytics.AnalyticsManager
import app.screens.DailyLanguagePickInjector
import app.screens.HowAIAppWorksListener
import com.obletro.core.screens.DailyLanguagePickActivity
import com.obletro.core.screens.HowAIAppWorksActivity
import com.obletro.english_vo.VOFirebaseMessageReceiver
import com.obletro.english_vo.VOSplashActivity
import com.obletro.english_vo.VocabularyApplication
import com.obletro.vocabulary.VocabularyMainActivity
import com.obletro.vocabularypro.R
import manager.AppConfig
import manager.NotificationsManager
import notification.CreateNotificationChannelUseCase
import usecase.LocalPushTokenUseCase
import usecase.RefreshUserUseCase
import usecase.SendTokenUseCase
import usecase.UserRepository

/**
 * Builds the app's real classes once per application and sets the @Inject fields of the
 * application, activities and services the host creates.
 */
class VocabularyComponent(application: Application) : DailyLanguagePickInjector, HowAIAppWorksListener {
    /**
     * One private preferences file and one object for every target, so a value one screen writes
     * is what the others read.
     */
    val sharedPreferences: SharedPreferences =
        application.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE)
    // -Dbackend.url points the app at another backend, e.g. the local replacement in tests.
    val userRepository = UserRepository(
        System.getProperty("backend.url") ?: application.getString(R.string.backend_base_url),
        sharedPreferences
    )
    /**
     * Shared by SendTokenUseCase and the message receiver, which both get this same instance.
     */
    val localPushTokenUseCase = LocalPushTokenUseCase(sharedPreferences)
    val sendTokenUseCase = SendTokenUseCase(localPushTokenUseCase, userRepository)
    val refreshUserUseCase = RefreshUserUseCase(userRepository)
    val createNotificationChannelUseCase = CreateNotificationChannelUseCase(application)
    val notificationsManager = NotificationsManager(application, AppConfig(application.packageName))
    val analyticsManager = AnalyticsManager()

    /**
     * Chooses by the target's runtime class; a target matching no branch, such as an activity not
     * listed, is left as it is without error.
     */
    fun inject(target: Any) {
        when (target) {
            is VocabularyApplication -> {
                target.createNotificationChannelUseCase = createNotificationChannelUseCase
                target.refreshUserUseCase = refreshUserUseCase
                target.pushTokenUseCase = sendTokenUseCase
            }
            is VOSplashActivity -> {
                target.sharedPreferences = sharedPreferences
                target.analyticsManager = analyticsManager
                target.notificationsManager = notificationsManager
            }
            is VocabularyMainActivity -> target.sharedPreferences = sharedPreferences
            is VOFirebaseMessageReceiver -> {
                target.localPushTokenUseCase = localPushTokenUseCase
                target.sendTokenUseCase = sendTokenUseCase
                target.notificationsManager = notificationsManager
            }
        }
    }

    override fun injectDailyLanguagePick(activity: DailyLanguagePickActivity) {
        activity.sharedPreferences = sharedPreferences
    }

    /**
     * Overloads resolve by static type, so BaseActivity's inject(this) lands in inject(Any), not
     * here; this runs only for a caller holding a HowAIAppWorksActivity.
     */
    override fun inject(instance: HowAIAppWorksActivity) {
        instance.sharedPreferences = sharedPreferences
    }
}
