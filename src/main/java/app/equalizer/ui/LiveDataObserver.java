/*
 * Passes every value the observed data emits on to a handler function given at construction.
 */
package app.equalizer.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer that passes every value on to a handler function.
 */
public final class LiveDataObserver implements Observer {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public LiveDataObserver(kotlin.jvm.functions.Function1 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void onChanged(Object paramObject) {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 handler = this.handler;
        // All five branches, default included, do the same thing: they check that the handler is
        // non-null and invoke it with the value, so kind does not change what happens.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                // The handler's return value is discarded.
                handler.invoke(paramObject);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(paramObject);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(paramObject);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(paramObject);
                return;
            default:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(paramObject);
                return;
        }
    }
}
