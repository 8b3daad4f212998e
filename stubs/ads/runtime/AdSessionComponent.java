// Stand-in for an ad SDK class.
package ads.runtime;

public class AdSessionComponent implements AdSession {
    public AdSessionComponent(Object appComponent, Object self, Object adRequest, Object contentUrlProvider, Object externalUserIds) {}
}
