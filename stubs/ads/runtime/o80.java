// Stand-in for an ad SDK class.
package ads.runtime;

public class o80 implements l80 {
    public o80(Object request, Object context, Object viewConfig, Object view, Object viewState, Object viewValue, Object bindingState, Object consent, Object queue, Object executor) {}
}
