package di

import com.google.firebase.messaging.FirebaseMessagingService

/**
 * The messaging service base: the @Inject fields are set when the host creates the service.
 */
abstract class BaseMessagingService : FirebaseMessagingService() {
    override fun onCreate() {
        (application as BaseApplication).component.inject(this)
        super.onCreate()
    }
}
