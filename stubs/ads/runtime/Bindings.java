// Stand-in for an ad SDK module holder.
package ads.runtime;

import java.util.Set;

public class Bindings extends BaseBindings {
    public Set entriesFor(Object source) { return null; }
}
