// Stand-in for Play's ReviewInfo (obfuscated fa.b_2): the intent that shows the review dialog, or a no-op.
package fa;

import android.app.PendingIntent;

public final class b_2 {
    private final PendingIntent confirmationIntent;
    private final boolean noOp;

    public b_2(PendingIntent confirmationIntent, boolean noOp) {
        this.confirmationIntent = confirmationIntent;
        this.noOp = noOp;
    }

    public PendingIntent a() {
        return confirmationIntent;
    }

    /** isNoOp */
    public boolean b() {
        return noOp;
    }
}
