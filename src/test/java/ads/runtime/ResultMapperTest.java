/*
 * ResultMapper's constructor argument selects its behaviour: 0 returns the given result itself, 1
 * turns any throwable into one fixed string, and 2 returns the list without its nulls.
 */
package ads.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ResultMapperTest {

    @Test
    public void keepsTheSessionResult() {
        y5_2 result = new y5_2() {};
        assertSame(result, new ResultMapper(0).a(result));
    }

    @Test
    public void mapsAnyThrowableToTheFixedString() {
        assertEquals("failure_click_attok", new ResultMapper(1).a(new IllegalStateException("x")));
    }

    @Test
    public void dropsNullsAndLeavesTheInputAlone() {
        qi0 first = new qi0() {};
        qi0 second = new qi0() {};
        List<qi0> input = Arrays.asList(first, null, second, null);

        assertEquals(Arrays.asList(first, second), new ResultMapper(2).a(input));
        // The input keeps all four entries, so the filtered list is a new one.
        assertEquals(4, input.size());
    }
}
