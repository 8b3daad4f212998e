// Stand-in for an ad SDK class.
package ads.runtime;

public class AdapterRendererComponentImpl implements AdapterRendererComponent {
    public AdapterRendererComponentImpl(Object appComponent, Object self, Object requestConfiguration, Object responseConfiguration, Object adapterConfiguration) {}
}
