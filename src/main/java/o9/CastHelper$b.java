package o9;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import dg.l_2;

/**
 * Tells the delegate whether the load succeeded.
 */
final class CastHelper$b implements RemoteMediaClient.Callback {

    private final l_2 delegate;

    CastHelper$b(l_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void a(boolean success) {
        delegate.b(Boolean.valueOf(success));
    }
}
