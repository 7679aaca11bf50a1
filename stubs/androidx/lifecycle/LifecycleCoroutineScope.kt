// Stands in for androidx.lifecycle's lifecycleScope and LifecycleCoroutineScope (lifecycle-runtime-ktx, AAR only).
package androidx.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext

private val scopes = WeakHashMap<ComponentActivity, LifecycleCoroutineScope>()

/** One scope per activity, on the main thread, cancelled when the activity is destroyed. */
val ComponentActivity.lifecycleScope: LifecycleCoroutineScope
    get() = scopes.getOrPut(this) { LifecycleCoroutineScope(this) }

class LifecycleCoroutineScope(activity: Activity) : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    init {
        activity.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityDestroyed(activity: Activity) = coroutineContext.cancel()
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    // The app calls this from onCreate, when the activity is already created, so the block starts at once.
    fun launchWhenCreated(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)
}
