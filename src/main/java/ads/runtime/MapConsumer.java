/*
 * Single-method callback interface that receives a Map, so implementations can be written as
 * lambdas.
 */
package ads.runtime;

import java.util.Map;

public interface MapConsumer {
    void accept(Map map);
}
