/*
 * Turns a Cast media load result into one Boolean for a Kotlin function: true when the result's
 * status reports success, false otherwise. The delegate's return value is ignored.
 */
package o9;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.ResultCallback;

import kotlin.jvm.functions.Function1;

/**
 * Tells the delegate whether the load succeeded.
 */
final class CastLoadCallback implements ResultCallback<RemoteMediaClient.MediaChannelResult> {

    private final Function1 delegate;

    CastLoadCallback(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResult(RemoteMediaClient.MediaChannelResult result) {
        delegate.invoke(Boolean.valueOf(result.getStatus().isSuccess()));
    }
}
