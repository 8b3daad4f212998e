// Stand-in for an ad SDK factory.
package ads.runtime;

public class DeviceSignalFactory implements Provider {
    public DeviceSignalFactory(Object arg0, Object arg1, Object arg2) {}
}
