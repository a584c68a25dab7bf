package o9;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import dg.a_2;

/**
 * Calls the delegate when the stop completes.
 */
final class CastHelper$c implements RemoteMediaClient.Callback {

    private final a_2 delegate;

    CastHelper$c(a_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void a(boolean success) {
        delegate.a();
    }
}
