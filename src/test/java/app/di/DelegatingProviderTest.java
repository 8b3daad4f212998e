/*
 * Checks that get calls the wrapped supplier on every call and caches nothing: a counting supplier
 * yields 1, then 2. The first argument is passed as null.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class DelegatingProviderTest {

    @Test
    public void asksItsDelegateEveryTime() {
        AtomicInteger calls = new AtomicInteger();
        DelegatingProvider<Integer> provider = new DelegatingProvider<>(null, calls::incrementAndGet);

        assertEquals(Integer.valueOf(1), provider.get());
        assertEquals(Integer.valueOf(2), provider.get());
    }
}
