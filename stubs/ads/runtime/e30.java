// Stand-in for an ad SDK interface.
package ads.runtime;

public interface e30 {
    <R> R Q0();

    <R> R f0(boolean arg0);

    boolean isAttachedToWindow();

    <R> R onPause();

    p30 r();
}
