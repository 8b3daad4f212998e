/*
 * Checks that SingletonLazy calls its delegate once even when eight gets race on four threads and
 * the delegate returns null. A null result is therefore remembered and not treated as not yet
 * computed.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;
import org.junit.Test;

public class SingletonLazyTest {

    @Test
    public void callsTheDelegateOnceAcrossThreadsEvenForNull() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        SingletonLazy<Object> lazy = new SingletonLazy<>(() -> {
            calls.incrementAndGet();
            // Parking for 20 ms keeps the first call running while other threads call get, so they
            // must wait and not start calls of their own.
            LockSupport.parkNanos(20_000_000L);
            return null;
        });
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            List<Callable<Object>> gets = new ArrayList<>();
            for (int i = 0; i < 8; i++) {
                gets.add(lazy::get);
            }
            for (Future<Object> result : pool.invokeAll(gets)) {
                assertNull(result.get());
            }
        } finally {
            pool.shutdown();
        }
        assertNull(lazy.get());
        assertEquals(1, calls.get());
    }
}
