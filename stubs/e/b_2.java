// Stands in for androidx.activity.contextaware.OnContextAvailableListener (androidx activity, AAR only; obfuscated e.b_2).
package e;

public interface b_2 {
    /** Called once the activity's context is available, at the start of its onCreate. */
    void a();
}
