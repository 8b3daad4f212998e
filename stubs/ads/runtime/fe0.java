// Stand-in for an ad SDK class.
package ads.runtime;

public class fe0 implements zx1 {}
