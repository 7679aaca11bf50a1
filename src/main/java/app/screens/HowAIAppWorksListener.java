/*
 * Declares one injection hook that receives a HowAIAppWorksActivity instance.
 */
package app.screens;

import com.obletro.core.screens.HowAIAppWorksActivity;

public interface HowAIAppWorksListener {
    void inject(HowAIAppWorksActivity instance);
}
