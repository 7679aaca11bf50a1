// Stands in for dagger.hilt.android.HiltAndroidApp (hilt-android, AAR only); di.VocabularyComponent does the injecting.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltAndroidApp {
}
