// Stand-in for an ad SDK factory.
package ads.runtime;

public class TaskFactory implements Provider {
    public TaskFactory(Object arg0, Object arg1, int arg2) {}
}
