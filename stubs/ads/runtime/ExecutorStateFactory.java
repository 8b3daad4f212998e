// Stand-in for an ad SDK factory.
package ads.runtime;

public class ExecutorStateFactory implements Provider {}
