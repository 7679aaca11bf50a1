package manager

import android.content.Context

/**
 * What notification and push intents are built with: the app context and the app's config.
 */
class NotificationsManager(val context: Context, val appConfig: AppConfig)

class AppConfig(val packageName: String)
