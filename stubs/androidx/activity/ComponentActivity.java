// Stands in for androidx.activity.ComponentActivity (androidx activity, AAR only): the base of the app's activities.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
