// Stand-in for a library provider.
package providers;

public class IndexedProvider {
    public IndexedProvider(Object moduleFlags, int arg1) {}
}
