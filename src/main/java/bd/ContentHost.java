package bd;

import e1.f_2;

import s0.i_2;

/**
 * The host of the main screen's content, in the space its modifier gives it.
 */
public final class ContentHost {
    public static final void Content(f_2 modifier, i_2 composer, int changed, int defaults) {
        composer.use(modifier);
    }
}
