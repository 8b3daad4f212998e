// Stand-in for a library interface.
package x3;

public interface u0_2 {}
