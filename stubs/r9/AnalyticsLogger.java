// Stand-in: the analytics service (not served): an event is written to the Android log.
package r9;

import android.content.Context;
import android.util.Log;

public final class AnalyticsLogger {

    public AnalyticsLogger with(Context context) {
        return this;
    }

    public void logEvent(Context context, String name) {
        Log.i("AnalyticsLogger", "event " + name);
    }
}
