/*
 * Checks that MultiTaskRunnable, given an l62 and a g1_2, stores the map in N and its duration in
 * O. It sets P only when the duration equals the value used for the unset case, and sets Q to 7 in
 * that case and to 1 otherwise.
 */
package app.runnables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ads.runtime.g1_2;
import ads.runtime.l62;
import org.junit.Test;

public class MultiTaskRunnableTest {

    /** A seek map whose duration is the given value. */
    private static g1_2 seekMap(long duration) {
        // Only a, the duration, matters here; g returns null.
        return new g1_2() {
            @Override
            public long a() {
                return duration;
            }

            @Override
            public <R> R g() {
                return null;
            }
        };
    }

    @Test
    public void seekMapKindStoresTheMapAndWhetherItsDurationIsUnset() {
        l62 extractor = new l62();
        g1_2 unset = seekMap(-9223372036854775807L);
        new MultiTaskRunnable(extractor, unset).run();
        assertSame(unset, extractor.N);
        assertEquals(-9223372036854775807L, extractor.O);
        assertEquals(true, extractor.P);
        assertEquals(7, extractor.Q);

        l62 known = new l62();
        g1_2 tenSeconds = seekMap(10_000_000L);
        new MultiTaskRunnable(known, tenSeconds).run();
        assertSame(tenSeconds, known.N);
        assertEquals(10_000_000L, known.O);
        assertEquals(false, known.P);
        assertEquals(1, known.Q);
    }
}
