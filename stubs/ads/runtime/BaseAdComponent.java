// Stand-in for an ad SDK class.
package ads.runtime;

import com.google.android.gms.internal.ads.g3_2;

public class BaseAdComponent {
    public BannerRenderer bannerAdTypeRenderer() { return null; }

    public BannerRendererBuilder internalBannerRendererBuilder() { return null; }

    public AdapterRendererComponent newAdapterRendererComponent(RequestConfiguration requestConfiguration, ResponseConfiguration responseConfiguration, AdapterConfiguration adapterConfiguration) { return null; }

    public RendererComponent newRendererComponent(RequestConfiguration requestConfiguration, ResponseConfiguration responseConfiguration, g3_2 rendererConfiguration) { return null; }
}
