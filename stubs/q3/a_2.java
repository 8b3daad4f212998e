// Stand-in for a library interface.
package q3;

public interface a_2 {}
