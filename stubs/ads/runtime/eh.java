// Stand-in for an ad SDK interface.
package ads.runtime;

import java.util.Set;

public interface eh {
    static Set d(Object sourceValue, Object listenerExecutor) { return null; }
}
