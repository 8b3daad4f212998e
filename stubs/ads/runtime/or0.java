// Stand-in for an ad SDK class (written by hand): the task scheduler, which the ad code reads as an object.
package ads.runtime;

public class or0 {
    public static <R> R k(Object arg0) { return null; }
}
