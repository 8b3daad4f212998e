/*
 * Covers both forms of DispatchTask. Given a handler and executor entry plus an event, run hands
 * the event to that handler through the executor. Given a callable and a g_2$a callback, run
 * completes the callback's g_2 with o on success or with p on failure.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import t5.g_2;
import t5.g_2$a;

public class DispatchTaskTest {

    /** A future that records what it is completed with. */
    private static final class RecordingFuture extends g_2 {
        Object result;
        Exception exception;

        @Override
        public void o(Object result) {
            this.result = result;
        }

        @Override
        public void p(Exception exception) {
            this.exception = exception;
        }
    }

    private static g_2$a callbackOf(RecordingFuture future) {
        g_2$a callback = new g_2$a();
        // Links the callback to the future it completes.
        callback.this$0 = future;
        return callback;
    }

    @Test
    public void deliversTheEventToTheEntrysHandler() {
        List<Event<?>> received = new ArrayList<>();
        EventHandler<String> handler = received::add;
        Event<String> event = new Event<>(String.class, "payload");

        // Runnable::run executes inline, so the handler has already run when run returns and the
        // assertions need no waiting.
        new DispatchTask(new AbstractMap.SimpleEntry<EventHandler<String>, Executor>(handler, Runnable::run), event).run();

        assertEquals(1, received.size());
        assertSame(event, received.get(0));
    }

    @Test
    public void handsTheFutureTheResultOrTheException() {
        RecordingFuture succeeded = new RecordingFuture();
        new DispatchTask(() -> "done", callbackOf(succeeded)).run();
        assertEquals("done", succeeded.result);
        assertNull(succeeded.exception);

        RecordingFuture failed = new RecordingFuture();
        IllegalStateException thrown = new IllegalStateException("boom");
        // The same exception instance must reach p unwrapped, and o must not be called.
        new DispatchTask(() -> { throw thrown; }, callbackOf(failed)).run();
        assertSame(thrown, failed.exception);
        assertNull(failed.result);
    }
}
