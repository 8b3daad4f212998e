// Stand-in for an ad SDK class.
package ads.runtime;

public class CoreModule_timer {
    public TimerHandle get() { return null; }
}
