// Stand-in for a library interface.
package o2;

public interface n2_2 {}
