package com.zenrivia.zenrivia.generated.callback;

/**
 * Kotlin () -> Unit lambda for views that take a function instead of a listener. invoke returns
 * whatever the binding returns, which is null in the committed bindings.
 */
public final class Function0 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    final Listener mListener;
    final int mSourceId;
    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public kotlin.Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId );
    }
    public interface Listener {
        kotlin.Unit _internalCallbackInvoke(int sourceId );
    }
}
