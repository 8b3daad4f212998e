// Stand-in for an ad SDK exception (written by hand): built from a message and a code.
package ads.runtime;

public class zo1 extends Exception {
    public zo1(String message, int code) {
        super(message);
    }
}
