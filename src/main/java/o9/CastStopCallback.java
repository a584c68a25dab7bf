/*
 * Turns a Cast media stop result into a call of a no-argument Kotlin function. The status is never
 * read, so the delegate runs whether or not the stop succeeded.
 */
package o9;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.ResultCallback;

import kotlin.jvm.functions.Function0;

/**
 * Calls the delegate when the stop completes.
 */
final class CastStopCallback implements ResultCallback<RemoteMediaClient.MediaChannelResult> {

    private final Function0 delegate;

    CastStopCallback(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResult(RemoteMediaClient.MediaChannelResult result) {
        delegate.invoke();
    }
}
