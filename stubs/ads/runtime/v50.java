// Stand-in for an ad SDK class.
package ads.runtime;

public class v50 {
    public v50(Object d, Object e, Object configuration, Object setBuilder) {}
}
