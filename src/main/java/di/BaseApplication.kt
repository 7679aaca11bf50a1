package di

import android.app.Application

/**
 * The application base: builds the component once and injects the application before its
 * onCreate body runs.
 */
abstract class BaseApplication : Application() {
    val component: VocabularyComponent by lazy { VocabularyComponent(this) }

    fun generatedComponent(): Any = component

    override fun onCreate() {
        component.inject(this)
        super.onCreate()
    }
}
