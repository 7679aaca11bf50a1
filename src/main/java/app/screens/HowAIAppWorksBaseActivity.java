package app.screens;

import androidx.activity.ComponentActivity;

/**
 * Base of HowAIAppWorksActivity: registers HowAIAppWorksInjectorListener, so the activity is
 * injected once, through the app's component, when its onCreate starts.
 */
public abstract class HowAIAppWorksBaseActivity extends ComponentActivity {
    public boolean injected;

    public HowAIAppWorksBaseActivity() {
        addOnContextAvailableListener(new HowAIAppWorksInjectorListener(this));
    }

    public final Object generatedComponent() {
        return ((di.BaseApplication) getApplication()).generatedComponent();
    }
}
