/*
 * Keeps the home clock's time state current: sets it now and on every time tick, time change and time-zone
 * change broadcast, and unregisters when the effect is disposed.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.time.Clock;
import java.time.Instant;

import kotlin.jvm.functions.Function1;

public final class ClockEffect implements Function1 {
    final Context context;
    final Clock clock;
    final MutableState time;

    public ClockEffect(Context context, Clock clock, MutableState time, byte kind) {
        this.context = context;
        this.clock = clock;
        this.time = time;
    }

    @Override public Object invoke(Object scope) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override public void onReceive(Context c, Intent intent) { time.setValue(Instant.now(clock)); }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_TIME_TICK);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        context.registerReceiver(receiver, filter);
        time.setValue(Instant.now(clock));
        return (Runnable) () -> context.unregisterReceiver(receiver);
    }
}
