// Stand-in for a library interface.
package s5;

public interface u_2 {}
