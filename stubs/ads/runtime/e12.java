// Stand-in for an ad SDK class (written by hand): a registry of entries by key, with its dispatcher.
package ads.runtime;

import java.util.HashMap;
import java.util.Map;

public class e12 {
    public Map<Integer, w02> v = new HashMap<>();

    public wo0 w = new wo0();

    public w02 n() { return new w02(); }

    public w02 o() { return new w02(); }
}
