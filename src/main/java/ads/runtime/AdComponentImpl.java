/*
 * Builds a graph of lazily read bindings for one ad component. Every field holds a Dependency, and
 * each binding is wired only to bindings created before it. initProviders runs first and fills the
 * non-final fields, and the constructor then builds the rest in the order that each one needs. The
 * sinks are signalsProvider and topicsProvider, which getSignalsProvider and getTopicsProvider
 * unwrap with get() and a cast. createSession starts a session that shares this component through
 * self. appComponent must be assigned before initProviders, because initProviders reads it.
 */
package ads.runtime;

import commands.CommandDependency;
import delegates.ModuleDelegate;
import factories.PairDependency;
import factories.QuadDependency;
import factories.TripleDependency;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import wiring.Bindings;
import graph.AppComponent;

// Wiring of one ad component: every field holds one binding of the dependency graph.
public final class AdComponentImpl extends AdComponentImplBase {
    /**
     * The fields from here through queryPreferences are assigned in initProviders, not in the
     * constructor. Java does not let an ordinary method assign a final field, so they stay
     * non-final. Each one is null until initProviders runs. The constructor reads several of them
     * (signalSet, signalsCache, signalsSource, userContext, signalPipeline, flagBinding,
     * sharedState, topicsStore, queryState, queryVersion, timeSource, appContext), so any wiring
     * that reads these must come after that call.
     */
    public Dependency queryDependency;
    public Dependency cachedQuery;
    public Dependency signalSet;
    /**
     * Set first in initProviders from the consent object, then passed as an input to many bindings
     * in both initProviders and the constructor.
     */
    public Dependency signalsCache;
    /**
     * Feeds getClock, and is also an input to signalCollector, appOpenLoader, executorTimeSignals,
     * networkRequest and networkLoader.
     */
    public Dependency timeSource;
    public Dependency signalsSource;
    public Dependency userContext;
    public Dependency appContext;
    public Dependency topicsStore;
    /**
     * Read by signalPipeline inside initProviders, and later by sharedStateSignal and adLoader in
     * the constructor.
     */
    public Dependency sharedState;
    public Dependency signalPipeline;
    public Dependency networkClient;
    public Dependency rendererFactory;
    public Dependency stageMap;
    public Dependency stageSelector;
    public Dependency stageTask;
    public Dependency entrySet;
    public Dependency entryProcessor;
    public Dependency entryBinding;
    /**
     * Pairs hostSource with flagsSource. Several bindings wrap it as IndexedDependency with
     * different integer arguments: flagDependency, topicsFlagSignals, networkFlagSignals and the
     * flagSignalCase fields.
     */
    public Dependency flagBinding;
    public Dependency flagDependency;
    public Dependency queryState;
    public Dependency queryContext;
    public Dependency queryVersion;
    public Dependency queryPreferences;
    /**
     * A field initializer runs before the constructor body, so self already equals this when
     * selfInstance wraps it and when createSession passes it on.
     */
    public final AdComponentImpl self = this;
    /**
     * Assigned before initProviders runs, because initProviders reads appComponent to build
     * timeSource, userContext and most of its other bindings. Otherwise those reads would throw
     * NullPointerException.
     */
    public final AppComponent appComponent;
    /**
     * Used by getSignalSource and passed to the cookie, consent and consent-form bindings built in
     * the constructor.
     */
    public final ConsentState consentState;
    /**
     * Holds the AppSettings passed to the constructor. getConfig reads its configSnapshot field on
     * each call.
     */
    public final AppSettings adConfig;
    /**
     * Every final field from here on is assigned exactly once in the constructor. Java requires
     * each blank final to be definitely assigned before the constructor ends, so dropping an
     * assignment is a compile error, not a runtime null.
     */
    public final Dependency signalSetDependency;
    public final Dependency cachedExecutorSignals;
    public final Dependency npaSettingCommand;
    public final Dependency inspectorServerDataCommand;
    public final Dependency primaryCommands;
    public final Dependency cookieSource;
    public final Dependency cookieCommand;
    public final Dependency renderInBrowserCommand;
    public final Dependency contentUrlOptOutCommand;
    public final Dependency contentVerticalOptOutCommand;
    public final Dependency measurementConsentCommand;
    public final Dependency inspectorGestureCommand;
    public final Dependency testModeCommand;
    public final Dependency privacyApiConsentCommand;
    public final Dependency topicsApi;
    public final Dependency topicsCommand;
    public final Dependency secondaryCommands;
    /**
     * Receives both command maps, primaryCommands with 2 names and secondaryCommands with 9, and
     * is itself an input to signalsProvider.
     */
    public final Dependency commandRegistry;
    public final Dependency reporting;
    public final Dependency consentSignals;
    public final Dependency requestLoader;
    public final Dependency contextBinding;
    public final Dependency contextSignal;
    public final Dependency buildInfoInstance;
    public final Dependency buildInfoSignals;
    public final Dependency topicsBuildSignal;
    public final Dependency userContextBinding;
    public final Dependency topicsUserSignal;
    public final Dependency topicsFlagSignals;
    public final Dependency topicsConfigSignals;
    public final Dependency inspectorSignals;
    public final Dependency topicsInspectorSignal;
    public final Dependency cookieTracker;
    public final Dependency cookieState;
    public final Dependency cookieSignalBinding;
    public final Dependency adapterSignal;
    public final Dependency adapterTask;
    public final Dependency defaultSet;
    public final Dependency contextSet;
    public final Dependency contextSetTask;
    public final Dependency networkInfo;
    public final Dependency networkInfoTask;
    public final Dependency cookieSignal;
    public final Dependency cookieSignalTask;
    public final Dependency contextSignalSource;
    public final Dependency contextSignalTask;
    public final Dependency contextInfo;
    public final Dependency contextInfoTask;
    public final Dependency displaySignal;
    public final Dependency displaySignalTask;
    public final Dependency adapterSourceTask;
    public final Dependency contextState;
    public final Dependency contextStateTask;
    public final Dependency deviceStateTask;
    public final Dependency presetFlag;
    public final Dependency executorSignalCase29;
    public final Dependency connectivity;
    public final Dependency connectivityTask;
    public final Dependency optionCase7;
    public final Dependency executorSignalCase28;
    public final Dependency browserSignal;
    public final Dependency browserSignalTask;
    public final Dependency fileSignal;
    public final Dependency fileSignalTask;
    public final Dependency deviceSignal;
    public final Dependency deviceSignalTask;
    public final Dependency clearcutInstance;
    public final Dependency clearcutSignal;
    public final Dependency clearcutSignalTask;
    public final Dependency locationSignal;
    public final Dependency locationSignalTask;
    public final Dependency modeCase5;
    public final Dependency executorSignalCase27;
    public final Dependency inspectorSignal;
    public final Dependency inspectorSignalTask;
    public final Dependency consentSignal;
    public final Dependency consentSignalTask;
    public final Dependency permissionSignal;
    public final Dependency permissionSignalTask;
    public final Dependency clockSignal;
    public final Dependency clockSignalTask;
    public final Dependency timeSignal;
    public final Dependency timeSignalTask;
    public final Dependency contextFlag;
    public final Dependency contextFlagTask;
    public final Dependency batterySignal;
    public final Dependency batterySignalTask;
    public final Dependency appSignal;
    public final Dependency appSignalTask;
    public final Dependency packageSignals;
    public final Dependency loaderBinding;
    public final Dependency loaderWrapper;
    public final Dependency compositeSignal;
    public final Dependency handlerTask;
    public final Dependency defaultSetSignal;
    public final Dependency consentFlag;
    public final Dependency consentFlagSignal;
    public final Dependency cookieTrackerSignal;
    public final Dependency buildInfoSignal;
    public final Dependency consentClockSignal;
    public final Dependency remoteConfigBinding;
    public final Dependency remoteConfigTask;
    public final Dependency loaderSourceBinding;
    public final Dependency requestComposer;
    public final Dependency sharedStateSignal;
    public final Dependency flagsLoader;
    public final Dependency fileContextSignal;
    public final Dependency contextIndexedSignal;
    public final Dependency preferencesRequest;
    /**
     * A DependencySet whose first list holds 40 bindings and whose second list holds 2, as
     * assembled in the constructor. signalCollector is its only consumer here.
     */
    public final Dependency signalTasks;
    public final Dependency signalCollector;
    public final Dependency resourceSignals;
    public final Dependency resourceListener;
    public final Dependency resourceListeners;
    public final Dependency resourceListenerBinding;
    /**
     * Gathers the cookie, topics, shared-state, signal-collector and resource-listener bindings.
     * It is an input to requestQueue and to signalsProvider.
     */
    public final Dependency adLoader;
    public final Dependency requestQueue;
    public final Dependency cachedRequestQueue;
    public final Dependency requestQueueBinding;
    public final Dependency topicsSignals;
    public final Dependency topicsProvider;
    public final Dependency consentPolicy;
    public final Dependency sharedStateCache;
    public final Dependency loaderComposite;
    public final Dependency selfInstance;
    public final Dependency rendererLink;
    public final Dependency loaderLink;
    public final Dependency rtbAppOpenRenderer;
    public final Dependency executorTimeSignals;
    public final Dependency mediation;
    public final Dependency mediationComposer;
    public final Dependency firstPartyAppOpenRenderer;
    public final Dependency consentForm;
    public final Dependency settingsReader;
    public final Dependency recursiveAppOpenRenderer;
    public final Dependency selfCookieTask;
    public final Dependency thirdPartyAppOpenRenderer;
    public final Dependency appOpenRenderers;
    public final Dependency appOpenRendererLookup;
    public final Dependency appOpenRendererSelector;
    public final Dependency appOpenLoader;
    public final Dependency loaderLookup;
    public final Dependency listenerBuildSignal;
    public final Dependency loaderListeners;
    public final Dependency loaderListenerBinding;
    public final Dependency emptyInstance;
    public final Dependency networkContext;
    public final Dependency queryInfo;
    public final Dependency signalLoader;
    public final Dependency networkAdapter;
    public final Dependency cookieNetwork;
    public final Dependency networkCombiner;
    public final Dependency networkRequest;
    public final Dependency networkRequests;
    public final Dependency networkLoaderLookup;
    public final Dependency networkBuildSignal;
    public final Dependency networkPreferencesRequest;
    public final Dependency networkMediation;
    public final Dependency metricsListener;
    public final Dependency networkUserSignal;
    public final Dependency networkFlagSignals;
    public final Dependency networkConfigSignals;
    public final Dependency networkInspectorSignal;
    public final Dependency connectivityState;
    public final Dependency connectivitySignal;
    public final Dependency networkSignals;
    public final Dependency networkSignalWrapper;
    public final Dependency networkMap;
    public final Dependency ping;
    public final Dependency pingWrapper;
    public final Dependency pingTask;
    public final Dependency http;
    public final Dependency httpQuery;
    public final Dependency httpCombiner;
    public final Dependency networkLoader;
    public final Dependency signalsProvider;
    public final Dependency flagSignalCase3;
    public final Dependency modeCase1;
    public final Dependency loaderLookupCase6;
    public final Dependency flagSignalCase1;
    public final Dependency configSignalCase5;
    public final Dependency consentValue;
    public final Dependency loaderLookupCase7;
    public final Dependency buildSignalCase19;
    public final Dependency flagSignalCase8;
    public final Dependency configSignalCase4;
    public final Dependency configSignalCase10;
    public final Dependency loaderLookupCase5;
    public final Dependency buildSignalCase17;
    public final Dependency flagSignalCase7;
    public final Dependency configSignalCase1;
    public final Dependency levelDependency;
    public final Dependency phaseDependency;
    public final Dependency configSignalCase13;
    public final Dependency loaderListener;
    public final Dependency resourceListenerCase11;
    public final Dependency buildSignalCase21;
    public final Dependency userSignalCase26;
    public final Dependency flagSignalCase4;
    public final Dependency configSignalCase6;
    public final Dependency staticDependency;
    public final Dependency requestQueueBindingCase18;
    public final Dependency flagSignalCase6;
    public final Dependency configSignalCase12;
    public final Dependency extraSignals;
    public final Dependency extraSignalBinding;
    public final Dependency configSignalCase0;
    public final Dependency settingsDefaults;
    public final Dependency configSignalCase3;
    public final Dependency configSignalCase8;
    public final Dependency configSignals;
    public final Dependency configSignalBinding;
    public final Dependency optionCase3;
    public final Dependency categoryDependency;

