// Stand-in for a library class.
package x;

public class d_2 {
    public d_2(Object entry, Object firstParty, int arg2) {}
}
