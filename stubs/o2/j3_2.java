// Stand-in for a library interface.
package o2;

public interface j3_2 {}