    /**
     * Assigns the three fields that initProviders and the accessors need, then calls
     * initProviders, then builds the final bindings top to bottom. Because each constructor
     * argument of a binding must already exist, reordering the statements can pass a null field
     * (for non-final fields) or fail compilation (for finals read before assignment).
     */
    public AdComponentImpl(AppComponent adContext, SignalCleanupRegistry signalCleanupRegistry, ModuleDelegate moduleDelegate, SdkExecutors sdkExecutors, AppInfo appInfo, AppSettings appSettings, ConsentState consentState, AppSetId appSetId, TimeProvider timeProvider, BuildInfo buildInfo, ClearcutContext clearcutContext) {
        // Must stay above initProviders, since initProviders dereferences appComponent.
        this.appComponent = adContext;
        this.consentState = consentState;
        this.adConfig = appSettings;
        // Fills every non-final field above. The constructor passes its own consentState and
        // appSettings through, and null in the timeProvider slot. Statements below read those
        // fields through this.
        initProviders(signalCleanupRegistry, moduleDelegate, sdkExecutors, appInfo, appSettings, consentState, appSetId, null, buildInfo);
        // signalSet was built at the end of initProviders from the entry, query, stage and flag
        // bindings. It becomes the first input of the executor-bound chain.
        signalSetDependency = new SignalSetDependency(signalSet);
        // cachedExecutorSignals is shared by cookieSignalBinding, adLoader, the RTB and
        // third-party renderers, appOpenLoader, pingTask, networkLoader and signalsProvider. All
        // of them receive this same object.
        cachedExecutorSignals = CachedDependency.of(new ExecutorDependency(adContext.executor, signalSetDependency, 21));
        npaSettingCommand = new CommandDependency(adContext.npaSettingSource, 18);
        inspectorServerDataCommand = new CommandDependency(adContext.inspectorSource, 15);
        // The keys are the command names. LinkedHashMap keeps insertion order, so iterating the
        // map yields setAppMeasurementNPA before setInspectorServerData.
        LinkedHashMap primaryCommandMap = new LinkedHashMap<>(MapCapacity.forSize(2));
        primaryCommandMap.put("setAppMeasurementNPA", npaSettingCommand);
        primaryCommandMap.put("setInspectorServerData", inspectorServerDataCommand);
        primaryCommands = new DependencyMap(primaryCommandMap);
        // cookieSource is the most widely shared binding in the graph. The cookie command,
        // tracker, state and signal, requestComposer, flagsLoader, loaderComposite, several
        // renderers, selfCookieTask and cookieNetwork all take it as an input.
        cookieSource = CachedDependency.of(new CookieDependency(consentState, adContext.contextSource));
        cookieCommand = new CommandDependency(cookieSource, 19);
        renderInBrowserCommand = new CommandDependency(adContext.renderSettingSource, 17);
        contentUrlOptOutCommand = CachedDependency.of(new CommandDependency(adContext.preferencesSource, 11));
        contentVerticalOptOutCommand = new CommandDependency(adContext.preferencesSource, 12);
        measurementConsentCommand = new CommandDependency(adContext.contextSource, 16);
        inspectorGestureCommand = new CommandDependency(adContext.inspectorSource, 13);
        testModeCommand = new CommandDependency(adContext.inspectorSource, 20);
        // Unlike its neighbours, which wrap a source from appComponent, this command wraps the
        // PrivacyConsentHandler singleton through LazyDependency.of.
        privacyApiConsentCommand = LazyDependency.of(PrivacyConsentHandler.INSTANCE);
        topicsApi = new TopicsApiDependency(adContext.contextSource);
        topicsCommand = new CommandDependency(topicsApi, 14);
        // Nine commands follow, in this insertion order, and iteration over the map keeps that
        // order.
        LinkedHashMap secondaryCommandMap = new LinkedHashMap<>(MapCapacity.forSize(9));
        secondaryCommandMap.put("setCookie", cookieCommand);
        secondaryCommandMap.put("setRenderInBrowser", renderInBrowserCommand);
        // If the value is null, Objects.requireNonNull throws NullPointerException with the
        // message "provider" before anything is put into the map.
        Objects.requireNonNull(contentUrlOptOutCommand, "provider");
        secondaryCommandMap.put("contentUrlOptedOutSetting", contentUrlOptOutCommand);
        secondaryCommandMap.put("contentVerticalOptedOutSetting", contentVerticalOptOutCommand);
        secondaryCommandMap.put("setAppMeasurementConsentConfig", measurementConsentCommand);
        secondaryCommandMap.put("setInspectorGesture", inspectorGestureCommand);
        secondaryCommandMap.put("setTestMode", testModeCommand);
        // The same null check as for contentUrlOptOutCommand, applied to the lazily wrapped
        // consent handler before it is added.
        Objects.requireNonNull(privacyApiConsentCommand, "provider");
        secondaryCommandMap.put("setPrivacyPreservingApiConsent", privacyApiConsentCommand);
        secondaryCommandMap.put("invokeGetTopicsApiWithRecordObservation", topicsCommand);
        secondaryCommands = new DependencyMap(secondaryCommandMap);
        commandRegistry = new CommandRegistryDependency(primaryCommands, secondaryCommands);
        // Combines the reporting, request-queue and logging sources of appComponent. Its only
        // consumer is requestLoader.
        reporting = new ReportingDependency(adContext.reportingSource, adContext.requestQueueSource, adContext.loggingSource);
        // Reads signalsSource, which initProviders derived from signalsCache. consentSignals is
        // later passed to requestLoader, recursiveAppOpenRenderer, appOpenLoader and
        // signalsProvider.
        consentSignals = CachedDependency.of(new PairDependency(consentState, this.signalsSource));
        requestLoader = CachedDependency.of(new LoaderDependency(appSetId, adContext.handlerSource, reporting, consentSignals, adContext.statusSource));
        contextBinding = ContextBindings.of(adContext.contextSource, adContext.packageInfoSource, 19);
        contextSignal = new WrappedDependency(contextBinding, 8);
        // Wraps the buildInfo constructor argument through InstanceDependency.ofNullable. The same
        // object also reaches initProviders as serviceInfo.
        buildInfoInstance = InstanceDependency.ofNullable(buildInfo);
        // buildInfoSignals is bound to signalPipeline from initProviders. It is read by
        // topicsBuildSignal, listenerBuildSignal, networkBuildSignal and the buildSignalCase
        // fields, each created by SignalBindings.of with a different integer argument.
        buildInfoSignals = CachedDependency.of(new BoundDependency(this.signalPipeline, buildInfoInstance, 9));
        topicsBuildSignal = SignalBindings.of(buildInfoSignals, 18);
        // userContextBinding pairs the userContext from initProviders with the user-agent source.
        // It feeds topicsUserSignal, networkUserSignal and userSignalCase26.
        userContextBinding = PairBindings.of(this.userContext, adContext.userAgentSource, 10);
        topicsUserSignal = SignalBindings.of(userContextBinding, 25);
        topicsFlagSignals = new IndexedDependency(this.flagBinding, 2);
        topicsConfigSignals = new SettingsDependency(appSettings, 2);
        // inspectorSignals feeds both topicsInspectorSignal and networkInspectorSignal, which
        // differ only in their integer argument.
        inspectorSignals = CachedDependency.of(new TripleDependency(adContext.inspectorSource, this.signalsCache, this.signalsSource, 19));
        topicsInspectorSignal = new IndexedDependency(inspectorSignals, 12);
        // cookieTracker and the following cookieState both read cookieSource, so the tracker must
        // be built before the pair that combines them.
        cookieTracker = new CookieTrackerDependency(cookieSource);
        cookieState = CachedDependency.of(new PairDependency(cookieSource, cookieTracker, 9));
        cookieSignalBinding = PairBindings.of(cachedExecutorSignals, cookieSource, 13);
        adapterSignal = new AdapterDependency(adContext.adapterSource, this.signalsCache, adContext.contextSource, adContext.fileSource);
        adapterTask = new TaskDependency(adapterSignal, adContext.executor, 12);
        // defaultSet holds one item, the DEFAULT static factory, and no collections. The same
        // defaultFactory object is later passed to locationSignal, requestComposer and
        // flagsLoader.
        ArrayList defaults = new ArrayList<>(1);
        List noDefaultCollections = Collections.emptyList();
        StaticDependency defaultFactory = StaticDependencies.DEFAULT;
        defaults.add(defaultFactory);
        defaultSet = new DependencySet(defaults, noDefaultCollections);
        contextSet = new ContextSetDependency(adContext.contextSource, defaultSet);
        // From here on, most signal sources are built and then wrapped together with
        // appComponent.executor. The wrapper type varies (TaskDependency, BoundDependency,
        // ExecutorDependency, PairDependency) and each gets its own integer argument. Two
        // exceptions: contextFlagTask pairs with contextSource, and handlerTask with signalsCache.
        contextSetTask = new TaskDependency(contextSet, adContext.executor, 16);
        networkInfo = new NetworkInfoDependency(adContext.loaderSource, adContext.networkSource, adContext.memorySource);
        networkInfoTask = new BoundDependency(networkInfo, adContext.executor, 16);
        cookieSignal = new CookieSignalDependency(cookieSource);
        cookieSignalTask = new ExecutorDependency(cookieSignal, adContext.executor, 17);
        contextSignalSource = new ContextSignalDependency(adContext.contextSource);
        contextSignalTask = new BoundDependency(contextSignalSource, adContext.executor, 18);
        contextInfo = new ContextInfoDependency(adContext.contextSource);
        contextInfoTask = new BoundDependency(contextInfo, adContext.executor, 17);
        displaySignal = new DisplaySignalDependency(adContext.contextSource, adContext.clockSource, adContext.displaySource);
        displaySignalTask = new PairDependency(displaySignal, adContext.executor, 15);
        adapterSourceTask = new BoundDependency(adContext.adapterSource, adContext.executor, 21);
        contextState = new ContextStateDependency(adContext.contextSource);
        contextStateTask = new ExecutorDependency(contextState, adContext.executor, 20);
        deviceStateTask = new ExecutorDependency(adContext.deviceStateSource, adContext.executor, 16);
        presetFlag = new PresetDependency(6);
        executorSignalCase29 = new IndexedDependency(adContext.executor, 29);
        connectivity = new ConnectivityDependency(adContext.connectivitySource, adContext.contextSource);
        connectivityTask = new ExecutorDependency(connectivity, adContext.executor, 19);
        optionCase7 = new OptionDependency(7);
        executorSignalCase28 = new IndexedDependency(adContext.executor, 28);
        browserSignal = new BrowserSignalDependency(adContext.renderSettingSource);
        browserSignalTask = new PairDependency(browserSignal, adContext.executor, 14);
        fileSignal = new FileSignalDependency(adContext.fileSource);
        fileSignalTask = new PairDependency(fileSignal, adContext.executor, 11);
        deviceSignal = new DeviceSignalDependency(adContext.contextSource);
        deviceSignalTask = new TaskDependency(deviceSignal, adContext.executor, 17);
        // clearcutContext goes through InstanceDependency.ofNullable, like buildInfo, before
        // ClearcutDependency wraps it.
        clearcutInstance = InstanceDependency.ofNullable(clearcutContext);
        clearcutSignal = new ClearcutDependency(clearcutInstance);
        clearcutSignalTask = new PairDependency(clearcutSignal, adContext.executor, 12);
        locationSignal = new LocationSignalDependency(adContext.locationSource, this.signalsCache, defaultFactory);
        locationSignalTask = new TaskDependency(locationSignal, adContext.executor, 14);
        modeCase5 = new ModeDependency(5);
        executorSignalCase27 = new IndexedDependency(adContext.executor, 27);
        inspectorSignal = new InspectorSignalDependency(adContext.inspectorSource);
        inspectorSignalTask = new ExecutorDependency(inspectorSignal, adContext.executor, 18);
        consentSignal = new ConsentSignalDependency(this.signalsCache);
        consentSignalTask = new TaskDependency(consentSignal, adContext.executor, 15);
        permissionSignal = new PermissionSignalDependency(this.signalsCache, adContext.permissionSource);
        permissionSignalTask = new PairDependency(permissionSignal, adContext.executor, 10);
        clockSignal = new ClockSignalDependency(adContext.contextSource, this.signalsCache, adContext.clockSource);
        clockSignalTask = new BoundDependency(clockSignal, adContext.executor, 20);
        timeSignal = new TimeSignalDependency(adContext.clockSource);
        timeSignalTask = new TaskDependency(timeSignal, adContext.executor, 13);
        contextFlag = new ContextFlagDependency(adContext.contextSource);
        // The second argument here is contextSource, not the executor used by the neighbouring
        // task wrappers. This binding goes into the second list of signalTasks.
        contextFlagTask = new PairDependency(contextFlag, adContext.contextSource, 13);
        batterySignal = new BatterySignalDependency(adContext.contextSource, adContext.batterySource);
        batterySignalTask = new BoundDependency(batterySignal, adContext.executor, 19);
        appSignal = new AppSignalDependency(adContext.contextSource);
        appSignalTask = new ExecutorDependency(appSignal, adContext.executor, 15);
        packageSignals = CachedDependency.of(new TripleDependency(adContext.handlerSource, adContext.packageInfoSource, this.signalsCache, 7));
        loaderBinding = LoaderBindings.of(adContext.handlerSource, packageSignals, 4);
        loaderWrapper = new LoaderWrapperDependency(loaderBinding);
        // Combines nine bindings, among them loaderWrapper, loaderBinding and contextBinding built
        // above and signalsCache and userContext from initProviders. All must exist before this
        // call.
        compositeSignal = new CompositeDependency(adContext.contextSource, loaderWrapper, adContext.requestSource, loaderBinding, contextBinding, this.signalsCache, this.userContext, adContext.resourceSource, adContext.sizeSource, 3);
        handlerTask = new TaskDependency(adContext.handlerSource, this.signalsCache, 10);
        defaultSetSignal = new IndexedDependency(defaultSet, 25);
        consentFlag = new ConsentFlagDependency(consentState);
        consentFlagSignal = new WrappedDependency(consentFlag, 0);
        cookieTrackerSignal = new QuadDependency(cookieTracker, cookieState, adContext.contextSource, this.userContext, 22);
        buildInfoSignal = new WrappedDependency(buildInfoInstance, 1);
        consentClockSignal = new TripleDependency(this.signalsCache, adContext.clockSource, adContext.packageInfoSource, 27);
        remoteConfigBinding = ConfigBindings.of(adContext.remoteConfigSource, adContext.contextSource, 12);
        remoteConfigTask = new BoundDependency(remoteConfigBinding, adContext.executor, 14);
        loaderSourceBinding = Bindings.of(adContext.loaderSource, 22);
        // requestComposer takes loaderSourceBinding built just above, together with cookieSource
        // and defaultFactory.
        requestComposer = new RequestComposerDependency(adContext.executor, defaultFactory, adContext.optionsSource, cookieSource, this.signalsCache, loaderSourceBinding, adContext.loaderSource, adContext.webViewSource, 4);
        sharedStateSignal = new PairDependency(this.sharedState, this.signalsSource, 16);
        flagsLoader = new LoaderDependency(adContext.executor, defaultFactory, cookieSource, this.signalsCache, adContext.flagsSource, 7);
        fileContextSignal = new TripleDependency(adContext.contextSource, adContext.fileSource, adContext.executor, 28);
        contextIndexedSignal = new IndexedDependency(adContext.contextSource, 24);
        preferencesRequest = new NetworkRequestDependency(adContext.preferencesSource, adContext.contextSource, adContext.executor, topicsApi, this.signalsCache, adContext.clockSource, 7);
        // The first list ends with 40 entries and the second with 2, matching the initial
        // capacities. Only executorSignalCase27 and contextFlagTask go into signalCollectionList,
        // and their adds are interleaved with the others. Each list keeps its own add order, so
        // moving those two lines does not change the order of the first list.
        List signalTaskList = new ArrayList<>(40);
        List signalCollectionList = new ArrayList<>(2);
        signalTaskList.add(adapterTask);
        signalTaskList.add(contextSetTask);
        signalTaskList.add(networkInfoTask);
        signalTaskList.add(cookieSignalTask);
        signalTaskList.add(contextSignalTask);
        signalTaskList.add(contextInfoTask);
        signalTaskList.add(displaySignalTask);
        signalTaskList.add(adapterSourceTask);
        signalTaskList.add(contextStateTask);
        signalTaskList.add(deviceStateTask);
        signalTaskList.add(executorSignalCase29);
        signalTaskList.add(connectivityTask);
        signalTaskList.add(executorSignalCase28);
        signalTaskList.add(browserSignalTask);
        signalTaskList.add(fileSignalTask);
        signalTaskList.add(deviceSignalTask);
        signalTaskList.add(clearcutSignalTask);
        signalTaskList.add(locationSignalTask);
        signalCollectionList.add(executorSignalCase27);
        signalTaskList.add(inspectorSignalTask);
        signalTaskList.add(consentSignalTask);
        signalTaskList.add(permissionSignalTask);
        signalTaskList.add(clockSignalTask);
        signalTaskList.add(timeSignalTask);
        signalCollectionList.add(contextFlagTask);
        signalTaskList.add(batterySignalTask);
        signalTaskList.add(appSignalTask);
        signalTaskList.add(compositeSignal);
        signalTaskList.add(handlerTask);
        signalTaskList.add(defaultSetSignal);
        signalTaskList.add(consentFlagSignal);
        signalTaskList.add(cookieTrackerSignal);
        signalTaskList.add(buildInfoSignal);
        signalTaskList.add(consentClockSignal);
        signalTaskList.add(remoteConfigTask);
        // The extra signal source comes straight from appComponent with no executor wrapper,
        // unlike most entries of this list.
        signalTaskList.add(this.appComponent.extraSignalSource);
        signalTaskList.add(requestComposer);
        signalTaskList.add(sharedStateSignal);
        signalTaskList.add(flagsLoader);
        signalTaskList.add(fileContextSignal);
        signalTaskList.add(contextIndexedSignal);
        signalTaskList.add(preferencesRequest);
        signalTasks = new DependencySet(signalTaskList, signalCollectionList);
        // The full signal task set reaches the rest of the graph only through this collector,
        // which also reads timeSource and the logging source.
        signalCollector = new SignalCollectorDependency(appComponent.contextSource, signalTasks, this.timeSource, appComponent.loggingSource);
        // resourceSignals is shared by resourceListener and resourceListenerCase11.
        resourceSignals = CachedDependency.of(new QuadDependency(appComponent.handlerSource, appComponent.resourceSource, this.signalsCache, this.signalsSource, 5));
        resourceListener = ListenerBindings.of(resourceSignals, 12);
        List noResourceItems = Collections.emptyList();
        List resourceItems = new ArrayList<>(1);
        resourceItems.add(resourceListener);
        // The roles are swapped here: an empty first list, with the single listener in the second.
        // The cast to DependencySet succeeds because the field, though declared as Dependency, was
        // just assigned a DependencySet.
        resourceListeners = new DependencySet(noResourceItems, resourceItems);
        resourceListenerBinding = SetBindings.of((DependencySet) resourceListeners, 16);
        // Receives signalCollector and resourceListenerBinding, so both the signal task set and
        // the resource listeners feed it. The topicsStore and sharedState inputs come from
        // initProviders.
        adLoader = new AdLoaderDependency(cachedExecutorSignals, appComponent.clockSource, cookieTracker, this.topicsStore, cookieState, cookieSignalBinding, appComponent.preferencesSource, this.sharedState, signalCollector, this.signalsCache, resourceListenerBinding);
        // requestQueue reads queryState and queryVersion from initProviders, and the adLoader
        // built just above.
        requestQueue = new RequestQueueDependency(appComponent.contextSource, adLoader, this.queryState, this.queryVersion, appComponent.preferencesSource);
        cachedRequestQueue = CachedDependency.of(new BoundDependency(requestQueue, appComponent.preferencesSource, 13));
        // cachedRequestQueue is shared by requestQueueBinding and requestQueueBindingCase18.
        requestQueueBinding = Bindings.of(cachedRequestQueue, 17);
        // The topics set gets five items and two collections, and each list keeps its own add
        // order even though the adds interleave.
        List topicsItems = new ArrayList<>(5);
        List topicsCollections = new ArrayList<>(2);
        topicsItems.add(contextSignal);
        topicsItems.add(topicsBuildSignal);
        topicsItems.add(topicsUserSignal);
        topicsCollections.add(topicsFlagSignals);
        topicsCollections.add(topicsConfigSignals);
        topicsItems.add(topicsInspectorSignal);
        topicsItems.add(requestQueueBinding);
        topicsSignals = new DependencySet(topicsItems, topicsCollections);
        // topicsProvider combines appSettings with topicsSignals. getTopicsProvider unwraps it,
        // and appOpenLoader also receives it.
        topicsProvider = CachedDependency.of(new TopicsDependency(appSettings, topicsSignals));
        consentPolicy = new ConsentPolicyDependency(consentState);
        sharedStateCache = CachedDependency.of(SharedStateFactory.INSTANCE);
        // loaderComposite is shared by appOpenRendererSelector and appOpenLoader. It carries
        // requestLoader, loaderWrapper, cookieSource, consentPolicy and sharedStateCache.
        loaderComposite = CachedDependency.of(new CompositeDependency(requestLoader, appComponent.clockSource, loaderWrapper, appComponent.requestSource, cookieSource, consentPolicy, sharedStateCache, appComponent.handlerSource, appComponent.remoteConfigSource, 4));
        // selfInstance holds this component, which in turn holds the bindings that receive
        // selfInstance: rendererLink, firstPartyAppOpenRenderer and selfCookieTask. This gives
        // them a path back to the component without a constructor call.
        selfInstance = InstanceDependency.of(this.self);
        rendererLink = new RendererLinkDependency(cookieSource, selfInstance);
        loaderLink = new LoaderLinkDependency(loaderSourceBinding, appComponent.loaderSource);
        rtbAppOpenRenderer = new QuadDependency(cachedExecutorSignals, appComponent.rendererSource, rendererLink, loaderLink, 1);
        executorTimeSignals = CachedDependency.of(new TripleDependency(appComponent.contextSource, appComponent.executor, this.timeSource, 1));
        mediation = new MediationDependency(appComponent.mediationSource, 3);
        mediationComposer = CachedDependency.of(new RequestComposerDependency(cookieSource, appComponent.remoteConfigSource, executorTimeSignals, appComponent.clockSource, this.signalPipeline, mediation, appComponent.viewSource, appComponent.windowSource, 2));
        firstPartyAppOpenRenderer = new ComposedDependency(selfInstance, cookieSource, appComponent.deviceSource, mediationComposer, this.signalsCache, appComponent.clockSource, appComponent.viewSource, 2);
        consentForm = new ConsentFormDependency(consentState);
        settingsReader = new SettingsReaderDependency(appSettings);
        recursiveAppOpenRenderer = new LoaderDependency(appComponent.flagsSource, consentForm, settingsReader, requestLoader, consentSignals, 4);
        selfCookieTask = new TaskDependency(cookieSource, selfInstance, 9);
        thirdPartyAppOpenRenderer = new ThirdPartyRendererDependency(cachedExecutorSignals, appComponent.rendererSource, appComponent.thirdPartySource, selfCookieTask);
        // Four renderer bindings are keyed by name. LinkedHashMap keeps this insertion order, and
        // appOpenRendererLookup is built from the resulting map.
        LinkedHashMap appOpenRendererMap = new LinkedHashMap<>(MapCapacity.forSize(4));
        appOpenRendererMap.put("RtbRendererAppOpenInterstitial", rtbAppOpenRenderer);
        appOpenRendererMap.put("FirstPartyRendererAppOpenInterstitial", firstPartyAppOpenRenderer);
        appOpenRendererMap.put("RecursiveRendererAppOpenInterstitial", recursiveAppOpenRenderer);
        appOpenRendererMap.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyAppOpenRenderer);
        appOpenRenderers = new DependencyMap(appOpenRendererMap);
        appOpenRendererLookup = CachedDependency.of(new LookupDependency(appOpenRenderers, 1));
        // The selector and appOpenLoader both receive the same appOpenRendererLookup,
        // requestLoader and loaderComposite objects.
        appOpenRendererSelector = new RendererSelectorDependency(appComponent.executor, appOpenRendererLookup, requestLoader, loaderComposite);
        // Brings together the renderer lookup and selector, topicsProvider, requestLoader,
        // consentSignals, timeSource and userContext. It is later passed to signalsProvider.
        appOpenLoader = new AppOpenLoaderDependency(appComponent.contextSource, cachedExecutorSignals, requestLoader, topicsProvider, loaderComposite, appComponent.statusSource, appOpenRendererLookup, appComponent.executor, consentSignals, this.timeSource, appOpenRendererSelector, this.userContext);
        loaderLookup = new LookupDependency(loaderBinding, 10);
        listenerBuildSignal = SignalBindings.of(buildInfoSignals, 20);
        List loaderItems = new ArrayList<>(2);
        List noLoaderCollections = Collections.emptyList();
        loaderItems.add(loaderLookup);
        loaderItems.add(listenerBuildSignal);
        // Two items and no collections. The cast on the next line holds because loaderListeners
        // was just assigned a DependencySet.
        loaderListeners = new DependencySet(loaderItems, noLoaderCollections);
        loaderListenerBinding = SetBindings.of((DependencySet) loaderListeners, 15);
        // Wraps null through ofNullable. The result is passed to signalsProvider as one of its
        // inputs.
        emptyInstance = InstanceDependency.ofNullable(null);
        networkContext = new NetworkContextDependency(appComponent.contextSource);
        queryInfo = new QueryInfoDependency(appComponent.queryInfoSource);
        // Kept in a local typed as LoaderDependency before being stored in signalLoader.
        // NetworkAdapterDependency and networkCombiner therefore receive the same instance.
        LoaderDependency signalLoaderDependency = new LoaderDependency(appComponent.contextSource, appComponent.signalCollectorSource, queryInfo, appComponent.signalListenerSource, appComponent.timerSource, 3);
        signalLoader = signalLoaderDependency;
        networkAdapter = new NetworkAdapterDependency(networkContext, signalLoaderDependency, appComponent.timerSource, appComponent.contextSource, appComponent.clockSource);
        cookieNetwork = new CookieNetworkDependency(cookieSource);
        networkCombiner = new NetworkCombinerDependency(cookieNetwork, signalLoader);
        networkRequest = new NetworkRequestDependency(appComponent.contextSource, this.signalsCache, networkCombiner, appComponent.executor, this.queryState, this.timeSource, 3);
        // Holds a single "Network" entry. Unlike the other maps in this constructor, it is wrapped
        // in ValueMap rather than DependencyMap.
        LinkedHashMap networkRequestMap = new LinkedHashMap<>(MapCapacity.forSize(1));
        networkRequestMap.put("Network", networkRequest);
        networkRequests = new ValueMap(networkRequestMap);
        networkLoaderLookup = new LookupDependency(loaderBinding, 9);
        networkBuildSignal = SignalBindings.of(buildInfoSignals, 22);
        // networkPreferencesRequest is the only input of networkMediation besides its integer
        // argument.
        networkPreferencesRequest = CachedDependency.of(new NetworkRequestDependency(appComponent.contextSource, this.signalsCache, appComponent.clockSource, appComponent.preferencesSource, appComponent.networkSource, appComponent.timerSource, 2));
        networkMediation = CachedDependency.of(new MediationDependency(networkPreferencesRequest, 0));
        metricsListener = ListenerBindings.of(appComponent.metricsSource, 28);
        networkUserSignal = SignalBindings.of(userContextBinding, 24);
        networkFlagSignals = new IndexedDependency(this.flagBinding, 5);
        networkConfigSignals = new SettingsDependency(appSettings, 11);
        networkInspectorSignal = new IndexedDependency(inspectorSignals, 11);
        connectivityState = new ConnectivityStateDependency(appComponent.contextSource, appComponent.connectivitySource);
        connectivitySignal = CachedDependency.of(new IndexedDependency(connectivityState, 15));
        // The builder arguments 7 and 2 equal the number of add and addCollection calls that
        // follow before build().
        DependencySetBuilder networkSignalBuilder = DependencySet.builder(7, 2);
        networkSignalBuilder.add(networkLoaderLookup);
        networkSignalBuilder.add(networkBuildSignal);
        networkSignalBuilder.add(networkMediation);
        networkSignalBuilder.add(metricsListener);
        networkSignalBuilder.add(networkUserSignal);
        networkSignalBuilder.addCollection(networkFlagSignals);
        networkSignalBuilder.addCollection(networkConfigSignals);
        networkSignalBuilder.add(networkInspectorSignal);
        networkSignalBuilder.add(connectivitySignal);
        networkSignals = networkSignalBuilder.build();
        // The same networkSignalWrapper object feeds both networkMap and networkLoader.
        networkSignalWrapper = new SetWrapperDependency(networkSignals);
        networkMap = new NetworkMapDependency(networkRequests, networkSignalWrapper);
        // AppComponent.pingSourceOf is called separately for ping, http, httpQuery and
        // networkLoader rather than being read once into a local.
        ping = new PingDependency(AppComponent.pingSourceOf(appComponent), AppComponent.httpSourceOf(appComponent));
        pingWrapper = new PingWrapperDependency(ping);
        pingTask = new PingTaskDependency(pingWrapper, cachedExecutorSignals);
        http = new HttpDependency(AppComponent.pingSourceOf(appComponent), AppComponent.httpSourceOf(appComponent));
        // httpQuery shares queryInfo with signalLoaderDependency, so both see the same
        // QueryInfoDependency.
        httpQuery = new QuadDependency(AppComponent.pingSourceOf(appComponent), AppComponent.stateSourceOf(appComponent), AppComponent.monitorSourceOf(appComponent), queryInfo, 16);
        httpCombiner = new HttpCombinerDependency(http, httpQuery);
        networkLoader = new NetworkLoaderDependency(networkSignalWrapper, httpCombiner, cachedExecutorSignals, this.signalsCache, AppComponent.keySourceOf(appComponent), AppComponent.retrySourceOf(appComponent), this.timeSource, AppComponent.pingSourceOf(appComponent));
        // The main sink of the graph. It receives commandRegistry, appOpenLoader,
        // loaderListenerBinding, networkAdapter, adLoader, networkMap, pingTask and networkLoader,
        // among others. It must stay below all of them. getSignalsProvider unwraps it with get()
        // and a cast.
        signalsProvider = CachedDependency.of(new AdLoaderFactoryDependency(this.appContext, this.signalsCache, cachedExecutorSignals, commandRegistry, appOpenLoader, loaderListenerBinding, emptyInstance, networkAdapter, adLoader, networkMap, consentSignals, pingTask, networkLoader, 1));
        // The bindings from here to the end are built after signalsProvider, so none of them is
        // one of its inputs. They are held in public fields, and createSession passes self to each
        // session.
        flagSignalCase3 = new IndexedDependency(this.flagBinding, 3);
        modeCase1 = new ModeDependency(1);
        loaderLookupCase6 = new LookupDependency(loaderBinding, 6);
        flagSignalCase1 = new IndexedDependency(this.flagBinding, 1);
        configSignalCase5 = new SettingsDependency(appSettings, 5);
        consentValue = new ConsentValueDependency(consentState);
        loaderLookupCase7 = new LookupDependency(loaderBinding, 7);
        buildSignalCase19 = SignalBindings.of(buildInfoSignals, 19);
        flagSignalCase8 = new IndexedDependency(this.flagBinding, 8);
        configSignalCase4 = new SettingsDependency(appSettings, 4);
        configSignalCase10 = new SettingsDependency(appSettings, 10);
        loaderLookupCase5 = new LookupDependency(loaderBinding, 5);
        buildSignalCase17 = SignalBindings.of(buildInfoSignals, 17);
        flagSignalCase7 = new IndexedDependency(this.flagBinding, 7);
        configSignalCase1 = new SettingsDependency(appSettings, 1);
        levelDependency = new LevelDependency(3);
        phaseDependency = new PhaseDependency(4);
        configSignalCase13 = new SettingsDependency(appSettings, 13);
        loaderListener = ListenerBindings.of(loaderBinding, 8);
        resourceListenerCase11 = ListenerBindings.of(resourceSignals, 11);
        buildSignalCase21 = SignalBindings.of(buildInfoSignals, 21);
        userSignalCase26 = SignalBindings.of(userContextBinding, 26);
        flagSignalCase4 = new IndexedDependency(this.flagBinding, 4);
        configSignalCase6 = new SettingsDependency(appSettings, 6);
        staticDependency = new StaticDependency(3);
        requestQueueBindingCase18 = Bindings.of(cachedRequestQueue, 18);
        flagSignalCase6 = new IndexedDependency(this.flagBinding, 6);
        configSignalCase12 = new SettingsDependency(appSettings, 12);
        // No items and two collections. The builder arguments 0 and 2 match the calls below, and
        // the cast holds because build() returned the object stored in extraSignals.
        DependencySetBuilder extraSignalBuilder = DependencySet.builder(0, 2);
        extraSignalBuilder.addCollection(flagSignalCase6);
        extraSignalBuilder.addCollection(configSignalCase12);
        extraSignals = extraSignalBuilder.build();
        extraSignalBinding = SetBindings.of((DependencySet) extraSignals, 14);
        configSignalCase0 = new SettingsDependency(appSettings, 0);
        settingsDefaults = new SettingsDefaultsDependency();
        configSignalCase3 = new SettingsDependency(appSettings, 3);
        configSignalCase8 = new SettingsDependency(appSettings, 8);
        // One collection and no items, matching builder arguments 0 and 1.
        DependencySetBuilder configSignalBuilder = DependencySet.builder(0, 1);
        configSignalBuilder.addCollection(configSignalCase8);
        configSignals = configSignalBuilder.build();
        configSignalBinding = SetBindings.of((DependencySet) configSignals, 9);
        optionCase3 = new OptionDependency(3);
        categoryDependency = new CategoryDependency(2);
    }

    /**
     * Creates a new AdSessionComponent on every call and forwards the three arguments unchanged.
     * The session gets appComponent and self, so it sees this component's public bindings.
     */
    @Override
    public final AdSession createSession(AdRequestInfo adRequest, ContentUrlSource contentUrlProvider, ExternalUserIds externalUserIds) {
        return new AdSessionComponent(appComponent, self, adRequest, contentUrlProvider, externalUserIds);
    }

    /**
     * Calls get() on signalsProvider and casts the result. A ClassCastException follows if that
     * binding yields anything other than a SignalsProvider.
     */
    @Override
    public final SignalsProvider getSignalsProvider() {
        return (SignalsProvider) signalsProvider.get();
    }

    /**
     * The same get()-and-cast pattern as getSignalsProvider, applied to topicsProvider.
     */
    @Override
    public final TopicsProvider getTopicsProvider() {
        return (TopicsProvider) topicsProvider.get();
    }

    // Builds the bindings that the constructor's graph reads.
    public final void initProviders(SignalCleanupRegistry registry, ModuleDelegate signalsHandlers, SdkExecutors executors, AppInfo publisherData, AppSettings appSettings, ConsentState consent, AppSetId appSetIdProvider, TimeProvider timeProvider, BuildInfo serviceInfo) {
        // Built first because signalsSource, userContext, appContext and many later bindings read
        // it. The consent argument is the constructor's consentState.
        this.signalsCache = new ConsentDependency(consent);
        // Reads appComponent.timerSource, which is why the constructor assigns appComponent before
        // calling this method. getClock later unwraps this binding.
        this.timeSource = CachedDependency.of(new WrappedDependency(appComponent.timerSource, 11));
        this.signalsSource = Bindings.of(this.signalsCache, 16);
        StaticDependency defaultFactory = StaticDependencies.DEFAULT;
        this.userContext = CachedDependency.of(new ComposedDependency(appComponent.contextSource, appComponent.userAgentSource, appComponent.packageInfoSource, this.signalsCache, this.signalsSource, defaultFactory, appComponent.qualitySource, 1));
        this.appContext = new AppContextDependency(appComponent.flagsSource, appComponent.contextSource, appComponent.clockSource, this.signalsCache, defaultFactory, this.timeSource, this.userContext);
        this.topicsStore = new TopicsStoreDependency(appComponent.contextSource);
        // topicsStore and sharedState must exist before signalPipeline, which takes both as
        // inputs.
        this.sharedState = CachedDependency.of(StateFactory.INSTANCE);
        this.signalPipeline = CachedDependency.of(new com.google.android.gms.internal.ads.x3_2(appComponent.contextSource, this.topicsStore, appComponent.clockSource, PipelineDefaults.DEFAULT, this.sharedState));
        this.networkClient = CachedDependency.of(SignalsStage.INSTANCE);
        this.rendererFactory = CachedDependency.of(RendererStage.INSTANCE);
        // Two stage keys, SIGNALS and RENDERER. Each provider is null-checked with the message
        // "provider" before insertion.
        LinkedHashMap stageDependencies = new LinkedHashMap<>(MapCapacity.forSize(2));
        com.google.android.gms.internal.ads.q4_2 signalsKey = com.google.android.gms.internal.ads.q4_2.SIGNALS;
        Objects.requireNonNull(this.networkClient, "provider");
        stageDependencies.put(signalsKey, this.networkClient);
        com.google.android.gms.internal.ads.q4_2 rendererKey = com.google.android.gms.internal.ads.q4_2.RENDERER;
        Objects.requireNonNull(this.rendererFactory, "provider");
        stageDependencies.put(rendererKey, this.rendererFactory);
        // The same DependencyMap object is stored in stageMap and passed to the selector, and the
        // selector in turn feeds stageTask.
        DependencyMap stages = new DependencyMap(stageDependencies);
        this.stageMap = stages;
        StageMapDependency selector = new StageMapDependency(this.signalPipeline, stages);
        this.stageSelector = selector;
        this.stageTask = CachedDependency.of(new StageDependency(selector, 23));
        // Two singleton entries and no collections. The set is shared by the entrySet field and
        // entryProcessor.
        ArrayList entries = new ArrayList<>(2);
        List noEntryCollections = Collections.emptyList();
        entries.add(PrimaryEntry.INSTANCE);
        entries.add(SecondaryEntry.INSTANCE);
        DependencySet entryItems = new DependencySet(entries, noEntryCollections);
        this.entrySet = entryItems;
        this.entryProcessor = CachedDependency.of(new TripleDependency(this.userContext, entryItems, appComponent.handlerSource, 18));
        this.entryBinding = SignalBindings.of(this.entryProcessor, 28);
        // flagBinding must exist before flagDependency, and the constructor later creates several
        // more IndexedDependency views over it.
        this.flagBinding = PairBindings.of(appComponent.hostSource, appComponent.flagsSource, 11);
        this.flagDependency = new IndexedDependency(this.flagBinding, 9);
        this.queryState = CachedDependency.of(QueryStateFactory.INSTANCE);
        // Builds a chain in which each step takes the previous one as input: context, then
        // version, then preferences, then query, then cachedQuery. queryState must come first,
        // because query reads it.
        QueryContextDependency context = new QueryContextDependency(appComponent.contextSource);
        this.queryContext = context;
        QueryVersionDependency version = new QueryVersionDependency(context, appComponent.versionSource);
        this.queryVersion = version;
        QueryPreferencesDependency preferences = new QueryPreferencesDependency(version, appComponent.preferencesSource);
        this.queryPreferences = preferences;
        QueryDependency query = new QueryDependency(this.queryState, preferences);
        this.queryDependency = query;
        this.cachedQuery = CachedDependency.of(new IndexedDependency(query, 19));
        // signalItems ends with entryBinding and cachedQuery, and signalCollections with stageTask
        // and flagDependency. The adds interleave, but each list keeps its own order. The
        // constructor wraps this set right after the call returns.
        ArrayList signalItems = new ArrayList<>(2);
        ArrayList signalCollections = new ArrayList<>(2);
        signalCollections.add(this.stageTask);
        signalItems.add(this.entryBinding);
        signalCollections.add(this.flagDependency);
        signalItems.add(this.cachedQuery);
        this.signalSet = new DependencySet(signalItems, signalCollections);
    }

    /**
     * Returns the configSnapshot field of the AppSettings given to the constructor, read at call
     * time.
     */
    @Override
    public final ConfigSnapshot getConfig() {
        return adConfig.configSnapshot;
    }

    /**
     * Unwraps timeSource, built in initProviders from appComponent.timerSource, and casts it to
     * AdClock.
     */
    @Override
    public final AdClock getClock() {
        return (AdClock) timeSource.get();
    }

    /**
     * Derives the source through the static ConsentDependency.signalSourceOf from the stored
     * consentState, not through the signalsCache binding.
     */
    @Override
    public final SignalSource getSignalSource() {
        return ConsentDependency.signalSourceOf(consentState);
    }
}
