/*
 * Builds one graph of Provider objects for banner rendering in the constructor, then hands out its
 * products through overridden accessors and child-component factories. Each Provider is created
 * once and keeps references to Providers made before it, so the graph is a chain of captured
 * references rooted in the AppComponent's providers and the module arguments. Construction runs in
 * three steps that must stay in this order: initCoreServices fills fields the constructor body
 * reads; the body builds the handler, signal, request, renderer and network subgraphs;
 * initLateServices then builds fields from Providers the body has just made. No Provider is asked
 * for a value during construction; only bannerAdTypeRenderer and internalBannerRendererBuilder
 * call get().
 */
package ads.runtime;

import config.SettingsModule;
import dispatch.PairFactory;
import dispatch.QuadFactory;
import dispatch.TripleFactory;
import handlers.HandlerFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import wiring.ProviderAdapters;
import graph.AppComponent;

/**
 * A BaseAdComponent subclass with four overrides as its entry points. Two return objects from
 * providers wrapped in CachingProviders.cache, and two build child renderer components that
 * receive this instance. Every field is public, so code holding this component can read any
 * Provider in the graph directly.
 */
public final class AdsComponent2 extends BaseAdComponent {
  /**
   * These fields are not final because they are assigned inside initCoreServices or
   * initLateServices, and Java lets final fields be assigned only in a constructor or initializer.
   * Each one stays null until its helper has run, and a factory built from it before then captures
   * that null.
   */
  public Provider preferenceSchedulerListenerProvider;
  public Provider executorModuleCase10Provider;
  public Provider listenerSetProvider;
  public Provider placeholderProvider;
  public Provider defaultValueProvider;
  public Provider executorModuleCase13Provider;
  public Provider adaptedListenerCase8Provider;
  public Provider timestampCase11Provider;
  public Provider adaptedSourceCase21Provider;
  public Provider adaptedSourceCase26Provider;
  public Provider eventListenerCase4Provider;
  public Provider executorModuleCase6Provider;
  public Provider fixedValueProvider;
  public Provider requestTaskCase18Provider;
  public Provider eventListenerCase6Provider;
  public Provider executorModuleCase12Provider;
  public Provider lateListenerSetProvider;
  public Provider adaptedSetCase14Provider;
  public Provider executorModuleCase0Provider;
  public Provider executorStateProvider;
  public Provider executorModuleCase3Provider;
  public Provider loggerModuleProvider;
  public Provider networkValueProvider;
  public Provider adaptedLoggerProvider;
  public Provider requestEnvironmentProvider;
  public Provider requestPipelineProvider;
  public Provider contextHolderProvider;
  public Provider sharedInstanceProvider;
  public Provider adLoaderProvider;
  public Provider signalsStageProvider;
  public Provider rendererStageProvider;
  public Provider stageMapProvider;
  public Provider stagedLoaderProvider;
  public Provider stagedLoaderListenerProvider;
  public Provider stageSetProvider;
  public Provider stagePipelineProvider;
  public Provider stagePipelineSourceProvider;
  public Provider eventSourcePairProvider;
  public Provider eventListenerCase9Provider;
  public Provider eventListenerCase7Provider;
  public Provider scheduleProvider;
  public Provider executorModuleCase1Provider;
  public Provider preferenceReaderProvider;
  public Provider timestampCase7Provider;
  public Provider preferenceStoreProvider;
  public Provider registryLinkProvider;
  public Provider preferenceMonitorProvider;
  public Provider eventListenerCase8Provider;
  public Provider preferenceSchedulerProvider;
  public Provider executorModuleCase4Provider;
  /**
   * A field initializer, which Java runs before the constructor body, sets this. It is therefore
   * already set when componentProvider wraps it and when the child-component factories pass it on.
   */
  public final AdsComponent2 self = this;
  /**
   * Supplies most upstream providers (context, executor, config, clock, scheduler and others). It
   * is also passed unchanged to each child component built by newRendererComponent and
   * newAdapterRendererComponent.
   */
  public final AppComponent appComponent;
  /**
   * Kept as a field and also captured by AdsContextFactory and AdsContextListenerFactory. Through
   * them the same u3_2 object reaches the default signal set, the renderer composite and both
   * renderer services.
   */
  public final com.google.android.gms.internal.ads.u3_2 adsContext;
  /**
   * Unlike the fields above, these are assigned in the constructor body itself and so can be
   * final. Their assignment order in the body follows their dependencies, not this declaration
   * order.
   */
  public final Provider listenerAggregateProvider;
  public final Provider listenerTaskProvider;
  public final Provider appMeasurementNpaHandlerProvider;
  public final Provider inspectorServerDataHandlerProvider;
  public final Provider appHandlerMapProvider;
  public final Provider loggerContextProvider;
  public final Provider cookieHandlerProvider;
  public final Provider renderInBrowserHandlerProvider;
  public final Provider contentUrlOptOutHandlerProvider;
  public final Provider contentVerticalOptOutHandlerProvider;
  public final Provider consentConfigHandlerProvider;
  public final Provider inspectorGestureHandlerProvider;
  public final Provider testModeHandlerProvider;
  public final Provider privacyApiConsentHandlerProvider;
  public final Provider topicsClientProvider;
  public final Provider topicsHandlerProvider;
  public final Provider settingHandlerMapProvider;
  public final Provider handlerRegistryProvider;
  public final Provider requestConfigProvider;
  public final Provider loggedRequestProvider;
  public final Provider requestCompositeProvider;
  public final Provider contextAdapterProvider;
  public final Provider contextValueProvider;
  public final Provider registryProvider;
  public final Provider registrySourceProvider;
  public final Provider adaptedSourceCase18Provider;
  public final Provider environmentPairProvider;
  public final Provider adaptedSourceCase25Provider;
  public final Provider eventListenerCase2Provider;
  public final Provider executorModuleCase2Provider;
  public final Provider inspectorTripleProvider;
  public final Provider inspectorListenerCase12Provider;
  public final Provider requestMonitorProvider;
  public final Provider monitoredLoggerProvider;
  public final Provider listenerTaskPairProvider;
  public final Provider signalWorkerProvider;
  public final Provider workerSignalProvider;
  public final Provider adsContextProvider;
  public final Provider adsContextLinkProvider;
  public final Provider defaultSignalSetProvider;
  public final Provider signalSetProvider;
  public final Provider signalSetSourceProvider;
  public final Provider deviceSignalProvider;
  public final Provider deviceSignalSourceProvider;
  public final Provider loggerContextSignalProvider;
  public final Provider loggerContextSignalSourceProvider;
  public final Provider appSignalProvider;
  public final Provider appSignalSourceProvider;
  public final Provider buildSignalProvider;
  public final Provider buildSignalSourceProvider;
  public final Provider networkSignalProvider;
  public final Provider networkSignalSourceProvider;
  public final Provider workerSourceProvider;
  public final Provider displaySignalProvider;
  public final Provider displaySignalSourceProvider;
  public final Provider storageTaskProvider;
  public final Provider staticSignalProvider;
  public final Provider executorListenerCase29Provider;
  public final Provider localeSignalProvider;
  public final Provider localeSignalSourceProvider;
  public final Provider constantCase7Provider;
  public final Provider executorListenerCase28Provider;
  public final Provider browserSignalProvider;
  public final Provider browserSignalSourceProvider;
  public final Provider versionSignalProvider;
  public final Provider versionSignalSourceProvider;
  public final Provider packageSignalProvider;
  public final Provider packageSignalSourceProvider;
  public final Provider optionsProvider;
  public final Provider optionsSignalProvider;
  public final Provider optionsSignalSourceProvider;
  public final Provider requestSignalProvider;
  public final Provider requestSignalSourceProvider;
  public final Provider constantSignalCase5Provider;
  public final Provider executorListenerCase27Provider;
  public final Provider inspectorSignalProvider;
  public final Provider inspectorSignalSourceProvider;
  public final Provider loggerSignalProvider;
  public final Provider loggerSignalSourceProvider;
  public final Provider appSetSignalProvider;
  public final Provider appSetSignalSourceProvider;
  public final Provider settingsSignalProvider;
  public final Provider settingsSignalSourceProvider;
  public final Provider configSignalProvider;
  public final Provider configSignalSourceProvider;
  public final Provider systemSignalProvider;
  public final Provider systemSignalSourceProvider;
  public final Provider deviceStateSignalProvider;
  public final Provider deviceStateSignalSourceProvider;
  public final Provider contextSignalProvider;
  public final Provider contextSignalSourceProvider;
  public final Provider monitoredLoggerTripleProvider;
  public final Provider hostProvider;
  public final Provider hostSignalProvider;
  public final Provider schedulerTripleProvider;
  public final Provider timingProvider;
  public final Provider timingSourceProvider;
  public final Provider signalLoaderProvider;
  public final Provider schedulerSourceProvider;
  public final Provider defaultSignalSetListenerProvider;
  public final Provider loggerSinkProvider;
  public final Provider loggerSinkValueProvider;
  public final Provider monitorQuadProvider;
  public final Provider registryValueProvider;
  public final Provider configTripleProvider;
  public final Provider configAdapterProvider;
  public final Provider configSourceProvider;
  public final Provider adaptedDeviceProvider;
  public final Provider signalPipelineProvider;
  public final Provider sharedInstancePairProvider;
  public final Provider packageCompositeProvider;
  public final Provider buildInfoTripleProvider;
  public final Provider contextListenerProvider;
  public final Provider topicsServiceProvider;
  public final Provider signalSourceSetProvider;
  public final Provider signalCollectorProvider;
  public final Provider schedulerQuadProvider;
  public final Provider adaptedListenerCase12Provider;
  public final Provider schedulerListenerSetProvider;
  public final Provider adaptedSetCase16Provider;
  public final Provider adRequestProvider;
  public final Provider requestTaskProvider;
  public final Provider requestTaskSourceProvider;
  public final Provider requestTaskCase17Provider;
  public final Provider bannerListenerSetProvider;
  public final Provider bannerRendererBuilderProvider;
  public final Provider loggerTrackerProvider;
  public final Provider sharedStateProvider;
  public final Provider loaderProvider;
  public final Provider adsContextListenerProvider;
  public final Provider loggerEventProvider;
  public final Provider executorEventProvider;
  public final Provider recursiveRendererNativeProvider;
  public final Provider recursiveRendererMapProvider;
  public final Provider componentProvider;
  public final Provider thirdPartyTripleProvider;
  public final Provider thirdPartyRendererProvider;
  public final Provider rtbAdapterProvider;
  public final Provider rtbTripleProvider;
  public final Provider rtbRendererNativeProvider;
  public final Provider adapterRendererMapProvider;
  public final Provider contextHandlerProvider;
  public final Provider contextHandlerSourceProvider;
  public final Provider networkValueTripleProvider;
  public final Provider wrappedServiceCase3Provider;
  public final Provider rendererPipelineProvider;
  public final Provider renderStateProvider;
  public final Provider rendererPipelineStateProvider;
  public final Provider firstPartyRendererFactoryProvider;
  public final Provider rendererStateProvider;
  public final Provider rendererBridgeProvider;
  public final Provider firstPartyRendererProvider;
  public final Provider firstPartyRendererMapProvider;
  public final Provider rendererServiceProvider;
  public final Provider rendererCompositeProvider;
  public final Provider loadTaskProvider;
  public final Provider adLoaderTaskProvider;
  public final Provider timestampCase10Provider;
  public final Provider adaptedSourceCase20Provider;
  public final Provider timestampSetProvider;
  public final Provider adaptedSetCase15Provider;
  public final Provider nullInstanceProvider;
  public final Provider networkContextProvider;
  public final Provider requestQueueProvider;
  public final Provider httpCompositeProvider;
  public final Provider networkClientProvider;
  public final Provider networkMonitorProvider;
  public final Provider networkSessionProvider;
  public final Provider networkServiceProvider;
  public final Provider networkServiceMapProvider;
  public final Provider timestampCase9Provider;
  public final Provider adaptedSourceCase22Provider;
  public final Provider networkStateServiceProvider;
  public final Provider wrappedServiceCase0Provider;
  public final Provider adaptedListenerCase28Provider;
  public final Provider adaptedSourceCase24Provider;
  public final Provider eventListenerCase5Provider;
  public final Provider executorModuleCase11Provider;
  public final Provider inspectorListenerCase11Provider;
  public final Provider connectivityProvider;
  public final Provider connectivityListenerProvider;
  public final Provider networkListenerSetProvider;
  public final Provider networkListenerProvider;
  public final Provider networkRegistryProvider;
  public final Provider responseParserProvider;
  public final Provider responseHandlerProvider;
  public final Provider responseDispatcherProvider;
  public final Provider requestParserProvider;
  public final Provider requestQueueQuadProvider;
  public final Provider requestCodecProvider;
  public final Provider networkLoaderProvider;
  public final Provider bannerRendererProvider;
  public final Provider eventListenerCase3Provider;
  public final Provider constantSignalCase1Provider;
  public final Provider timestampCase6Provider;
  public final Provider eventListenerCase1Provider;
  public final Provider executorModuleCase5Provider;
  public final Provider loggerFlushProvider;
  public final Provider timestampCase5Provider;
  public final Provider adaptedSourceCase17Provider;
  public final Provider executorBindingProvider;
  public final Provider executorModuleCase7Provider;
  public final Provider inspectorListenerCase10Provider;
  public final Provider constantCase3Provider;
  public final Provider executorModuleCase8Provider;
  public final Provider executorModuleSetProvider;
  public final Provider adaptedSetCase9Provider;

