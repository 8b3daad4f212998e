// Stand-in for an ad SDK interface.
package ads.runtime;

public interface rc0 {}
