/*
 * A Runnable with two modes chosen by its constructor. Mode 0 resets the thread priority and runs
 * the wrapped runnable. Mode 1 takes an m6_2 and, through the q6_2 held in its A field, logs the
 * message, sets a flag and, when E.p() is false, calls C.c.a and C.a with the elapsed value. It
 * then calls o with the timestamp, a new Bundle and the strings "auto" and "_ab".
 */
package g8;

import android.os.Bundle;

import x8.m6_2;
import x8.q6_2;

import y1.n0_2;

public final class b_2 implements Runnable {
    // 0: run the wrapped runnable at default priority; 1: handle the app going to the background
    public final int y;
    public final Runnable z;

    public b_2(Runnable runnable) {
        this.y = 0;
        this.z = runnable;
    }

    public b_2(m6_2 event) {
        this.y = 1;
        this.z = event;
    }

    @Override
    public final void run() {
        switch (this.y) {
            case 0:
                // This changes the priority of whichever thread executes run, so a pooled thread
                // keeps that priority for later work.
                android.os.Process.setThreadPriority(0);
                this.z.run();
                return;
            default:
                // The cast holds because y is final and only the m6_2 constructor sets it to 1.
                m6_2 event = (m6_2) this.z;
                n0_2 holder = event.A;
                long timestamp = event.y;
                long elapsed = event.z;
                ((q6_2) holder.z).g();
                ((q6_2) holder.z).y.d().K.a("Application going to the background");
                ((q6_2) holder.z).y.r().O.a(true);
                Bundle bundle = new Bundle();
                // When E.p() is true, both C calls are skipped and only the final call to o runs.
                if (!((q6_2) holder.z).y.E.p()) {
                    ((q6_2) holder.z).C.c.a();
                    ((q6_2) holder.z).C.a(elapsed, false, false);
                }
                ((q6_2) holder.z).y.t().o(timestamp, bundle, "auto", "_ab");
                return;
        }
    }
}
