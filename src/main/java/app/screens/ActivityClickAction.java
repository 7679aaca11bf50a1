package app.screens;

import androidx.activity.ComponentActivity;

/**
 * Click action that leaves the screen: finishes the held activity.
 */
public final class ActivityClickAction extends nl.m_2 implements ml.a_2 {
    public final ComponentActivity activity;

    public ActivityClickAction(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object F() {
        activity.finish();
        return zk.t_2.a;
    }
}
