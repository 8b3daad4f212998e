/*
 * Stateless class that exposes one shared instance through the static INSTANCE field.
 */
package ads.runtime;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
