// Stand-in for an ad SDK class.
package ads.runtime;

public class mb0 {
    public mb0(Object metadataInfo, Object requestValue, Object requestState, Object requestKey, Object bindingValue) {}
}
