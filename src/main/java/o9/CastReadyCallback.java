package o9;

import kotlin.jvm.functions.Function1;

/**
 * Hands the ready cast context to the delegate.
 */
final class CastReadyCallback implements Function1 {

    private final Function1 delegate;

    CastReadyCallback(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object castContext) {
        return delegate.invoke(castContext);
    }
}
