// Stand-in for Compose's StringResources (obfuscated b3.e_2): stringResource reads the composition's context.
package b3;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e_2 {
    public static String t(int id, s0.i_2 composer) {
        return composer.l(AndroidCompositionLocals_androidKt.LocalContext).getString(id);
    }

    public static String u(int id, Object[] formatArgs, s0.i_2 composer) {
        return composer.l(AndroidCompositionLocals_androidKt.LocalContext).getString(id, formatArgs);
    }
}
