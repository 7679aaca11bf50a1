package app.screens;

import androidx.activity.ComponentActivity;

/**
 * Base of DailyLanguagePickActivity: registers DailyLanguagePickInjectorListener, so the activity
 * is injected once, through the app's component, when its onCreate starts.
 */
public abstract class DailyLanguagePickBaseActivity extends ComponentActivity {
    public boolean injected;

    public DailyLanguagePickBaseActivity() {
        addOnContextAvailableListener(new DailyLanguagePickInjectorListener(this));
    }

    public final Object generatedComponent() {
        return ((di.BaseApplication) getApplication()).generatedComponent();
    }
}
