/*
 * Callable whose call always returns null and does no other work.
 */
package ads.runtime;

import java.util.concurrent.Callable;

public final class NullResultCallable implements Callable {
    @Override
    public final Object call() {
        return null;
    }
}
