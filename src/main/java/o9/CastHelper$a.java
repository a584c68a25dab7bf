package o9;

import kotlin.jvm.functions.Function1;

/**
 * Hands the ready cast context to the delegate.
 */
final class CastHelper$a implements Function1 {

    private final Function1 delegate;

    CastHelper$a(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object castContext) {
        return delegate.invoke(castContext);
    }
}
