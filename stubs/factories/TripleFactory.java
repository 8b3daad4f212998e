// Stand-in for a library factory.
package factories;

public class TripleFactory {
    public TripleFactory(Object moduleContext, Object broadcastProvider, Object componentF, int arg3) {}
}
