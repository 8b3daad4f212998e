// Stand-in for a library interface.
package o2;

public interface k2_2 {}
