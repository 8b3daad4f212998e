// Stand-in for an ad SDK factory.
package ads.runtime;

public class SextetFactory {
    public SextetFactory(Object moduleExecutor1, Object moduleStorage, Object listenerProvider, Object readerProvider, Object modulePreferences, Object moduleThreadPool1, int arg6) {}
}