  /**
   * Module arguments are only captured by reference in factories and are never called here. A
   * field passed to a factory before it is assigned is passed as null, so any reordering must keep
   * each provider after every provider it takes, whether that one is assigned earlier in the body
   * or inside initCoreServices.
   */
  public AdsComponent2(
      AppComponent appComponent,
      HostModule host,
      com.google.android.gms.internal.ads.u3_2 adsContext,
      ConfigModule config,
      SettingsModule settings,
      BridgeModule bridge,
      EventHub eventHub,
      ExecutorModule executor,
      LoggerModule logger,
      HostModule scheduler,
      ClockModule clock,
      RegistryModule registry,
      OptionsModule options) {
    // appComponent has to be set before initCoreServices, because that method reads
    // this.appComponent throughout.
    this.appComponent = appComponent;
    this.adsContext = adsContext;
    // This call has to come before the rest of the body. The lines after it read
    // listenerSetProvider, adaptedLoggerProvider, adLoaderProvider, requestEnvironmentProvider,
    // eventSourcePairProvider, loggerModuleProvider, scheduleProvider, preferenceStoreProvider and
    // other fields that only this call assigns.
    initCoreServices(host, adsContext, config, settings, bridge, eventHub, executor, logger,
        scheduler);

    // The aggregate over the listener set from initCoreServices is wrapped in a cached TaskFactory
    // on the app executor. The resulting listenerTaskProvider is shared by the ad request, the
    // listener-task pair, both renderer selectors, the ad loader task, the response dispatcher,
    // the network loader and the banner renderer.
    this.listenerAggregateProvider = new ListenerAggregateFactory(this.listenerSetProvider);
    this.listenerTaskProvider =
        CachingProviders.cache(
            new TaskFactory(appComponent.executorProvider, this.listenerAggregateProvider, 21));
    // The two app-level handlers are HandlerFactory instances that differ only in their upstream
    // provider and integer. They are registered by name in appHandlers below.
    this.appMeasurementNpaHandlerProvider =
        new HandlerFactory(appComponent.measurementProvider, 18);
    this.inspectorServerDataHandlerProvider =
        new HandlerFactory(appComponent.inspectorProvider, 15);
    // The result is used as the LinkedHashMap initial capacity both here and for the two-entry
    // adapterRenderers map further down.
    int twoEntryCapacity = MapCapacity.forSize(2);
    // LinkedHashMap keeps insertion order, so the map provider gets setAppMeasurementNPA first and
    // setInspectorServerData second. Each string key is paired with its handler provider.
    LinkedHashMap appHandlers = new LinkedHashMap<>(twoEntryCapacity);
    appHandlers.put("setAppMeasurementNPA", this.appMeasurementNpaHandlerProvider);
    appHandlers.put("setInspectorServerData", this.inspectorServerDataHandlerProvider);
    this.appHandlerMapProvider = new MapProvider(appHandlers);
    // Wrapped in CachingProviders.cache and then shared widely: by the cookie handler, the request
    // monitor, the monitored logger, several signal sources, the renderer pipelines and selectors,
    // and the network monitor.
    this.loggerContextProvider =
        CachingProviders.cache(new LoggerContextFactory(logger, appComponent.contextProvider));
    this.cookieHandlerProvider = new HandlerFactory(this.loggerContextProvider, 19);
    this.renderInBrowserHandlerProvider = new HandlerFactory(appComponent.browserProvider, 17);
    // The vertical opt-out handler below uses the same clock provider with integer 12. This one
    // uses 11 and is the only one of the pair wrapped in CachingProviders.cache.
    this.contentUrlOptOutHandlerProvider =
        CachingProviders.cache(new HandlerFactory(appComponent.clockProvider, 11));
    this.contentVerticalOptOutHandlerProvider = new HandlerFactory(appComponent.clockProvider, 12);
    this.consentConfigHandlerProvider = new HandlerFactory(appComponent.contextProvider, 16);
    this.inspectorGestureHandlerProvider = new HandlerFactory(appComponent.inspectorProvider, 13);
    this.testModeHandlerProvider = new HandlerFactory(appComponent.inspectorProvider, 20);
    // Built from the shared ConsentHandlerFactory.INSTANCE through LazyProviders.once, not from an
    // app provider through HandlerFactory as its siblings are.
    this.privacyApiConsentHandlerProvider = LazyProviders.once(ConsentHandlerFactory.INSTANCE);
    // Made before the handler map because two consumers take it: the topics handler registered
    // below and topicsServiceProvider, which later joins the signal sources.
    this.topicsClientProvider = new TopicsClientFactory(appComponent.contextProvider);
    this.topicsHandlerProvider = new HandlerFactory(this.topicsClientProvider, 14);
    // Nine entries are put below, the same number passed to MapCapacity.forSize. LinkedHashMap
    // keeps them in the order written.
    LinkedHashMap settingHandlers = new LinkedHashMap<>(MapCapacity.forSize(9));
    settingHandlers.put("setCookie", this.cookieHandlerProvider);
    settingHandlers.put("setRenderInBrowser", this.renderInBrowserHandlerProvider);
    // Objects.requireNonNull throws NullPointerException with the message "provider" when given
    // null. A null here stops construction at this point instead of becoming a map value.
    Objects.requireNonNull(this.contentUrlOptOutHandlerProvider, "provider");
    settingHandlers.put("contentUrlOptedOutSetting", this.contentUrlOptOutHandlerProvider);
    settingHandlers.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutHandlerProvider);
    settingHandlers.put("setAppMeasurementConsentConfig", this.consentConfigHandlerProvider);
    settingHandlers.put("setInspectorGesture", this.inspectorGestureHandlerProvider);
    settingHandlers.put("setTestMode", this.testModeHandlerProvider);
    // The same check applies to the LazyProviders.once result before it is stored under
    // setPrivacyPreservingApiConsent.
    Objects.requireNonNull(this.privacyApiConsentHandlerProvider, "provider");
    settingHandlers.put("setPrivacyPreservingApiConsent", this.privacyApiConsentHandlerProvider);
    settingHandlers.put("invokeGetTopicsApiWithRecordObservation", this.topicsHandlerProvider);
    this.settingHandlerMapProvider = new MapProvider(settingHandlers);
    // Joins the app-level and setting-level handler maps. The only consumer of the result is the
    // banner renderer factory.
    this.handlerRegistryProvider =
        new HandlerRegistryFactory(this.appHandlerMapProvider, this.settingHandlerMapProvider);
    this.requestConfigProvider =
        new RequestConfigFactory(appComponent.requestSettingsProvider,
            appComponent.adUnitProvider, appComponent.dispatcherProvider);
    // adaptedLoggerProvider comes from initCoreServices. This cached pair is reused by the request
    // composite, the recursive renderer service, the ad loader task and the banner renderer.
    this.loggedRequestProvider =
        CachingProviders.cache(new PairFactory(logger, this.adaptedLoggerProvider));
    // Takes the scheduler HostModule argument directly, next to the app scheduler provider. The
    // cached composite feeds the loader, both renderer services, the load task and the ad loader
    // task.
    this.requestCompositeProvider =
        CachingProviders.cache(new CompositeFactory(scheduler, appComponent.schedulerProvider,
            this.requestConfigProvider, this.loggedRequestProvider, appComponent.sessionProvider));
    // The adapter feeds two places: contextValueProvider, which joins the banner listeners, and
    // the signal loader.
    this.contextAdapterProvider =
        ContextAdapters.of(
            appComponent.contextProvider,
            appComponent.versionProvider,
            19);
    this.contextValueProvider = new ValueFactory(this.contextAdapterProvider, 8);
    // The registry and options constructor arguments are each wrapped as an instance provider so
    // they can be passed wherever a Provider is expected.
    this.registryProvider = InstanceProviders.of(registry);
    // Built from adLoaderProvider, which initCoreServices assigns. SourceAdapters.of later adapts
    // this one provider with 17, 18, 20, 21 and 22, and LinkedFactory wraps it with 19 in
    // initLateServices. All of those adaptations reference this single cached provider.
    this.registrySourceProvider =
        CachingProviders.cache(new SourceFactory(this.adLoaderProvider, this.registryProvider, 9));
    this.adaptedSourceCase18Provider = SourceAdapters.of(this.registrySourceProvider, 18);
    // Pairs the request environment from initCoreServices with the app environment provider.
    // SourceAdapters.of then adapts the pair with 24, 25 and 26.
    this.environmentPairProvider =
        PairAdapters.of(this.requestEnvironmentProvider, appComponent.environmentProvider, 10);
    this.adaptedSourceCase25Provider = SourceAdapters.of(this.environmentPairProvider, 25);
    // eventSourcePairProvider comes from initCoreServices. IndexedFactory instances over it use
    // indexes 1 through 9 across the constructor and both helpers. Index 2 goes into the banner
    // listener collection list and index 5 into the network one.
    this.eventListenerCase2Provider = new IndexedFactory(this.eventSourcePairProvider, 2);
    // One of several ExecutorModuleFactory instances over the same executor module that differ
    // only in their integer. This one, with 2, goes into the banner listener collection list.
    this.executorModuleCase2Provider = new ExecutorModuleFactory(executor, 2);
    // A cached triple. The inspector listeners with indexes 10, 11 and 12 all reference it.
    this.inspectorTripleProvider =
        CachingProviders.cache(
            new TripleFactory(appComponent.inspectorProvider, this.loggerModuleProvider,
                this.adaptedLoggerProvider, 19));
    this.inspectorListenerCase12Provider = new IndexedFactory(this.inspectorTripleProvider, 12);
    // The request monitor is not cached, but the pair built from it and the logger context is.
    // Both go into the monitor quad and the ad request.
    this.requestMonitorProvider = new RequestMonitorFactory(this.loggerContextProvider);
    this.monitoredLoggerProvider =
        CachingProviders.cache(
            new PairFactory(this.loggerContextProvider, this.requestMonitorProvider, 9));
    this.listenerTaskPairProvider =
        PairAdapters.of(this.listenerTaskProvider, this.loggerContextProvider, 13);
    // Combines the app worker, logger module, context and build info. TimedSourceFactory then
    // schedules it on the app executor as the first entry of signalSources.
    this.signalWorkerProvider =
        new SignalWorkerFactory(appComponent.workerProvider, this.loggerModuleProvider,
            appComponent.contextProvider, appComponent.buildInfoProvider);
    this.workerSignalProvider =
        new TimedSourceFactory(this.signalWorkerProvider, appComponent.executorProvider, 12);
    this.adsContextProvider = new AdsContextFactory(adsContext);
    this.adsContextLinkProvider = new LinkedFactory(this.adsContextProvider, 6);
    // The default set holds one individual entry, DefaultProviders.NONE, and one collection entry,
    // the linked ads-context provider. It is reused by the signal set factory, the host signal and
    // the listener with index 25.
    List defaultSignals = new ArrayList<>(1);
    List defaultSignalCollections = new ArrayList<>(1);
    defaultSignalCollections.add(this.adsContextLinkProvider);
    defaultSignals.add(DefaultProviders.NONE);
    this.defaultSignalSetProvider = new SetProvider(defaultSignals, defaultSignalCollections);
    // Most signals from here to the topics service follow one pattern. A factory reads app
    // providers, and a wrapper (TimedSourceFactory, SourceFactory, TaskFactory or PairFactory)
    // takes that factory, a second provider (usually the app executor) and an integer.
    // signalSources and its collection list receive the wrappers, not the bare factories.
    this.signalSetProvider =
        new SignalSetFactory(appComponent.contextProvider, this.defaultSignalSetProvider);
    this.signalSetSourceProvider =
        new TimedSourceFactory(this.signalSetProvider, appComponent.executorProvider, 16);
    this.deviceSignalProvider =
        new DeviceSignalFactory(appComponent.deviceProvider, appComponent.networkStateProvider,
            appComponent.deviceStateProvider);
    this.deviceSignalSourceProvider =
        new SourceFactory(this.deviceSignalProvider, appComponent.executorProvider, 16);
    this.loggerContextSignalProvider = new LoggerContextSignalFactory(this.loggerContextProvider);
    this.loggerContextSignalSourceProvider =
        new TaskFactory(this.loggerContextSignalProvider, appComponent.executorProvider, 17);
    this.appSignalProvider = new AppSignalFactory(appComponent.contextProvider);
    this.appSignalSourceProvider =
        new SourceFactory(this.appSignalProvider, appComponent.executorProvider, 18);
    this.buildSignalProvider = new BuildSignalFactory(appComponent.contextProvider);
    this.buildSignalSourceProvider =
        new SourceFactory(this.buildSignalProvider, appComponent.executorProvider, 17);
    this.networkSignalProvider =
        new NetworkSignalFactory(appComponent.contextProvider, appComponent.configProvider,
            appComponent.connectivityProvider);
    this.networkSignalSourceProvider =
        new PairFactory(this.networkSignalProvider, appComponent.executorProvider, 15);
    this.workerSourceProvider =
        new SourceFactory(appComponent.workerProvider, appComponent.executorProvider, 21);
    this.displaySignalProvider = new DisplaySignalFactory(appComponent.contextProvider);
    this.displaySignalSourceProvider =
        new TaskFactory(this.displaySignalProvider, appComponent.executorProvider, 20);
    this.storageTaskProvider =
        new TaskFactory(appComponent.storageProvider, appComponent.executorProvider, 16);
    this.staticSignalProvider = new StaticSignalFactory(6);
    this.executorListenerCase29Provider = new IndexedFactory(appComponent.executorProvider, 29);
    this.localeSignalProvider =
        new LocaleSignalFactory(appComponent.localeProvider, appComponent.contextProvider);
    this.localeSignalSourceProvider =
        new TaskFactory(this.localeSignalProvider, appComponent.executorProvider, 19);
    this.constantCase7Provider = new ConstantFactory(7);
    this.executorListenerCase28Provider = new IndexedFactory(appComponent.executorProvider, 28);
    this.browserSignalProvider = new BrowserSignalFactory(appComponent.browserProvider);
    this.browserSignalSourceProvider =
        new PairFactory(this.browserSignalProvider, appComponent.executorProvider, 14);
    this.versionSignalProvider = new VersionSignalFactory(appComponent.buildInfoProvider);
    this.versionSignalSourceProvider =
        new PairFactory(this.versionSignalProvider, appComponent.executorProvider, 11);
    this.packageSignalProvider = new PackageSignalFactory(appComponent.contextProvider);
    this.packageSignalSourceProvider =
        new TimedSourceFactory(this.packageSignalProvider, appComponent.executorProvider, 17);
    // The options argument becomes a provider here so OptionsSignalFactory can take it like its
    // sibling signals take app providers.
    this.optionsProvider = InstanceProviders.of(options);
    this.optionsSignalProvider = new OptionsSignalFactory(this.optionsProvider);
    this.optionsSignalSourceProvider =
        new PairFactory(this.optionsSignalProvider, appComponent.executorProvider, 12);
    // DefaultProviders.NONE fills one of the three inputs, next to the request store and logger
    // module.
    this.requestSignalProvider =
        new RequestSignalFactory(appComponent.requestStoreProvider, this.loggerModuleProvider,
            DefaultProviders.NONE);
    this.requestSignalSourceProvider =
        new TimedSourceFactory(this.requestSignalProvider, appComponent.executorProvider, 14);
    this.constantSignalCase5Provider = new ConstantSignalFactory(5);
    this.executorListenerCase27Provider = new IndexedFactory(appComponent.executorProvider, 27);
    this.inspectorSignalProvider = new InspectorSignalFactory(appComponent.inspectorProvider);
    this.inspectorSignalSourceProvider =
        new TaskFactory(this.inspectorSignalProvider, appComponent.executorProvider, 18);
    this.loggerSignalProvider = new LoggerSignalFactory(this.loggerModuleProvider);
    this.loggerSignalSourceProvider =
        new TimedSourceFactory(this.loggerSignalProvider, appComponent.executorProvider, 15);
    this.appSetSignalProvider =
        new AppSetSignalFactory(this.loggerModuleProvider, appComponent.appSetProvider);
    this.appSetSignalSourceProvider =
        new PairFactory(this.appSetSignalProvider, appComponent.executorProvider, 10);
    this.settingsSignalProvider =
        new SettingsSignalFactory(appComponent.contextProvider, this.loggerModuleProvider,
            appComponent.configProvider);
    this.settingsSignalSourceProvider =
        new SourceFactory(this.settingsSignalProvider, appComponent.executorProvider, 20);
    this.configSignalProvider = new ConfigSignalFactory(appComponent.configProvider);
    this.configSignalSourceProvider =
        new TimedSourceFactory(this.configSignalProvider, appComponent.executorProvider, 13);
    this.systemSignalProvider = new SystemSignalFactory(appComponent.contextProvider);
    this.systemSignalSourceProvider =
        new PairFactory(this.systemSignalProvider, appComponent.contextProvider, 13);
    this.deviceStateSignalProvider =
        new DeviceStateSignalFactory(appComponent.contextProvider, appComponent.powerProvider);
    this.deviceStateSignalSourceProvider =
        new SourceFactory(this.deviceStateSignalProvider, appComponent.executorProvider, 19);
    this.contextSignalProvider = new ContextSignalFactory(appComponent.contextProvider);
    this.contextSignalSourceProvider =
        new TaskFactory(this.contextSignalProvider, appComponent.executorProvider, 15);
    // Groups the logger module, the cached monitored logger and the clock under integer 29, and is
    // added to signalSources directly without an executor wrapper.
    this.monitoredLoggerTripleProvider =
        new TripleFactory(this.loggerModuleProvider, this.monitoredLoggerProvider,
            appComponent.clockProvider, 29);
    this.hostProvider = new HostFactory(host);
    this.hostSignalProvider =
        new HostSignalFactory(this.hostProvider, this.loggerContextProvider,
            this.defaultSignalSetProvider);
    // This cached triple is the root of the timing chain. TimingAdapters.of turns it into
    // timingProvider, which then feeds timingSourceProvider, the signal loader, the
    // TimestampFactory instances with 5, 6, 7, 9 and 10, and the listener adapter with 8.
    this.schedulerTripleProvider =
        CachingProviders.cache(
            new TripleFactory(appComponent.schedulerProvider, appComponent.versionProvider,
                this.loggerModuleProvider, 7));
    this.timingProvider =
        TimingAdapters.of(appComponent.schedulerProvider, this.schedulerTripleProvider, 4);
    this.timingSourceProvider = new TimingSourceFactory(this.timingProvider);
    // A LoaderFactory with integer 3, built from the timing source, the context adapter and the
    // request environment. Another LoaderFactory with integer 4 and different arguments becomes
    // loaderProvider further down.
    this.signalLoaderProvider =
        new LoaderFactory(
            appComponent.contextProvider,
            this.timingSourceProvider,
            appComponent.loaderProvider,
            this.timingProvider,
            this.contextAdapterProvider,
            this.loggerModuleProvider,
            this.requestEnvironmentProvider,
            appComponent.cacheProvider,
            appComponent.flagsProvider,
            3);
    this.schedulerSourceProvider =
        new TimedSourceFactory(appComponent.schedulerProvider, this.loggerModuleProvider, 10);
    this.defaultSignalSetListenerProvider = new IndexedFactory(this.defaultSignalSetProvider, 25);
    // The logger module argument is wrapped directly here. ValueFactory with 0 then adapts it into
    // the value added to signalSources.
    this.loggerSinkProvider = new LoggerSinkFactory(logger);
    this.loggerSinkValueProvider = new ValueFactory(this.loggerSinkProvider, 0);
    this.monitorQuadProvider =
        new QuadFactory(this.requestMonitorProvider, this.monitoredLoggerProvider,
            appComponent.contextProvider, this.requestEnvironmentProvider, 22);
    this.registryValueProvider = new ValueFactory(this.registryProvider, 1);
    this.configTripleProvider =
        new TripleFactory(this.loggerModuleProvider, appComponent.configProvider,
            appComponent.versionProvider, 27);
    this.configAdapterProvider =
        ConfigAdapters.of(appComponent.rendererRegistryProvider, appComponent.contextProvider, 12);
    this.configSourceProvider =
        new SourceFactory(this.configAdapterProvider, appComponent.executorProvider, 14);
    // This adapted device provider is shared by the signal pipeline and the RTB adapter.
    this.adaptedDeviceProvider = ProviderAdapters.of(appComponent.deviceProvider, 22);
    // PipelineFactory with integer 4 serves signals. The same class is used again with 2 and 0 for
    // the renderer pipelines, with unrelated arguments.
    this.signalPipelineProvider =
        new PipelineFactory(
            appComponent.executorProvider,
            DefaultProviders.NONE,
            appComponent.orientationProvider,
            this.loggerContextProvider,
            this.loggerModuleProvider,
            this.adaptedDeviceProvider,
            appComponent.deviceProvider,
            appComponent.windowProvider,
            4);
    this.sharedInstancePairProvider =
        new PairFactory(this.sharedInstanceProvider, this.adaptedLoggerProvider, 16);
    this.packageCompositeProvider =
        new CompositeFactory(appComponent.executorProvider, DefaultProviders.NONE,
            this.loggerContextProvider,
            this.loggerModuleProvider,
            appComponent.packageProvider,
            7);
    this.buildInfoTripleProvider =
        new TripleFactory(appComponent.contextProvider, appComponent.buildInfoProvider,
            appComponent.executorProvider, 28);
    this.contextListenerProvider = new IndexedFactory(appComponent.contextProvider, 24);
    this.topicsServiceProvider =
        new ServiceFactory(appComponent.clockProvider, appComponent.contextProvider,
            appComponent.executorProvider, this.topicsClientProvider, this.loggerModuleProvider,
            appComponent.configProvider, 7);
    // The capacities match what is added exactly: 42 individual entries (18 before the first
    // collection entry, 5 between the two, 19 after) and 2 collection entries,
    // executorListenerCase27Provider and systemSignalSourceProvider. The capacity is only an
    // initial hint; ArrayList grows if more are added.
    List signalSources = new ArrayList<>(42);
    List signalSourceCollections = new ArrayList<>(2);
    signalSources.add(this.workerSignalProvider);
    signalSources.add(this.signalSetSourceProvider);
    signalSources.add(this.deviceSignalSourceProvider);
    signalSources.add(this.loggerContextSignalSourceProvider);
    signalSources.add(this.appSignalSourceProvider);
    signalSources.add(this.buildSignalSourceProvider);
    signalSources.add(this.networkSignalSourceProvider);
    signalSources.add(this.workerSourceProvider);
    signalSources.add(this.displaySignalSourceProvider);
    signalSources.add(this.storageTaskProvider);
    signalSources.add(this.executorListenerCase29Provider);
    signalSources.add(this.localeSignalSourceProvider);
    signalSources.add(this.executorListenerCase28Provider);
    signalSources.add(this.browserSignalSourceProvider);
    signalSources.add(this.versionSignalSourceProvider);
    signalSources.add(this.packageSignalSourceProvider);
    signalSources.add(this.optionsSignalSourceProvider);
    signalSources.add(this.requestSignalSourceProvider);
    signalSourceCollections.add(this.executorListenerCase27Provider);
    signalSources.add(this.inspectorSignalSourceProvider);
    signalSources.add(this.loggerSignalSourceProvider);
    signalSources.add(this.appSetSignalSourceProvider);
    signalSources.add(this.settingsSignalSourceProvider);
    signalSources.add(this.configSignalSourceProvider);
    signalSourceCollections.add(this.systemSignalSourceProvider);
    signalSources.add(this.deviceStateSignalSourceProvider);
    signalSources.add(this.contextSignalSourceProvider);
    signalSources.add(this.monitoredLoggerTripleProvider);
    signalSources.add(this.hostSignalProvider);
    signalSources.add(this.signalLoaderProvider);
    signalSources.add(this.schedulerSourceProvider);
    signalSources.add(this.defaultSignalSetListenerProvider);
    signalSources.add(this.loggerSinkValueProvider);
    signalSources.add(this.monitorQuadProvider);
    signalSources.add(this.registryValueProvider);
    signalSources.add(this.configTripleProvider);
    signalSources.add(this.configSourceProvider);
    // The one signal source taken directly from appComponent rather than built in this class.
    signalSources.add(this.appComponent.mediationProvider);
    signalSources.add(this.signalPipelineProvider);
    signalSources.add(this.sharedInstancePairProvider);
    signalSources.add(this.packageCompositeProvider);
    signalSources.add(this.buildInfoTripleProvider);
    signalSources.add(this.contextListenerProvider);
    signalSources.add(this.topicsServiceProvider);
    this.signalSourceSetProvider = new SetProvider(signalSources, signalSourceCollections);
    // Collects over the full signal source set together with the network value from
    // initCoreServices and the app dispatcher. The ad request is the only consumer of this
    // collector.
    this.signalCollectorProvider =
        new SignalCollectorFactory(appComponent.contextProvider, this.signalSourceSetProvider,
            this.networkValueProvider, appComponent.dispatcherProvider);
    // Cached, so ListenerAdapters.of with 12 here and the cached TimestampFactory with 11 in
    // initLateServices both reference this same quad.
    this.schedulerQuadProvider =
        CachingProviders.cache(
            new QuadFactory(
                appComponent.schedulerProvider,
                appComponent.cacheProvider,
                this.loggerModuleProvider,
                this.adaptedLoggerProvider,
                5));
    this.adaptedListenerCase12Provider = ListenerAdapters.of(this.schedulerQuadProvider, 12);
    // The scheduler listener set has no individual entries. Collections.emptyList is immutable, so
    // the set's only content is the adapted listener in the collection list.
    List noSchedulerListeners = Collections.emptyList();
    List schedulerListenerCollections = new ArrayList<>(1);
    schedulerListenerCollections.add(this.adaptedListenerCase12Provider);
    this.schedulerListenerSetProvider =
        new SetProvider(noSchedulerListeners, schedulerListenerCollections);
    // The cast is needed because the field is declared as Provider. It holds the SetProvider
    // created just above, so the cast succeeds.
    this.adaptedSetCase16Provider =
        SetAdapters.of((SetProvider) this.schedulerListenerSetProvider, 16);
    // Gathers eleven providers: the listener task, config, request monitor, the context holder and
    // shared instance from initCoreServices, the monitored logger, the listener-task pair, the
    // clock, the signal collector, the logger module and the adapted scheduler listener set. The
    // result feeds both the request task and the banner renderer.
    this.adRequestProvider =
        new AdRequestFactory(
            this.listenerTaskProvider,
            appComponent.configProvider,
            this.requestMonitorProvider,
            this.contextHolderProvider,
            this.monitoredLoggerProvider,
            this.listenerTaskPairProvider,
            appComponent.clockProvider,
            this.sharedInstanceProvider,
            this.signalCollectorProvider,
            this.loggerModuleProvider,
            this.adaptedSetCase16Provider);
    // scheduleProvider and preferenceStoreProvider come from initCoreServices. The cached source
    // built from this task on the clock provider is adapted with 17 for the banner listeners and
    // with 18 in initLateServices.
    this.requestTaskProvider =
        new RequestTaskFactory(
            appComponent.contextProvider,
            this.adRequestProvider,
            this.scheduleProvider,
            this.preferenceStoreProvider,
            appComponent.clockProvider);
    this.requestTaskSourceProvider =
        CachingProviders.cache(
            new SourceFactory(this.requestTaskProvider, appComponent.clockProvider, 13));
    this.requestTaskCase17Provider = ProviderAdapters.of(this.requestTaskSourceProvider, 17);
    // Five individual and two collection entries, matching the capacities. The individual entries
    // mix a context value, two adapted sources, an inspector listener and the adapted request
    // task.
    List bannerListeners = new ArrayList<>(5);
    List bannerListenerCollections = new ArrayList<>(2);
    bannerListeners.add(this.contextValueProvider);
    bannerListeners.add(this.adaptedSourceCase18Provider);
    bannerListeners.add(this.adaptedSourceCase25Provider);
    bannerListenerCollections.add(this.eventListenerCase2Provider);
    bannerListenerCollections.add(this.executorModuleCase2Provider);
    bannerListeners.add(this.inspectorListenerCase12Provider);
    bannerListeners.add(this.requestTaskCase17Provider);
    this.bannerListenerSetProvider = new SetProvider(bannerListeners, bannerListenerCollections);
    // Takes the executor module argument and the banner listener set, and is cached.
    // internalBannerRendererBuilder returns its value, and the ad loader task also takes it.
    this.bannerRendererBuilderProvider =
        CachingProviders.cache(new BannerBuilderFactory(executor, this.bannerListenerSetProvider));
    this.loggerTrackerProvider = new LoggerTrackerFactory(logger);
    // The cached shared state has one consumer, the loader built next.
    this.sharedStateProvider = CachingProviders.cache(SharedStateFactory.INSTANCE);
    // This LoaderFactory, with integer 4, is cached and feeds both the load task and the ad loader
    // task.
    this.loaderProvider =
        CachingProviders.cache(
            new LoaderFactory(
                this.requestCompositeProvider,
                appComponent.configProvider,
                this.timingSourceProvider,
                appComponent.loaderProvider,
                this.loggerContextProvider,
                this.loggerTrackerProvider,
                this.sharedStateProvider,
                appComponent.schedulerProvider,
                appComponent.rendererRegistryProvider,
                4));
    this.adsContextListenerProvider = new AdsContextListenerFactory(adsContext);
    this.loggerEventProvider = new LoggerEventFactory(logger);
    this.executorEventProvider = new ExecutorEventFactory(executor);
    // ServiceFactory with 4 overlaps the renderer service built later, which uses ServiceFactory
    // with 0. The two share the package, event, ads-context-listener and request-composite
    // providers, but in a different argument order.
    this.recursiveRendererNativeProvider =
        new ServiceFactory(
            appComponent.packageProvider,
            this.adsContextListenerProvider,
            this.loggerEventProvider,
            this.executorEventProvider,
            this.requestCompositeProvider,
            this.loggedRequestProvider,
            4);
    // A single-entry map under "RecursiveRendererNative". It is one of the three renderer maps
    // combined in the renderer composite.
    LinkedHashMap recursiveRenderers = new LinkedHashMap<>(MapCapacity.forSize(1));
    recursiveRenderers.put("RecursiveRendererNative", this.recursiveRendererNativeProvider);
    this.recursiveRendererMapProvider = new MapProvider(recursiveRenderers);
    // Wraps this component through self. The third-party triple, the RTB triple and the
    // first-party quad all take it, so renderer providers can reach this graph.
    this.componentProvider = InstanceProviders.ofComponent(this.self);
    this.thirdPartyTripleProvider =
        new TripleFactory(this.loggerContextProvider, this.componentProvider,
            appComponent.applicationProvider, 23);
    // The third-party and RTB selectors share the listener task and the app adapter registry. They
    // differ in their third input (the app third-party provider versus the RTB adapter) and in
    // their triple (application provider with 23 versus config provider with 24).
    this.thirdPartyRendererProvider =
        new RendererSelectorFactory(
            this.listenerTaskProvider,
            appComponent.adapterRegistryProvider,
            appComponent.thirdPartyProvider,
            this.thirdPartyTripleProvider);
    this.rtbAdapterProvider =
        new RtbAdapterFactory(this.adaptedDeviceProvider, appComponent.deviceProvider);
    this.rtbTripleProvider =
        new TripleFactory(this.loggerContextProvider, this.componentProvider,
            appComponent.configProvider, 24);
    this.rtbRendererNativeProvider =
        new RendererSelectorFactory(this.listenerTaskProvider,
            appComponent.adapterRegistryProvider, this.rtbAdapterProvider, this.rtbTripleProvider);
    // Reuses twoEntryCapacity. Insertion order puts ThirdPartyRenderer before RtbRendererNative.
    LinkedHashMap adapterRenderers = new LinkedHashMap<>(twoEntryCapacity);
    adapterRenderers.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
    adapterRenderers.put("RtbRendererNative", this.rtbRendererNativeProvider);
    this.adapterRendererMapProvider = new MapProvider(adapterRenderers);
    // Both the handler and its source on the app scheduler are wrapped in LazyProviders.once. The
    // source's only consumer is the first-party renderer factory.
    this.contextHandlerProvider =
        LazyProviders.once(new HandlerFactory(this.appComponent.contextProvider, 9));
    this.contextHandlerSourceProvider =
        LazyProviders.once(
            new SourceFactory(this.contextHandlerProvider, this.appComponent.schedulerProvider, 7));
    // Cached, and consumed only by the renderer pipeline below.
    this.networkValueTripleProvider =
        CachingProviders.cache(
            new TripleFactory(this.appComponent.contextProvider,
                this.appComponent.executorProvider, this.networkValueProvider, 1));
    // This wrapper with 3 wraps the app service provider and is not cached. The wrapper with 0
    // further down wraps the cached network state service and is itself cached.
    this.wrappedServiceCase3Provider =
        new WrappedServiceFactory(this.appComponent.serviceProvider, 3);
    // The renderer pipeline, PipelineFactory with 2, is cached. Both the pipeline-state provider
    // and the first-party renderer factory reference it.
    this.rendererPipelineProvider =
        CachingProviders.cache(
            new PipelineFactory(
                this.loggerContextProvider,
                this.appComponent.rendererRegistryProvider,
                this.networkValueTripleProvider,
                this.appComponent.configProvider,
                this.adLoaderProvider,
                this.wrappedServiceCase3Provider,
                this.appComponent.viewProvider,
                this.appComponent.webViewProvider,
                2));
    // One cached render state is shared by the pipeline state, the first-party renderer factory
    // and the first-party quad.
    this.renderStateProvider = CachingProviders.cache(RenderStateFactory.INSTANCE);
    this.rendererPipelineStateProvider =
        CachingProviders.cache(
            new PipelineFactory(
                this.loggerModuleProvider,
                this.appComponent.applicationProvider,
                this.rendererPipelineProvider,
                this.loggerContextProvider,
                this.appComponent.dispatcherProvider,
                this.appComponent.sessionProvider,
                this.appComponent.telemetryProvider,
                this.renderStateProvider,
                0));
    // Built from fifteen providers, including both renderer pipelines and the render state. The
    // renderer state and the renderer bridge both take this same factory provider, and the bridge
    // also takes the renderer state.
    this.firstPartyRendererFactoryProvider =
        new FirstPartyRendererFactory(
            this.loggerContextProvider,
            this.contextHandlerSourceProvider,
            this.appComponent.rendererRegistryProvider,
            this.appComponent.configProvider,
            this.adLoaderProvider,
            this.loggerModuleProvider,
            this.rendererPipelineStateProvider,
            this.rendererPipelineProvider,
            this.appComponent.executorProvider,
            this.appComponent.dispatcherProvider,
            this.appComponent.sessionProvider,
            this.appComponent.telemetryProvider,
            this.renderStateProvider,
            this.appComponent.viewProvider,
            this.appComponent.webViewProvider);
    this.rendererStateProvider = new RendererStateFactory(this.firstPartyRendererFactoryProvider);
    this.rendererBridgeProvider =
        new RendererBridgeFactory(this.firstPartyRendererFactoryProvider,
            this.rendererStateProvider);
    // Combines this component, the bridge, the app first-party provider and the shared render
    // state under 20. It is stored under "FirstPartyRenderer" next.
    this.firstPartyRendererProvider =
        new QuadFactory(this.componentProvider, this.rendererBridgeProvider,
            appComponent.firstPartyProvider, this.renderStateProvider, 20);
    LinkedHashMap firstPartyRenderers = new LinkedHashMap<>(MapCapacity.forSize(1));
    firstPartyRenderers.put("FirstPartyRenderer", this.firstPartyRendererProvider);
    this.firstPartyRendererMapProvider = new MapProvider(firstPartyRenderers);
    this.rendererServiceProvider =
        CachingProviders.cache(
            new ServiceFactory(appComponent.packageProvider, this.loggerEventProvider,
                this.executorEventProvider, this.adsContextListenerProvider,
                appComponent.serviceProvider, this.requestCompositeProvider, 0));
    // Merges the recursive, adapter and first-party renderer maps with the renderer service and
    // the ads context. The cached result feeds both the load task and the ad loader task.
    this.rendererCompositeProvider =
        CachingProviders.cache(
            new CompositeFactory(this.recursiveRendererMapProvider, this.adapterRendererMapProvider,
                this.firstPartyRendererMapProvider, this.rendererServiceProvider,
                this.adsContextProvider, 2));
    this.loadTaskProvider =
        new LoadTaskFactory(appComponent.executorProvider, this.rendererCompositeProvider,
            this.requestCompositeProvider, this.loaderProvider);
    // Takes twelve providers spanning request, renderer, loader and network value. It is handed to
    // the banner renderer factory.
    this.adLoaderTaskProvider =
        new AdLoaderTaskFactory(
            appComponent.contextProvider,
            this.listenerTaskProvider,
            this.requestCompositeProvider,
            this.bannerRendererBuilderProvider,
            this.loaderProvider,
            appComponent.sessionProvider,
            this.rendererCompositeProvider,
            appComponent.executorProvider,
            this.loggedRequestProvider,
            this.networkValueProvider,
            this.loadTaskProvider,
            this.requestEnvironmentProvider);
    this.timestampCase10Provider = new TimestampFactory(this.timingProvider, 10);
    this.adaptedSourceCase20Provider = SourceAdapters.of(this.registrySourceProvider, 20);
    // Two individual timestamp entries and an immutable empty collection list. The set is adapted
    // with 15 and passed to the banner renderer.
    List timestamps = new ArrayList<>(2);
    List noTimestampCollections = Collections.emptyList();
    timestamps.add(this.timestampCase10Provider);
    timestamps.add(this.adaptedSourceCase20Provider);
    this.timestampSetProvider = new SetProvider(timestamps, noTimestampCollections);
    this.adaptedSetCase15Provider = SetAdapters.of((SetProvider) this.timestampSetProvider, 15);
    // Wraps the literal null. The resulting provider fills the nullInstanceProvider argument of
    // the banner renderer factory.
    this.nullInstanceProvider = InstanceProviders.of(null);
    this.networkContextProvider = new NetworkContextFactory(appComponent.contextProvider);
    this.requestQueueProvider = new RequestQueueFactory(appComponent.queueProvider);
    // The request queue built just above is referenced both here and in the request queue quad.
    // The HTTP composite and the request codec therefore share one queue provider.
    this.httpCompositeProvider =
        new CompositeFactory(appComponent.contextProvider, appComponent.httpProvider,
            this.requestQueueProvider, appComponent.responseProvider, appComponent.networkProvider,
            3);
    this.networkClientProvider =
        new NetworkClientFactory(this.networkContextProvider, this.httpCompositeProvider,
            appComponent.networkProvider, appComponent.contextProvider,
            appComponent.configProvider);
    this.networkMonitorProvider = new NetworkMonitorFactory(this.loggerContextProvider);
    this.networkSessionProvider =
        new NetworkSessionFactory(this.networkMonitorProvider, this.httpCompositeProvider);
    this.networkServiceProvider =
        new ServiceFactory(appComponent.contextProvider, this.loggerModuleProvider,
            this.networkSessionProvider, appComponent.executorProvider, this.scheduleProvider,
            this.networkValueProvider, 3);
    // Stored through ProviderMapProvider under "Network". The other name-keyed maps in this class
    // use MapProvider instead.
    LinkedHashMap networkServices = new LinkedHashMap<>(MapCapacity.forSize(1));
    networkServices.put("Network", this.networkServiceProvider);
    this.networkServiceMapProvider = new ProviderMapProvider(networkServices);
    this.timestampCase9Provider = new TimestampFactory(this.timingProvider, 9);
    this.adaptedSourceCase22Provider = SourceAdapters.of(this.registrySourceProvider, 22);
    // This ServiceFactory with 2 is cached and then wrapped again by a cached
    // WrappedServiceFactory with 0, which joins the network listeners.
    this.networkStateServiceProvider =
        CachingProviders.cache(
            new ServiceFactory(appComponent.contextProvider, this.loggerModuleProvider,
                appComponent.configProvider, appComponent.clockProvider,
                appComponent.networkStateProvider, appComponent.networkProvider, 2));
    this.wrappedServiceCase0Provider =
        CachingProviders.cache(new WrappedServiceFactory(this.networkStateServiceProvider, 0));
    this.adaptedListenerCase28Provider = ListenerAdapters.of(appComponent.monitorProvider, 28);
    this.adaptedSourceCase24Provider = SourceAdapters.of(this.environmentPairProvider, 24);
    this.eventListenerCase5Provider = new IndexedFactory(this.eventSourcePairProvider, 5);
    this.executorModuleCase11Provider = new ExecutorModuleFactory(executor, 11);
    this.inspectorListenerCase11Provider = new IndexedFactory(this.inspectorTripleProvider, 11);
    // Reads the app context and locale providers. The cached IndexedFactory with 15 over it is the
    // last entry of the network listeners.
    this.connectivityProvider =
        new ConnectivityFactory(appComponent.contextProvider, appComponent.localeProvider);
    this.connectivityListenerProvider =
        CachingProviders.cache(new IndexedFactory(this.connectivityProvider, 15));
    // Seven individual and two collection entries, matching the capacities, following the same
    // layout as the banner listeners.
    List networkListeners = new ArrayList<>(7);
    List networkListenerCollections = new ArrayList<>(2);
    networkListeners.add(this.timestampCase9Provider);
    networkListeners.add(this.adaptedSourceCase22Provider);
    networkListeners.add(this.wrappedServiceCase0Provider);
    networkListeners.add(this.adaptedListenerCase28Provider);
    networkListeners.add(this.adaptedSourceCase24Provider);
    networkListenerCollections.add(this.eventListenerCase5Provider);
    networkListenerCollections.add(this.executorModuleCase11Provider);
    networkListeners.add(this.inspectorListenerCase11Provider);
    networkListeners.add(this.connectivityListenerProvider);
    this.networkListenerSetProvider = new SetProvider(networkListeners, networkListenerCollections);
    this.networkListenerProvider = new NetworkListenerFactory(this.networkListenerSetProvider);
    // Pairs the "Network" service map with the listener built over the network listener set.
    this.networkRegistryProvider =
        new NetworkRegistryFactory(this.networkServiceMapProvider, this.networkListenerProvider);
    // The response and request parsers get their inputs from static AppComponent dependency
    // accessors. queryDependency is called separately for each of its four consumers here.
    this.responseParserProvider =
        new ResponseParserFactory(
            AppComponent.queryDependency(appComponent),
            AppComponent.headersDependency(appComponent));
    this.responseHandlerProvider = new ResponseHandlerFactory(this.responseParserProvider);
    this.responseDispatcherProvider =
        new ResponseDispatcherFactory(this.responseHandlerProvider, this.listenerTaskProvider);
    this.requestParserProvider =
        new RequestParserFactory(
            AppComponent.queryDependency(appComponent),
            AppComponent.headersDependency(appComponent));
    // The codec joins the request parser with this quad. The network loader then takes the codec
    // next to the network listener, the listener task and the network value.
    this.requestQueueQuadProvider =
        new QuadFactory(
            AppComponent.queryDependency(appComponent),
            AppComponent.encoderDependency(appComponent),
            AppComponent.metadataDependency(appComponent),
            this.requestQueueProvider,
            16);
    this.requestCodecProvider =
        new RequestCodecFactory(this.requestParserProvider, this.requestQueueQuadProvider);
    this.networkLoaderProvider =
        new NetworkLoaderFactory(
            this.networkListenerProvider,
            this.requestCodecProvider,
            this.listenerTaskProvider,
            this.loggerModuleProvider,
            AppComponent.loaderDependency(appComponent),
            AppComponent.registryDependency(appComponent),
            this.networkValueProvider,
            AppComponent.queryDependency(appComponent));
    // The top of the graph: thirteen providers plus integer 1, covering the request pipeline,
    // handler registry, ad loader task, ad request, network client, registry, loader and response
    // dispatcher. It is cached, and bannerAdTypeRenderer returns its value.
    this.bannerRendererProvider =
        CachingProviders.cache(
            new BannerRendererFactory(
                this.requestPipelineProvider,
                this.loggerModuleProvider,
                this.listenerTaskProvider,
                this.handlerRegistryProvider,
                this.adLoaderTaskProvider,
                this.adaptedSetCase15Provider,
                this.nullInstanceProvider,
                this.networkClientProvider,
                this.adRequestProvider,
                this.networkRegistryProvider,
                this.loggedRequestProvider,
                this.responseDispatcherProvider,
                this.networkLoaderProvider,
                1));
    this.eventListenerCase3Provider = new IndexedFactory(this.eventSourcePairProvider, 3);
    this.constantSignalCase1Provider = new ConstantSignalFactory(1);
    this.timestampCase6Provider = new TimestampFactory(this.timingProvider, 6);
    this.eventListenerCase1Provider = new IndexedFactory(this.eventSourcePairProvider, 1);
    this.executorModuleCase5Provider = new ExecutorModuleFactory(executor, 5);
    this.loggerFlushProvider = new LoggerFlushFactory(logger);
    this.timestampCase5Provider = new TimestampFactory(this.timingProvider, 5);
    this.adaptedSourceCase17Provider = SourceAdapters.of(this.registrySourceProvider, 17);
    // initLateServices reads timingProvider, registrySourceProvider, schedulerQuadProvider,
    // environmentPairProvider, requestTaskSourceProvider and eventSourcePairProvider. All of them
    // are assigned by this point; calling it earlier would give those factories null.
    initLateServices(host, adsContext, config, settings, bridge, eventHub, executor);
    this.executorBindingProvider = new ExecutorBindingFactory(executor);
    this.executorModuleCase7Provider = new ExecutorModuleFactory(executor, 7);
    this.inspectorListenerCase10Provider = new IndexedFactory(this.inspectorTripleProvider, 10);
    this.constantCase3Provider = new ConstantFactory(3);
    this.executorModuleCase8Provider = new ExecutorModuleFactory(executor, 8);
    // Uses SetProvider.builder instead of the two-list constructor used elsewhere. The only thing
    // added, through addAll, is the executor module provider with 8.
    SetProviderBuilder executorModuleSet = SetProvider.builder(0, 1);
    executorModuleSet.addAll(this.executorModuleCase8Provider);
    this.executorModuleSetProvider = executorModuleSet.build();
    // The cast relies on build() returning a SetProvider at runtime. Any other type would throw
    // ClassCastException here, during construction.
    this.adaptedSetCase9Provider = SetAdapters.of((SetProvider) this.executorModuleSetProvider, 9);
  }

  /**
   * Reads the cached banner renderer provider on each call and casts the result. A value of
   * another type throws ClassCastException.
   */
  @Override
  public final BannerRenderer bannerAdTypeRenderer() {
    return (BannerRenderer) this.bannerRendererProvider.get();
  }

  /**
   * Returns the value of the cached builder provider that takes the executor module and the banner
   * listener set, cast the same way.
   */
  @Override
  public final BannerRendererBuilder internalBannerRendererBuilder() {
    return (BannerRendererBuilder) this.bannerRendererBuilderProvider.get();
  }

  /**
   * Each call builds a new RendererComponentImpl. It gets the app component and this instance, so
   * it can reach both graphs, and receives the three configurations unchanged, including the g3_2
   * value.
   */
  @Override
  public final RendererComponent newRendererComponent(
      RequestConfiguration requestConfiguration,
      ResponseConfiguration responseConfiguration,
      com.google.android.gms.internal.ads.g3_2 rendererConfiguration) {
    return new RendererComponentImpl(appComponent, self, requestConfiguration,
        responseConfiguration, rendererConfiguration);
  }

  /**
   * The adapter variant follows the same pattern. The only difference is the AdapterConfiguration
   * passed in place of the g3_2 renderer configuration.
   */
  @Override
  public final AdapterRendererComponent newAdapterRendererComponent(
      RequestConfiguration requestConfiguration,
      ResponseConfiguration responseConfiguration,
      AdapterConfiguration adapterConfiguration) {
    return new AdapterRendererComponentImpl(appComponent, self, requestConfiguration,
        responseConfiguration, adapterConfiguration);
  }

  /**
   * Assigns the shared non-final fields the constructor body needs first: logger module, network
   * value, request environment and pipeline, ad loader, the two-stage map and set, the
   * event-source pair, the preference chain and finally listenerSetProvider. Inside this method
   * each provider is also created before anything that takes it.
   */
  public final void initCoreServices(
      HostModule host,
      com.google.android.gms.internal.ads.u3_2 adsContext,
      ConfigModule config,
      SettingsModule settings,
      BridgeModule bridge,
      EventHub eventHub,
      ExecutorModule executor,
      LoggerModule logger,
      HostModule scheduler) {
    // Comes first because adaptedLoggerProvider, requestEnvironmentProvider and
    // requestPipelineProvider below all take it.
    this.loggerModuleProvider = new LoggerModuleFactory(logger);
    // This cached network value is later shared by the request pipeline, the signal collector, the
    // renderer network triple, the ad loader task, the network service and the network loader.
    this.networkValueProvider = CachingProviders.cache(
        new ValueFactory(this.appComponent.networkProvider, 11));
    this.adaptedLoggerProvider = ProviderAdapters.of(this.loggerModuleProvider, 16);
    // Cached and built from seven providers plus integer 1. It feeds the request pipeline, the
    // stage triple, the environment pair, the signal loader, the monitor quad and the ad loader
    // task.
    this.requestEnvironmentProvider = CachingProviders.cache(new RequestEnvironmentFactory(
        appComponent.contextProvider, appComponent.environmentProvider,
        appComponent.versionProvider, this.loggerModuleProvider, this.adaptedLoggerProvider,
        DefaultProviders.NONE, appComponent.queryProvider, 1));
    // Not cached here. Its only consumer is the banner renderer factory in the constructor.
    this.requestPipelineProvider = new RequestPipelineFactory(this.appComponent.packageProvider,
        this.appComponent.contextProvider, this.appComponent.configProvider,
        this.loggerModuleProvider, DefaultProviders.NONE, this.networkValueProvider,
        this.requestEnvironmentProvider);
    this.contextHolderProvider = new ContextHolderFactory(this.appComponent.contextProvider);
    this.sharedInstanceProvider = CachingProviders.cache(SharedInstanceFactory.INSTANCE);
    // The cached x3_2 provider takes the context holder, config, DefaultAdProviders.INSTANCE and
    // the shared instance. The same adLoaderProvider feeds the staged loader, the registry source,
    // the renderer pipeline and the first-party renderer factory.
    this.adLoaderProvider =
        CachingProviders.cache(new com.google.android.gms.internal.ads.x3_2(
            this.appComponent.contextProvider, this.contextHolderProvider,
            this.appComponent.configProvider, DefaultAdProviders.INSTANCE,
            this.sharedInstanceProvider));
    this.signalsStageProvider = CachingProviders.cache(SignalsStageFactory.INSTANCE);
    this.rendererStageProvider = CachingProviders.cache(RendererStageFactory.INSTANCE);
    // Keyed by q4_2.SIGNALS and then q4_2.RENDERER in insertion order. Each key and provider is
    // checked with Objects.requireNonNull, which uses the messages "key" and "provider".
    LinkedHashMap stages = new LinkedHashMap<>(MapCapacity.forSize(2));
    com.google.android.gms.internal.ads.q4_2 signalsKey =
        com.google.android.gms.internal.ads.q4_2.SIGNALS;
    Objects.requireNonNull(signalsKey, "key");
    Objects.requireNonNull(this.signalsStageProvider, "provider");
    stages.put(signalsKey, this.signalsStageProvider);
    com.google.android.gms.internal.ads.q4_2 rendererKey =
        com.google.android.gms.internal.ads.q4_2.RENDERER;
    Objects.requireNonNull(rendererKey, "key");
    Objects.requireNonNull(this.rendererStageProvider, "provider");
    stages.put(rendererKey, this.rendererStageProvider);
    MapProvider stageMap = new MapProvider(stages);
    this.stageMapProvider = stageMap;
    // The staged loader takes the ad loader and the stage map. Its cached LinkedFactory with 23
    // becomes the first collection entry of the listener set.
    StagedLoaderFactory stagedLoader = new StagedLoaderFactory(this.adLoaderProvider, stageMap);
    this.stagedLoaderProvider = stagedLoader;
    this.stagedLoaderListenerProvider =
        CachingProviders.cache(new LinkedFactory(stagedLoader, 23));
    // Two individual stage entries and an immutable empty collection list. The set is combined
    // with the request environment and app scheduler into a cached triple with 18, and that triple
    // is adapted with 28 into the listener set.
    List stageList = new ArrayList<>(2);
    List noStageCollections = Collections.emptyList();
    stageList.add(PrimaryStageFactory.INSTANCE);
    stageList.add(SecondaryStageFactory.INSTANCE);
    SetProvider stageSet = new SetProvider(stageList, noStageCollections);
    this.stageSetProvider = stageSet;
    this.stagePipelineProvider =
        CachingProviders.cache(
            new TripleFactory(this.requestEnvironmentProvider, stageSet,
                this.appComponent.schedulerProvider, 18));
    this.stagePipelineSourceProvider = SourceAdapters.of(this.stagePipelineProvider, 28);
    this.eventSourcePairProvider = PairAdapters.of(
        this.appComponent.eventSourceProvider, this.appComponent.packageProvider, 11);
    this.eventListenerCase9Provider = new IndexedFactory(this.eventSourcePairProvider, 9);
    // Builds the preference chain in dependency order: reader, store (with app preferences),
    // monitor (with clock), then scheduler (with the cached schedule). A cached IndexedFactory
    // with 19 over the scheduler joins the listener set.
    this.scheduleProvider = CachingProviders.cache(ScheduleFactory.INSTANCE);
    PreferenceReaderFactory preferenceReader =
        new PreferenceReaderFactory(this.appComponent.contextProvider);
    this.preferenceReaderProvider = preferenceReader;
    PreferenceStoreFactory preferenceStore =
        new PreferenceStoreFactory(preferenceReader, this.appComponent.preferencesProvider);
    this.preferenceStoreProvider = preferenceStore;
    PreferenceMonitorFactory preferenceMonitor =
        new PreferenceMonitorFactory(preferenceStore, this.appComponent.clockProvider);
    this.preferenceMonitorProvider = preferenceMonitor;
    PreferenceSchedulerFactory preferenceScheduler =
        new PreferenceSchedulerFactory(this.scheduleProvider, preferenceMonitor);
    this.preferenceSchedulerProvider = preferenceScheduler;
    this.preferenceSchedulerListenerProvider =
        CachingProviders.cache(new IndexedFactory(preferenceScheduler, 19));
    // Two individual and two collection entries, added in interleaved order. The constructor's
    // ListenerAggregateFactory reads this set first, so it must exist before the body starts.
    List listeners = new ArrayList<>(2);
    List listenerCollections = new ArrayList<>(2);
    listenerCollections.add(this.stagedLoaderListenerProvider);
    listeners.add(this.stagePipelineSourceProvider);
    listenerCollections.add(this.eventListenerCase9Provider);
    listeners.add(this.preferenceSchedulerListenerProvider);
    this.listenerSetProvider = new SetProvider(listeners, listenerCollections);
  }

  /**
   * Runs near the end of the constructor and assigns the remaining non-final fields. It only reads
   * providers the body built before the call, and of its arguments it reads executor.
   */
  public final void initLateServices(
      HostModule host,
      com.google.android.gms.internal.ads.u3_2 adsContext,
      ConfigModule config,
      SettingsModule settings,
      BridgeModule bridge,
      EventHub eventHub,
      ExecutorModule executor) {
    eventListenerCase7Provider = new IndexedFactory(eventSourcePairProvider, 7);
    executorModuleCase1Provider = new ExecutorModuleFactory(executor, 1);
    timestampCase7Provider = new TimestampFactory(timingProvider, 7);
    registryLinkProvider = CachingProviders.cache(new LinkedFactory(registrySourceProvider, 19));
    eventListenerCase8Provider = new IndexedFactory(eventSourcePairProvider, 8);
    executorModuleCase4Provider = new ExecutorModuleFactory(executor, 4);
    executorModuleCase10Provider = new ExecutorModuleFactory(executor, 10);
    placeholderProvider = new PlaceholderFactory(3);
    defaultValueProvider = new DefaultValueFactory(4);
    executorModuleCase13Provider = new ExecutorModuleFactory(executor, 13);
    adaptedListenerCase8Provider = ListenerAdapters.of(timingProvider, 8);
    // The other TimestampFactory instances take timingProvider. This one takes the cached
    // scheduler quad and is itself wrapped in CachingProviders.cache.
    timestampCase11Provider = CachingProviders.cache(new TimestampFactory(schedulerQuadProvider, 11));
    adaptedSourceCase21Provider = SourceAdapters.of(registrySourceProvider, 21);
    adaptedSourceCase26Provider = SourceAdapters.of(environmentPairProvider, 26);
    eventListenerCase4Provider = new IndexedFactory(eventSourcePairProvider, 4);
    executorModuleCase6Provider = new ExecutorModuleFactory(executor, 6);
    fixedValueProvider = new FixedValueFactory(3);
    // Adapts the same cached request-task source with 18. Its sibling adapted with 17 is part of
    // the banner listener set.
    requestTaskCase18Provider = ProviderAdapters.of(requestTaskSourceProvider, 18);
    eventListenerCase6Provider = new IndexedFactory(eventSourcePairProvider, 6);
    executorModuleCase12Provider = new ExecutorModuleFactory(executor, 12);
    // No individual entries. The immutable empty list leaves the event listener with index 6 and
    // the executor module provider with 12 as the set's only content.
    List noLateListeners = Collections.emptyList();
    List lateListenerCollections = new ArrayList<>(2);
    lateListenerCollections.add(eventListenerCase6Provider);
    lateListenerCollections.add(executorModuleCase12Provider);
    SetProvider lateListenerSet = new SetProvider(noLateListeners, lateListenerCollections);
    lateListenerSetProvider = lateListenerSet;
    // Passes the local SetProvider directly, so unlike the other SetAdapters.of calls no cast from
    // a Provider-typed field is needed.
    adaptedSetCase14Provider = SetAdapters.of(lateListenerSet, 14);
    executorModuleCase0Provider = new ExecutorModuleFactory(executor, 0);
    executorStateProvider = new ExecutorStateFactory();
    executorModuleCase3Provider = new ExecutorModuleFactory(executor, 3);
  }
}
