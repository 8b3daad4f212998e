// Stand-in for an ad SDK factory.
package ads.runtime;

public class PlaceholderFactory implements Provider {
    public PlaceholderFactory(int arg0) {}
}
