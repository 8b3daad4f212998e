// Stand-in for an ad SDK module holder.
package ads.runtime;

public class CoreModule {
    public Provider cache;

    public Provider clock;

    public Provider configuration;

    public Provider context;

    public Provider executor;

    public Provider flags;

    public Provider handler;

    public Provider network;

    public Provider preferences;

    public Provider requests;

    public Object resources;

    public Provider responses;

    public Provider storage;

    public Provider threadPool;

    public CoreModule_timer timer;

    public Provider tracker;

    public Provider window;
}
