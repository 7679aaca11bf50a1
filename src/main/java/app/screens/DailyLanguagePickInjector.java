/*
 * Declares the hook that DailyLanguagePickInjectorListener calls to inject a
 * DailyLanguagePickActivity.
 */
package app.screens;

import com.obletro.core.screens.DailyLanguagePickActivity;

public interface DailyLanguagePickInjector {
    void injectDailyLanguagePick(DailyLanguagePickActivity activity);
}
