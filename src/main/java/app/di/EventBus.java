/*
 * Stores event subscriptions: for each event class, a concurrent map from each handler to the
 * executor chosen for it, filled through the synchronized method a.
 */
package app.di;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Keeps the subscribed handlers per event type, each with the executor to run it on.
 */
public class EventBus implements v5.d_2, v5.c_2 {

    public Queue<Event<?>> pendingEvents;
    public final Executor defaultExecutor;
    public final Map<Class<?>, ConcurrentHashMap<EventHandler<Object>, Executor>> handlers;

    public EventBus(Executor executor) {
        this.handlers = new HashMap<>();
        this.pendingEvents = new ArrayDeque();
        this.defaultExecutor = executor;
    }

    @Override
    public synchronized <T> void a(Class<T> cls, Executor executor, EventHandler<? super T> handler) {
        // The first subscription for a class creates its map.
        if (!this.handlers.containsKey(cls)) {
            this.handlers.put(cls, new ConcurrentHashMap<>());
        }
        // Subscribing the same handler again replaces its executor, because the handler is the map
        // key; a null handler or executor throws NullPointerException from ConcurrentHashMap.
        this.handlers.get(cls).put((EventHandler<Object>) handler, executor);
    }
}
