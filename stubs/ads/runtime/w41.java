// Stand-in for an ad SDK exception.
package ads.runtime;

public class w41 extends Throwable {
    public w41(Object th) {}
}
