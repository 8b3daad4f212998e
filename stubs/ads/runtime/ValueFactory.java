// Stand-in for an ad SDK factory.
package ads.runtime;

public class ValueFactory implements Provider {
    public ValueFactory(Object arg0, int arg1) {}
}
