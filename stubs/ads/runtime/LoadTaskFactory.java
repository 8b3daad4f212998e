// Stand-in for an ad SDK factory.
package ads.runtime;

public class LoadTaskFactory implements Provider {
    public LoadTaskFactory(Object arg0, Object arg1, Object arg2, Object arg3) {}
}
