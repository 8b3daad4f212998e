// Stand-in for a library class (written by hand): the flag settings; a flag reads as its default value.
package o2;

public class s_2_c {
    public <R> R a(Object flag) { return (R) flag; }
}
