// Stand-in for an ad SDK factory.
package ads.runtime;

public class DeviceStateSignalFactory implements Provider {
    public DeviceStateSignalFactory(Object arg0, Object arg1) {}
}
