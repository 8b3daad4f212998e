// Stand-in for an ad SDK module holder.
package ads.runtime;

public class BaseBindings {
    public LocalCache cache;

    public Store store;

    public static <R> R cursorEntry(Object arg0) { return null; }

    public static <R> R localeEntry(Object arg0) { return null; }
}
