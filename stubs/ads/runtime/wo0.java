// Stand-in for an ad SDK class (written by hand): a dispatcher that takes handlers by key; it runs none.
package ads.runtime;

public class wo0 {
    public <R> R b() { return null; }

    public <R> R c(int key, Object handler) { return null; }
}
