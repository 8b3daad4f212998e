/*
 * Maps an input according to the id fixed at construction: 0 returns it cast to y5_2, 1 returns a
 * constant string whatever the Throwable, and any other id filters a list.
 */
package ads.runtime;

import java.util.ArrayList;
import java.util.List;

public final class ResultMapper implements vc1 {
    public final int mapperId;

    public ResultMapper(int mapperId) {
        this.mapperId = mapperId;
    }

    @Override
    public final Object a(Object input) {
        switch (mapperId) {
            case 0:
                return (y5_2) input;
            case 1:
                Throwable throwable = (Throwable) input;
                return "failure_click_attok";
            default: {
                List responses = (List) input;
                ArrayList results = new ArrayList<>();
                // Null elements are left out of a new list, so [a, null, b] yields [a, b], and the
                // input list is left unchanged.
                for (qi0 next : (List<qi0>) responses) {
                    if (next != null) {
                        results.add(next);
                    }
                }
                return results;
            }
        }
    }
}
