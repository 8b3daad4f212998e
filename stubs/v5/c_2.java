// Stand-in for a library interface (written by hand): the event publisher that EventBus implements.
package v5;

public interface c_2 {
}
