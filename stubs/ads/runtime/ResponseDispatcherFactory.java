// Stand-in for an ad SDK factory.
package ads.runtime;

public class ResponseDispatcherFactory implements Provider {
    public ResponseDispatcherFactory(Object arg0, Object arg1) {}
}
