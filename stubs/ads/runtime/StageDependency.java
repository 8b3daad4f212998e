// Stand-in for an ad SDK provider.
package ads.runtime;

public class StageDependency {
    public StageDependency(Object selector, int arg1) {}
}
