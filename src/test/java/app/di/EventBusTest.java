/*
 * Checks how EventBus stores registrations: handlers maps an event type to a handler-to-executor
 * map. Registering a handler again for the same type replaces its executor, and each type keeps
 * its own entry.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.firebase.events.EventHandler;
import java.util.concurrent.Executor;
import org.junit.Test;

public class EventBusTest {

    @Test
    public void keepsOneExecutorPerHandlerAndType() {
        Executor first = Runnable::run;
        Executor second = Runnable::run;
        EventHandler<Object> handler = event -> { };
        EventBus bus = new EventBus(first);

        bus.a(String.class, first, handler);
        bus.a(String.class, second, handler);
        bus.a(Integer.class, first, handler);

        assertEquals(1, bus.handlers.get(String.class).size());
        assertSame(second, bus.handlers.get(String.class).get(handler));
        assertSame(first, bus.handlers.get(Integer.class).get(handler));
    }
}
