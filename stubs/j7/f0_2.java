// Stand-in for a library interface.
package j7;

public interface f0_2 {}
