package o9;

import dg.l_2;

/**
 * Hands the ready cast context to the delegate.
 */
final class CastHelper$a implements l_2 {

    private final l_2 delegate;

    CastHelper$a(l_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void b(Object castContext) {
        delegate.b(castContext);
    }
}
