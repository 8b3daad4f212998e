package app.equalizer.ui;

import androidx.lifecycle.s_2;

import com.meldato.simpleequalize.MainActivity;

import ads.runtime.ez1;

/**
 * Observer that passes every value on to a handler function.
 */
public final class LiveDataObserver implements s_2 {
    public final int kind;
    public final b7.l_2 handler;

    public LiveDataObserver(b7.l_2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void a(Object paramObject) {
        int kind = this.kind;
        b7.l_2 handler = this.handler;
        // Every kind, including values above 3, forwards the value to the handler unchanged. Null
        // values are passed on as well.
        switch (kind) {
            case 0:
                MainActivity.Companion companion = MainActivity.Companion;
                ez1.e(handler, "$tmp0");
                handler.e(paramObject);
                return;
            case 1:
                MainActivity.Companion companion2 = MainActivity.Companion;
                ez1.e(handler, "$tmp0");
                handler.e(paramObject);
                return;
            case 2:
                MainActivity.Companion companion3 = MainActivity.Companion;
                ez1.e(handler, "$tmp0");
                handler.e(paramObject);
                return;
            case 3:
                MainActivity.Companion companion4 = MainActivity.Companion;
                ez1.e(handler, "$tmp0");
                handler.e(paramObject);
                return;
            default:
                MainActivity.Companion companion5 = MainActivity.Companion;
                ez1.e(handler, "$tmp0");
                handler.e(paramObject);
                return;
        }
    }
}
