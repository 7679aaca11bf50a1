package app.screens;

import androidx.activity.ComponentActivity;

/**
 * Click action that leaves the screen: finishes the held activity.
 */
public final class ActivityClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ComponentActivity activity;

    public ActivityClickAction(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
