/*
 * e.b_2 callback whose a() injects the held HowAIAppWorksBaseActivity at most once through its
 * generated component, guarded by its injected flag.
 */
package app.screens;

import com.obletro.core.screens.HowAIAppWorksActivity;

public final class HowAIAppWorksInjectorListener implements e.b_2 {
    public final HowAIAppWorksBaseActivity target;

    public HowAIAppWorksInjectorListener(final HowAIAppWorksBaseActivity target) {
        this.target = target;
    }

    @Override
    public final void a() {
        HowAIAppWorksBaseActivity localTarget = target;
        if (!localTarget.injected) {
            // Setting the flag first makes later a() calls no-ops; the target must actually be a
            // HowAIAppWorksActivity or the cast fails.
            localTarget.injected = true;
            ((HowAIAppWorksListener) localTarget.generatedComponent())
                    .inject((HowAIAppWorksActivity) localTarget);
        }
    }
}
