/*
 * e.b_2 callback whose a() runs dependency injection on the held DailyLanguagePickBaseActivity at
 * most once, guarded by the activity's injected flag.
 */
package app.screens;

import com.obletro.core.screens.DailyLanguagePickActivity;

public final class DailyLanguagePickInjectorListener implements e.b_2 {
    public final DailyLanguagePickBaseActivity target;

    public DailyLanguagePickInjectorListener(final DailyLanguagePickBaseActivity target) {
        this.target = target;
    }

    @Override
    public final void a() {
        DailyLanguagePickBaseActivity localTarget = target;
        if (!localTarget.injected) {
            // The flag is set before injecting, so a repeated a() call does nothing; the cast
            // requires target to be a DailyLanguagePickActivity.
            localTarget.injected = true;
            ((DailyLanguagePickInjector) localTarget.generatedComponent())
                    .injectDailyLanguagePick((DailyLanguagePickActivity) localTarget);
        }
    }
}
