// Stand-in for Play's review result receiver (obfuscated fa.e_2): completes the review flow when the dialog reports.
package fa;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class e_2 extends ResultReceiver {
    private final b9.k_2<Object> completion;

    public e_2(Handler handler, b9.k_2<Object> completion) {
        super(handler);
        this.completion = completion;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completion.setResult(null);
    }
}
