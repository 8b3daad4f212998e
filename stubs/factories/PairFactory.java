// Stand-in for a library factory.
package factories;

public class PairFactory {
    public PairFactory(Object cacheRef, Object moduleResponses2, int arg2) {}
}
