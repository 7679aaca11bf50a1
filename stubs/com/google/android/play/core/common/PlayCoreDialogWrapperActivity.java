// Stand-in for Play Core's PlayCoreDialogWrapperActivity: shows the confirmation intent it is handed and reports
// back through its result receiver when that returns.
package com.google.android.play.core.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PendingIntent confirmation = getIntent().getParcelableExtra("confirmation_intent");
        try {
            startIntentSenderForResult(confirmation.getIntentSender(), 0, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            onActivityResult(0, RESULT_CANCELED, null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        receiver.send(resultCode, null);
        finish();
    }
}
