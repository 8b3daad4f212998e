/*
 * Runs one of two jobs, chosen by kind, which the constructor used sets: it either passes an event
 * to the handler stored as a map entry's key, or runs a callable and hands its result or exception
 * to the callback's enclosing object.
 */
package app.di;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

import java.util.Map;
import java.util.concurrent.Callable;

import t5.g_2$a;

/**
 * Runnable that either delivers an event to a subscriber or runs a callable and reports its result.
 */
public final class DispatchTask implements Runnable {

    public final Object first;
    public final Object second;
    public final int kind;

    public DispatchTask(Map.Entry entry, Event event) {
        this.kind = 0;
        this.first = entry;
        this.second = event;
    }

    public DispatchTask(Callable callable, t5.g_2.b_2 callback) {
        this.kind = 1;
        this.first = callable;
        this.second = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Only the entry's key is read here; its value plays no part.
                Map.Entry entry = (Map.Entry) this.first;
                Event event = (Event) this.second;
                ((EventHandler) entry.getKey()).handle(event);
                return;
            default:
                Callable callable = (Callable) this.first;
                t5.g_2.b_2 callback = (t5.g_2.b_2) this.second;
                // An exception from call() goes to p instead of o, so run() returns normally
                // either way.
                try {
                    ((g_2$a) callback).this$0.o(callable.call());
                    return;
                } catch (Exception e) {
                    ((g_2$a) callback).this$0.p(e);
                    return;
                }
        }
    }
}
