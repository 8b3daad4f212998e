// Stand-in for an ad SDK class.
package ads.runtime;

public class RendererComponentImpl implements RendererComponent {
    public RendererComponentImpl(Object appComponent, Object self, Object requestConfiguration, Object responseConfiguration, Object rendererConfiguration) {}
}
