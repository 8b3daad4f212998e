// Stand-in for an ad SDK class (written by hand): an error reporter; it sends nothing.
package ads.runtime;

public class iv {
    public <R> R b(Object th, Object source) { return null; }
}
