// Stand-in for an ad SDK interface (written by hand): a(p) gives a provider that asks p once and keeps the value.
package ads.runtime;

public interface by1 {
    static zx1 a(Object provider) { return sx1.c(provider); }
}
