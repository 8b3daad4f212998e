// Stand-in for a library interface.
package s2;

public interface a_2 {}
