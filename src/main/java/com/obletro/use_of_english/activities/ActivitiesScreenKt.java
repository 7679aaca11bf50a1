package com.obletro.use_of_english.activities;

public final class ActivitiesScreenKt {
    /** Shows the screen's title. Bit 1 of defaults leaves modifier at its default. */
    public static final void ActivitiesScreen(e1.f_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e1.f_2 currentModifier = (defaults & 1) != 0 ? e1.f_2.a_2.y : modifier;
        k0.l7_2.c("Activities", currentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, (s0.i_2) composer, 0, 0, 65534);
    }
}
