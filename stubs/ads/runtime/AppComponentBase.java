// Stand-in for an ad SDK class.
package ads.runtime;

public class AppComponentBase {
    public AdAssembly adAssembly() { return null; }

    public Aggregate aggregate() { return null; }

    public Gateway gateway() { return null; }

    public LockManager lockManager() { return null; }

    public MetricSink metricSink() { return null; }

    public PairHandler pairHandler() { return null; }

    public Parser parser() { return null; }

    public PathHandler pathHandler() { return null; }

    public Pipeline pipeline() { return null; }

    public ProxyHandler proxyHandler() { return null; }

    public QuotaMonitor quotaMonitor() { return null; }

    public Scheduler scheduler() { return null; }
}
