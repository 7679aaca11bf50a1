// Stands in for androidx.activity.ComponentActivity (androidx activity, AAR only): the base of the app's activities.
package androidx.activity;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends android.app.Activity {
    private final List<e.b_2> contextAvailableListeners = new ArrayList<>();

    /** Registers a listener run when the context is available, before the rest of onCreate. */
    public final void addOnContextAvailableListener(e.b_2 listener) {
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (e.b_2 listener : contextAvailableListeners) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
    }
}
