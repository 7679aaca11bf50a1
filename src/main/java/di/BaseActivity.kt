package di

import android.os.Bundle
import androidx.activity.ComponentActivity

/**
 * The activity base: the @Inject fields are set before the activity's onCreate body runs.
 */
abstract class BaseActivity : ComponentActivity() {
    fun generatedComponent(): Any = (application as BaseApplication).generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as BaseApplication).component.inject(this)
        super.onCreate(savedInstanceState)
    }
}
