/*
 * Builds a graph of provider objects from four inputs: a CoreModule, a k3_2 component,
 * Dependencies and Bindings. Each provider is created by a factory from earlier fields, locals or
 * the inputs, and is stored in a final field. Many fields are SetProviders built from an items
 * list and a collections list, and SetMapFactory then turns each into a further provider. Most
 * accessors cast one provider's get() result to their return type. adAssembly and aggregate
 * instead construct new objects from many get() calls plus direct reads of the inputs.
 */
package ads.runtime;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Wires the parent module, the shared component and this component's own bindings
 * into the providers behind the component's accessors.
 */
public final class AppComponent extends AppComponentBase {
    /**
     * Source of the module.* providers read throughout the constructor; adAssembly also reads
     * module.timer through this field on every call.
     */
    public final CoreModule module;

    /**
     * Its providers feed the factories and the SetProvider lists below, and adAssembly and
     * aggregate read its members directly on every call, without going through a field of this
     * class.
     */
    public final com.google.android.gms.internal.ads.k3_2 component;

    /**
     * Passed to CacheFactory, HostFactory, HandlerFactory and LimiterFactory; adAssembly also
     * requires non-null results from its dependency() and handle.
     */
    public final Dependencies dependencies;

    /**
     * Passed to CodecFactory, FilterFactory, SinkFactory, SignerFactory and JobFactory; adAssembly
     * also reads its store and cache fields and calls entriesFor on it.
     */
    public final Bindings bindings;

    /**
     * Built from dependencies alone, so it can be assigned first; later factories take it either
     * as this.cacheProvider or through the local alias cacheRef, which holds the same object.
     */
    public final Provider cacheProvider;

    /**
     * Feeds pageProvider directly and retryProvider through the local alias dataRef.
     */
    public final Provider dataProvider;

    public final Provider pageProvider;

    public final Provider clockProvider;

    public final Provider storeProvider;

    public final Provider sessionProvider;

    public final Provider keyProvider;

    public final Provider loaderProvider;

    /**
     * Needs clockProvider, keyProvider and loaderProvider assigned before it; later it feeds
     * frameProvider, policyProvider, bridgeProvider, traceProvider and lockProvider.
     */
    public final Provider cacheLoader;

    public final Provider frameProvider;

    public final Provider codecProvider;

    public final Provider pipeProvider;

    public final Provider queueProvider;

    /**
     * Holds a SetProvider while declared as Provider, so the cast where it reaches
     * SetMapFactory.create matches; chain, file, observer, converter, stage, settings, directory,
     * message, tag, log and worker providers are cast the same way.
     */
    public final Provider registryProvider;

    public final Provider schedulerProvider;

    public final Provider executorProvider;

    public final Provider pluginProvider;

    public final Provider hostProvider;

    public final Provider handlerProvider;

    public final Provider listenerProvider;

    public final Provider readerProvider;

    public final Provider writerProvider;

    public final Provider routerProvider;

    public final Provider filterProvider;

    /**
     * Built from thirteen providers; six AdapterFactory providers wrap it with trailing arguments
     * 14 through 19: uri, adapter, source, timer, timeout and interceptor.
     */
    public final Provider engineProvider;

    public final Provider adapterProvider;

    public final Provider bufferProvider;

    public final Provider wrapperProvider;

    /**
     * Four MapFactory providers read it with different trailing arguments: listProvider 25,
     * tickerProvider 24, channelProvider 23 and rowProvider 20.
     */
    public final Provider dispatchProvider;

    public final Provider listProvider;

    public final Provider mapperProvider;

    public final Provider batchProvider;

    public final Provider groupProvider;

    public final Provider resolverProvider;

    public final Provider validatorProvider;

    public final Provider timerProvider;

    public final Provider policyProvider;

    public final Provider parserProvider;

    /**
     * BranchFactory wraps it three times, as slotProvider (27), backoffProvider (28) and
     * errorProvider (29).
     */
    public final Provider builderProvider;

    public final Provider slotProvider;

    public final Provider chainProvider;

    public final Provider proxyProvider;

    public final Provider limiterProvider;

    /**
     * Read by sinkProvider, pollerProvider, subscriberProvider and auditProvider; adAssembly also
     * calls its get() to obtain the AdContext used to look up bindings entries.
     */
    public final Provider contextProvider;

    public final Provider sinkProvider;

    public final Provider tokenProvider;

    public final Provider signerProvider;

    public final Provider localeProvider;

    public final Provider formatProvider;

    public final Provider fileProvider;

    public final Provider pipelineProvider;

    public final Provider tickerProvider;

    public final Provider sorterProvider;

    public final Provider supplierProvider;

    public final Provider mergerProvider;

    public final Provider uriProvider;

    public final Provider observerProvider;

    /**
     * Holds SetMapFactory's result over observerProvider; the constructor also keeps it in the
     * locals observerTmp and observerJ, for lockProvider and pairProvider.
     */
    public final Provider gatewayProvider;

    public final Provider interceptorProvider;

    public final Provider converterProvider;

    public final Provider decoderProvider;

    public final Provider encoderProvider;

    public final Provider compressorProvider;

    public final Provider archiveProvider;

    public final Provider stageProvider;

    public final Provider throttleProvider;

    public final Provider retryProvider;

    public final Provider timeoutProvider;

    public final Provider backoffProvider;

    public final Provider rulesProvider;

    public final Provider settingsProvider;

    public final Provider configProvider;

    public final Provider outputProvider;

    public final Provider streamProvider;

    public final Provider attributeProvider;

    public final Provider bridgeProvider;

    public final Provider errorProvider;

    public final Provider directoryProvider;

    public final Provider pathProvider;

    /**
     * Its SetProvider has an empty items list and only component.J3 as a collection; guardProvider
     * is its only consumer in this class.
     */
    public final Provider networkProvider;

    public final Provider guardProvider;

    public final Provider channelProvider;

    public final Provider pollerProvider;

    public final Provider messageProvider;

    public final Provider commandProvider;

    public final Provider notifierProvider;

    public final Provider sourceProvider;

    public final Provider subscriberProvider;

    public final Provider cursorProvider;

    public final Provider publisherProvider;

    public final Provider tableProvider;

    public final Provider subscriptionProvider;

    public final Provider rowProvider;

    public final Provider broadcastProvider;

    public final Provider indexProvider;

    public final Provider mediaProvider;

    public final Provider labelProvider;

    public final Provider assemblerProvider;

    public final Provider tagProvider;

    public final Provider finalizerProvider;

    public final Provider quotaProvider;

    public final Provider resultProvider;

    public final Provider eventProvider;

    public final Provider logProvider;

    public final Provider metricProvider;

    public final Provider traceProvider;

    public final Provider auditProvider;

    public final Provider statsProvider;

    public final Provider hookProvider;

    public final Provider socketProvider;

    public final Provider taskProvider;

    public final Provider jobProvider;

    public final Provider workerProvider;

    public final Provider threadProvider;

    /**
     * Built from eighteen providers, several passed through locals whose names differ from the
     * fields they hold.
     */
    public final Provider lockProvider;

    public final Provider pairProvider;

    /**
     * Statements run in dependency order: each provider is built from providers created above it.
     * Moving one above its inputs would fail to compile, or would pass null through a
     * this-qualified read. component and module are dereferenced at once (component.K,
     * module.flags), so a null for either throws NullPointerException here. The constructor
     * itself calls get() on no provider.
     */
    public AppComponent(CoreModule module, com.google.android.gms.internal.ads.k3_2 component, Dependencies dependencies, Bindings bindings) {
        this.module = module;
        this.component = component;
        this.dependencies = dependencies;
        this.bindings = bindings;
        this.cacheProvider = new CacheFactory(dependencies);
        Provider componentK = component.K;
        // LinkFactory appears three times: here with trailing argument 7, for bufferProvider with
        // 1 and for resultProvider with 9.
        this.dataProvider = Memoizer.memoize(new LinkFactory(componentK, this.cacheProvider, 7));
        this.pageProvider = MapFactory.create(this.dataProvider, 26);
        Provider moduleFlags = module.flags;
        this.clockProvider = Memoizer.memoize(new providers.IndexedProvider(moduleFlags, 21));
        this.storeProvider = Memoizer.memoize(new providers.IndexedProvider(this.cacheProvider, 22));
        Provider moduleContext = module.context;
        Provider componentF = component.f;
        // Assigned without this., but no local or parameter is named sessionProvider, so this
        // writes the field; keyProvider and loaderProvider read it, and both must exist before
        // cacheLoader.
        sessionProvider = Memoizer.memoize(new factories.TripleFactory(moduleContext, this.storeProvider, componentF, 3));
        keyProvider = JoinFactory.create(module.executor, sessionProvider, 0);
        this.loaderProvider = ZipFactory.create(sessionProvider, this.clockProvider, 2);
        Provider moduleClock = module.clock;
        Provider moduleHandler = module.handler;
        Provider cacheLoaderTmp;
        // The chained assignment also keeps the provider in cacheLoaderTmp, which goes to
        // LockFactory at the end of the constructor.
        this.cacheLoader = cacheLoaderTmp = Memoizer.memoize(new CacheLoaderFactory(this.clockProvider, keyProvider, moduleClock, this.loaderProvider, moduleHandler, 0));
        // cacheLoader and storeProvider are paired four times, by JoinFactory (1), MergeFactory
        // (2), ZipFactory (3) and BindFactory (0), giving frameProvider, policyProvider,
        // bridgeProvider and traceProvider.
        frameProvider = JoinFactory.create(this.cacheLoader, this.storeProvider, 1);
        // codecProvider feeds pipeProvider and then queueProvider, and also reaches
        // engineProvider, parserProvider and builderProvider through the local codec.
        this.codecProvider = new CodecFactory(bindings);
        pipeProvider = new PipeFactory(this.codecProvider);
        queueProvider = new SelectFactory(pipeProvider, 16);
        // Every SetProvider is filled this way: an items list and a collections list whose initial
        // capacities equal the entries added. Component entries come before this class's own
        // providers. Here the items are pageProvider and queueProvider, and the collections are
        // component.c3, component.d3 and frameProvider.
        ArrayList registryItems = new ArrayList<>(2);
        ArrayList registryCollections = new ArrayList<>(3);
        registryCollections.add(component.c3);
        registryCollections.add(component.d3);
        registryItems.add(this.pageProvider);
        registryCollections.add(frameProvider);
        registryItems.add(queueProvider);
        registryProvider = new SetProvider(registryItems, registryCollections);
        // The cast matches because registryProvider was assigned a new SetProvider just above.
        this.schedulerProvider = SetMapFactory.create((SetProvider) registryProvider, 6);
        this.executorProvider = Memoizer.memoize(ExecutorFactory.INSTANCE);
        // executorProvider is paired with module.clock seven times: MergeFactory here (5) and for
        // attributeProvider (6), BindFactory for mapper (2) and archive (3), JoinFactory for batch
        // (5) and notifier (4), and ZipFactory for sorter (5).
        this.pluginProvider = MergeFactory.create(this.executorProvider, module.clock, 5);
        this.hostProvider = new HostFactory(dependencies);
        this.handlerProvider = new HandlerFactory(dependencies);
        Provider moduleExecutor = module.executor;
        Provider handler = this.handlerProvider;
        listenerProvider = modules.ListenerModule.create(moduleExecutor, 21);
        Provider readerTmp;
        // readerTmp keeps the same provider for LockFactory; writerProvider also takes it as an
        // input just below.
        readerProvider = readerTmp = Memoizer.memoize(ReaderFactory.INSTANCE);
        Provider moduleExecutor1 = module.executor;
        Provider moduleStorage = module.storage;
        Provider modulePreferences = module.preferences;
        Provider moduleThreadPool1 = module.threadPool;
        Provider writerTmp;
        // writerProvider needs listenerProvider and readerProvider first; routerProvider takes
        // writerProvider in turn, so these three assignments cannot be reordered.
        writerProvider = writerTmp = Memoizer.memoize(new SextetFactory(moduleExecutor1, moduleStorage, listenerProvider, readerProvider, modulePreferences, moduleThreadPool1, 1));
        Provider moduleRequests = module.requests;
        Provider moduleResponses = module.responses;
        Provider componentG = component.g;
        // These locals alias fields that are already assigned; later statements use them
        // interchangeably with the fields.
        Provider host = this.hostProvider;
        Provider plugin = this.pluginProvider;
        Provider executor = this.executorProvider;
        Provider scheduler = this.schedulerProvider;
        Provider codec = this.codecProvider;
        // Needs handlerProvider, through the local handler, and writerProvider; SextetFactory is
        // reused here with trailing argument 10, after 1 for writerProvider.
        this.routerProvider = Memoizer.memoize(new SextetFactory(moduleRequests, moduleResponses, this.cacheProvider, handler, writerProvider, componentG, 10));
        this.filterProvider = new FilterFactory(bindings);
        Provider moduleExecutor2 = module.executor;
        Provider moduleClock2 = module.clock;
        Provider moduleThreadPool2 = module.threadPool;
        Provider componentY1 = component.Y1;
        Provider moduleTracker = module.tracker;
        Provider componentI2 = component.i2;
        Provider componentG1 = component.g;
        // From here on, an unqualified cacheLoader means this local, which holds the same object
        // as this.cacheLoader.
        Provider cacheLoader = this.cacheLoader;
        Provider componentJ3 = component.j3;
        Provider storeRef = this.storeProvider;
        Provider dataRef = this.dataProvider;
        Provider cacheRef = this.cacheProvider;
        // Needs routerProvider and filterProvider assigned above; hostProvider and codecProvider
        // come in through the locals host and codec.
        this.engineProvider = Memoizer.memoize(new EngineFactory(moduleExecutor2, moduleClock2, moduleThreadPool2, host, this.cacheProvider, componentY1, this.routerProvider, this.filterProvider, codec, moduleTracker, componentI2, componentG1, componentJ3, 0));
        this.adapterProvider = new AdapterFactory(engineProvider, 15);
        Provider moduleCache = module.cache;
        // bufferProvider is the only input of wrapperProvider, which goes into the file set.
        this.bufferProvider = Memoizer.memoize(new LinkFactory(cacheRef, moduleCache, 1));
        this.wrapperProvider = new BranchFactory(bufferProvider, 2);
        Provider moduleExecutor4 = module.executor;
        Provider moduleWindow = module.window;
        Provider moduleNetwork = module.network;
        Provider moduleRequests2 = module.requests;
        Provider componentF4 = component.f;
        // Built from seven providers, including component.f, which sessionProvider also reads.
        this.dispatchProvider = Memoizer.memoize(new DispatchFactory(moduleExecutor4, moduleWindow, moduleNetwork, host, cacheRef, moduleRequests2, componentF4, 0));
        this.listProvider = MapFactory.create(dispatchProvider, 25);
        this.mapperProvider = BindFactory.create(executor, module.clock, 2);
        batchProvider = JoinFactory.create(executor, module.clock, 5);
        // Group set: item batchProvider and collection component.o3; it feeds resolverProvider and
        // then validatorProvider.
        ArrayList groupItems = new ArrayList<>(1);
        ArrayList groupCollections = new ArrayList<>(1);
        groupCollections.add(component.o3);
        groupItems.add(batchProvider);
        groupProvider = new SetProvider(groupItems, groupCollections);
        resolverProvider = Memoizer.memoize(new ResolverFactory(groupProvider, cacheRef, 4));
        validatorProvider = new AdapterFactory(resolverProvider, 3);
        timerProvider = new AdapterFactory(engineProvider, 17);
        policyProvider = MergeFactory.create(cacheLoader, storeRef, 2);
        Provider moduleExecutor5 = module.executor;
        Provider moduleContext2 = module.context;
        Provider policyRef = policyProvider;
        Provider timerRef = timerProvider;
        Provider engineRef = engineProvider;
        Provider validatorRef = validatorProvider;
        Provider dispatchRef = dispatchProvider;
        Provider mapperRef = mapperProvider;
        // builderProvider takes parserProvider as its last input, so parserProvider must be
        // assigned first; parser() also returns it.
        parserProvider = Memoizer.memoize(new factories.QuadFactory(moduleExecutor5, moduleContext2, cacheRef, codec, 18));
        Provider moduleExecutor6 = module.executor;
        Provider moduleContext3 = module.context;
        Provider componentL = component.l;
        builderProvider = Memoizer.memoize(new com.google.android.gms.internal.ads.r3_2(moduleExecutor6, codec, cacheRef, moduleContext3, componentL, parserProvider));
        slotProvider = new BranchFactory(builderProvider, 27);
        // Chain set items: component.k3, component.l3, listProvider, mapperProvider,
        // validatorProvider, timerProvider and slotProvider; collections: component.m3,
        // component.n3 and policyProvider.
        ArrayList chainItems = new ArrayList<>(7);
        ArrayList chainCollections = new ArrayList<>(3);
        chainItems.add(component.k3);
        chainItems.add(component.l3);
        chainCollections.add(component.m3);
        chainCollections.add(component.n3);
        chainItems.add(listProvider);
        chainItems.add(mapperRef);
        chainItems.add(validatorRef);
        chainItems.add(timerRef);
        chainCollections.add(policyRef);
        chainItems.add(slotProvider);
        chainProvider = new SetProvider(chainItems, chainCollections);
        // proxyProvider is returned by proxyHandler(), feeds contextProvider and is kept as
        // chainProxy for pairProvider.
        proxyProvider = SetMapFactory.create((SetProvider) chainProvider, 5);
        limiterProvider = new LimiterFactory(dependencies);
        Provider moduleThreadPool5 = module.threadPool;
        // contextProvider needs both proxyProvider and limiterProvider, which are assigned just
        // above it.
        contextProvider = Memoizer.memoize(new factories.QuadFactory(proxyProvider, cacheRef, moduleThreadPool5, limiterProvider, 6));
        sinkProvider = new SinkFactory(bindings, contextProvider);
        Provider moduleExecutor7 = module.executor;
        Provider componentE1 = component.e;
        tokenProvider = new TokenFactory(moduleExecutor7, componentE1);
        signerProvider = new SignerFactory(bindings);
        Provider moduleConfiguration = module.configuration;
        Provider componentL1 = component.l;
        // moduleExecutor7 is shared with tokenProvider above; adAssembly casts this provider's
        // get() result to s3_2.
        localeProvider = Memoizer.memoize(new com.google.android.gms.internal.ads.t3_2(tokenProvider, moduleExecutor7, moduleConfiguration, signerProvider, componentL1));
        formatProvider = new SelectFactory(localeProvider, 2);
        // File set items: component.e3, component.i3, pluginProvider, adapterProvider,
        // wrapperProvider and formatProvider; collections: component.f3, component.g3 and
        // sinkProvider.
        ArrayList fileItems = new ArrayList<>(6);
        ArrayList fileCollections = new ArrayList<>(3);
        fileItems.add(component.e3);
        fileCollections.add(component.f3);
        fileCollections.add(component.g3);
        fileItems.add(component.i3);
        fileItems.add(plugin);
        fileItems.add(adapterProvider);
        fileItems.add(wrapperProvider);
        fileCollections.add(sinkProvider);
        fileItems.add(formatProvider);
        fileProvider = new SetProvider(fileItems, fileCollections);
        Provider chainGroup;
        // chainGroup holds pipelineProvider, not chainProvider; LockFactory and WideFactory take
        // it from this local.
        pipelineProvider = chainGroup = SetMapFactory.create((SetProvider) fileProvider, 7);
        tickerProvider = MapFactory.create(dispatchRef, 24);
        sorterProvider = ZipFactory.create(executor, module.clock, 5);
        // supplierProvider pairs module.resources with component.e and is the only input of
        // mergerProvider.
        supplierProvider = JoinFactory.create(module.resources, component.e, 3);
        this.mergerProvider = MapFactory.create(supplierProvider, 22);
        Provider chainProxy = proxyProvider;
        uriProvider = new AdapterFactory(engineRef, 14);
        Provider contextRef = contextProvider;
        // Observer set items: component.p3, component.q3, tickerProvider, sorterProvider and
        // uriProvider; collections: component.r3, component.s3_3 and mergerProvider.
        ArrayList observerItems = new ArrayList<>(5);
        ArrayList observerCollections = new ArrayList<>(3);
        observerItems.add(component.p3);
        observerItems.add(component.q3);
        observerCollections.add(component.r3);
        observerCollections.add(component.s3_3);
        observerItems.add(tickerProvider);
        observerItems.add(sorterProvider);
        observerCollections.add(this.mergerProvider);
        observerItems.add(uriProvider);
        this.observerProvider = new SetProvider(observerItems, observerCollections);
        Provider observerTmp;
        // observerTmp holds gatewayProvider and is the first LockFactory argument.
        this.gatewayProvider = observerTmp = SetMapFactory.create((SetProvider) this.observerProvider, 4);
        interceptorProvider = new AdapterFactory(engineRef, 19);
        ArrayList converterItems = new ArrayList<>(1);
        ArrayList converterCollections = new ArrayList<>(1);
        converterCollections.add(component.t3);
        converterItems.add(interceptorProvider);
        converterProvider = new SetProvider(converterItems, converterCollections);
        // decoderProvider comes from the converter set, whose only own item is
        // interceptorProvider; adAssembly reads it as a ResourceSet.
        decoderProvider = SetMapFactory.create((SetProvider) converterProvider, 18);
        Provider moduleResponses2 = module.responses;
        encoderProvider = Memoizer.memoize(new factories.PairFactory(cacheRef, moduleResponses2, 7));
        compressorProvider = new AdapterFactory(encoderProvider, 13);
        ArrayList compressorItems = new ArrayList<>(1);
        new ArrayList<>(1).add(component.u3);
        compressorItems.add(compressorProvider);
        // archiveProvider is the only item of the stage set, with component.v3 as its collection.
        archiveProvider = BindFactory.create(executor, module.clock, 3);
        ArrayList stageItems = new ArrayList<>(1);
        ArrayList stageCollections = new ArrayList<>(1);
        stageCollections.add(component.v3);
        stageItems.add(archiveProvider);
        this.stageProvider = new SetProvider(stageItems, stageCollections);
        Provider streamTmp;
        // streamTmp holds throttleProvider, not streamProvider, and goes to LockFactory.
        this.throttleProvider = streamTmp = SetMapFactory.create((SetProvider) stageProvider, 19);
        // dataProvider is mapped twice: pageProvider with 26 and retryProvider with 27.
        this.retryProvider = MapFactory.create(dataRef, 27);
        this.timeoutProvider = new AdapterFactory(engineRef, 18);
        this.backoffProvider = new BranchFactory(builderProvider, 28);
        Provider componentK2 = component.K;
        Provider moduleContext4 = module.context;
        Provider componentE2 = component.e;
        Provider backoff = this.backoffProvider;
        Provider timeout = this.timeoutProvider;
        Provider throttle = this.throttleProvider;
        Provider retry = this.retryProvider;
        Provider observerJ = this.gatewayProvider;
        // Unlike the other QuadFactory providers, rulesProvider is not passed through
        // Memoizer.memoize.
        rulesProvider = new factories.QuadFactory(componentK2, moduleContext4, cacheRef, componentE2, 7);
        // Settings set items: component.w3, y3, z3 and D3, retryProvider, timeoutProvider,
        // backoffProvider and rulesProvider; collections: component.x3, A3, B3 and C3.
        ArrayList settingsItems = new ArrayList<>(8);
        ArrayList settingsCollections = new ArrayList<>(4);
        settingsItems.add(component.w3);
        settingsCollections.add(component.x3);
        settingsItems.add(component.y3);
        settingsItems.add(component.z3);
        settingsCollections.add(component.A3);
        settingsCollections.add(component.B3);
        settingsCollections.add(component.C3);
        settingsItems.add(component.D3);
        settingsItems.add(retry);
        settingsItems.add(timeout);
        settingsItems.add(backoff);
        settingsItems.add(rulesProvider);
        this.settingsProvider = new SetProvider(settingsItems, settingsCollections);
        this.configProvider = SetMapFactory.create((SetProvider) this.settingsProvider, 8);
        // outputProvider maps pipelineProvider, feeds streamProvider, and adAssembly reads it as
        // an OutputHandler.
        outputProvider = MapFactory.create(pipelineProvider, 2);
        streamProvider = new AdapterFactory(outputProvider, 21);
        attributeProvider = MergeFactory.create(executor, module.clock, 6);
        bridgeProvider = ZipFactory.create(cacheLoader, storeRef, 3);
        errorProvider = new BranchFactory(builderProvider, 29);
        ArrayList directoryItems = new ArrayList<>(3);
        ArrayList directoryCollections = new ArrayList<>(2);
        directoryCollections.add(component.I3);
        directoryItems.add(streamProvider);
        directoryItems.add(attributeProvider);
        directoryCollections.add(bridgeProvider);
        directoryItems.add(errorProvider);
        directoryProvider = new SetProvider(directoryItems, directoryCollections);
        Provider attrTmp;
        // attrTmp holds pathProvider, not attributeProvider; it goes to LockFactory.
        pathProvider = attrTmp = SetMapFactory.create((SetProvider) directoryProvider, 11);
        List networkItems = Collections.emptyList();
        ArrayList networkCollections = new ArrayList<>(1);
        networkCollections.add(component.J3);
        networkProvider = new SetProvider(networkItems, networkCollections);
        guardProvider = Memoizer.memoize(new GuardFactory(networkProvider));
        channelProvider = MapFactory.create(dispatchRef, 23);
        pollerProvider = new BranchFactory(contextRef, 26);
        Provider guardRef = guardProvider;
        ArrayList messageItems = new ArrayList<>(1);
        // config holds configProvider for WideFactory at the end of the constructor.
        Provider config = this.configProvider;
        ArrayList messageCollections = new ArrayList<>(1);
        messageItems.add(channelProvider);
        messageCollections.add(pollerProvider);
        messageProvider = new SetProvider(messageItems, messageCollections);
        commandProvider = SetMapFactory.create((SetProvider) messageProvider, 13);
        notifierProvider = JoinFactory.create(executor, module.clock, 4);
        sourceProvider = new AdapterFactory(engineRef, 16);
        subscriberProvider = new BranchFactory(contextRef, 23);
        // cursorProvider feeds publisherProvider (24) and assemblerProvider (25), and adAssembly
        // passes its get() result to cursorEntry.
        cursorProvider = MergeFactory.create(module.executor, component.g, 17);
        publisherProvider = new BranchFactory(cursorProvider, 24);
        Provider commandRef = commandProvider;
        ArrayList tableItems = new ArrayList<>(3);
        ArrayList tableCollections = new ArrayList<>(2);
        tableCollections.add(component.K3);
        tableItems.add(notifierProvider);
        tableItems.add(sourceProvider);
        tableCollections.add(subscriberProvider);
        tableItems.add(publisherProvider);
        tableProvider = new SetProvider(tableItems, tableCollections);
        subscriptionProvider = new SubscriptionFactory(tableProvider);
        rowProvider = MapFactory.create(dispatchRef, 20);
        ArrayList broadcastItems = new ArrayList<>(1);
        List broadcastCollections = Collections.emptyList();
        broadcastItems.add(rowProvider);
        broadcastProvider = new SetProvider(broadcastItems, broadcastCollections);
        Provider moduleThreadPool6 = module.threadPool;
        // indexProvider needs subscriptionProvider, which comes from the table set, and the
        // broadcast set; adAssembly, aggregate and pairProvider all read it.
        indexProvider = Memoizer.memoize(new factories.TripleFactory(subscriptionProvider, broadcastProvider, moduleThreadPool6, 11));
        // scheduler is schedulerProvider; the chain runs mediaProvider, labelProvider, the tag
        // set, finalizerProvider and then quotaProvider.
        mediaProvider = WrapFactory.create(scheduler, 5);
        labelProvider = new SelectFactory(mediaProvider, 3);
        assemblerProvider = new BranchFactory(cursorProvider, 25);
        ArrayList tagItems = new ArrayList<>(1);
        ArrayList tagCollections = new ArrayList<>(1);
        tagCollections.add(labelProvider);
        tagItems.add(assemblerProvider);
        tagProvider = new SetProvider(tagItems, tagCollections);
        finalizerProvider = SetMapFactory.create((SetProvider) tagProvider, 17);
        // quotaProvider joins pathProvider with finalizerProvider, so both sets must exist first;
        // quotaMonitor() returns it.
        quotaProvider = ZipFactory.create(pathProvider, finalizerProvider, 8);
        // resultProvider links pipelineProvider with cacheRef and leads through eventProvider and
        // the log set to metricProvider.
        resultProvider = Memoizer.memoize(new LinkFactory(pipelineProvider, cacheRef, 9));
        this.eventProvider = new SelectFactory(resultProvider, 0);
        ArrayList logItems = new ArrayList<>(1);
        List logCollections = Collections.emptyList();
        logItems.add(this.eventProvider);
        this.logProvider = new SetProvider(logItems, logCollections);
        this.metricProvider = SetMapFactory.create((SetProvider) this.logProvider, 21);
        this.traceProvider = BindFactory.create(cacheLoader, storeRef, 0);
        this.auditProvider = new SelectFactory(contextRef, 1);
        // The stats set has no items, only component.O3, traceProvider and auditProvider as
        // collections; hookProvider is its only consumer.
        List statsItems = Collections.emptyList();
        ArrayList statsCollections = new ArrayList<>(3);
        statsCollections.add(component.O3);
        statsCollections.add(this.traceProvider);
        statsCollections.add(this.auditProvider);
        statsProvider = new SetProvider(statsItems, statsCollections);
        Provider componentK3 = component.K;
        Provider hookRef;
        this.hookProvider = hookRef = Memoizer.memoize(new factories.TripleFactory(componentK3, statsProvider, cacheRef, 12));
        Provider componentK4 = component.K;
        Provider moduleContext5 = module.context;
        Provider socketTmp;
        // socketProvider is kept in socketTmp; taskProvider binds component.K to it with trailing
        // argument 1.
        socketProvider = socketTmp = Memoizer.memoize(new factories.TripleFactory(componentK4, moduleContext5, cacheRef, 10));
        Provider taskTmp;
        taskProvider = taskTmp = BindFactory.create(component.K, socketProvider, 1);
        Provider moduleClock3 = module.clock;
        // jobProvider is the only own item of the worker set, which yields threadProvider, also
        // kept as threadTmp.
        this.jobProvider = new JobFactory(bindings, moduleClock3);
        ArrayList workerItems = new ArrayList<>(1);
        ArrayList workerCollections = new ArrayList<>(1);
        workerCollections.add(component.P3);
        workerItems.add(this.jobProvider);
        this.workerProvider = new SetProvider(workerItems, workerCollections);
        Provider threadTmp;
        threadProvider = threadTmp = SetMapFactory.create((SetProvider) this.workerProvider, 12);
        Provider componentN3 = component.N3;
        Provider componentH3 = component.H3;
        Provider moduleClock4 = module.clock;
        Provider moduleTracker2 = module.tracker;
        Provider moduleRequests3 = module.requests;
        Provider moduleResponses3 = module.responses;
        Provider moduleNetwork2 = module.network;
        // The inputs, in order, are gateway, pipeline, component.N3, path, component.H3,
        // module.clock, hook, cacheLoader, task, socket, module.tracker, thread, module.requests,
        // module.responses, module.network, throttle, writer and reader.
        lockProvider = Memoizer.memoize(new LockFactory(observerTmp, chainGroup, componentN3, attrTmp, componentH3, moduleClock4, hookRef, cacheLoaderTmp, taskTmp, socketTmp, moduleTracker2, threadTmp, moduleRequests3, moduleResponses3, moduleNetwork2, streamTmp,
                writerTmp, readerTmp));
        Provider componentH4 = component.H3;
        // The eleven providers and their order match the get() calls in aggregate(): gateway,
        // throttle, proxy, pipeline, config, index, component.H3, guard, path, metric and command.
        pairProvider = Memoizer.memoize(new factories.WideFactory(observerJ, throttle, chainProxy, chainGroup, config, indexProvider, componentH4, guardRef, pathProvider, this.metricProvider, commandRef, 1));
    }

    /**
     * The cast is checked only at call time, so a provider yielding another type throws
     * ClassCastException here, not in the constructor; whether repeated calls return one instance
     * depends on the provider.
     */
    @Override
    public final Gateway gateway() {
        return (Gateway) gatewayProvider.get();
    }

    @Override
    public final ProxyHandler proxyHandler() {
        return (ProxyHandler) proxyProvider.get();
    }

    /**
     * schedulerProvider comes from the registry set, and adAssembly reads the same provider.
     */
    @Override
    public final Scheduler scheduler() {
        return (Scheduler) schedulerProvider.get();
    }

    /**
     * pipelineProvider comes from the file set; outputProvider, resultProvider, lockProvider and
     * pairProvider are built on it.
     */
    @Override
    public final Pipeline pipeline() {
        return (Pipeline) pipelineProvider.get();
    }

    @Override
    public final PathHandler pathHandler() {
        return (PathHandler) pathProvider.get();
    }

    /**
     * metricProvider comes from the log set, whose only item is eventProvider.
     */
    @Override
    public final MetricSink metricSink() {
        return (MetricSink) metricProvider.get();
    }

    @Override
    public final QuotaMonitor quotaMonitor() {
        return (QuotaMonitor) quotaProvider.get();
    }

    /**
     * Builds a new AdCore and then a new AdAssembly on every call. There are six requireNonNull
     * checks, and a null dependency() or handle throws NullPointerException before any provider's
     * get() runs.
     */
    @Override
    public final AdAssembly adAssembly() {
        Dependency dependency = this.dependencies.dependency();
        Objects.requireNonNull(dependency, "Cannot return null from a non-@Nullable @Provides method");
        // dependencies.handle is read, cast and null-checked three times: here, for the
        // RequestWrapper, and for the AdAssembly.
        PoolHandle handle = (PoolHandle) this.dependencies.handle;
        Objects.requireNonNull(handle, "Cannot return null from a non-@Nullable @Provides method");
        Scheduler scheduler = (Scheduler) this.schedulerProvider.get();
        Config config = (Config) configProvider.get();
        Options options = this.component.b.o;
        PoolHandle pool = (PoolHandle) this.dependencies.handle;
        Objects.requireNonNull(pool, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.k3_2 component = this.component;
        String name = (String) this.dependencies.name;
        ServiceProvider provider = (ServiceProvider) component.Y.get();
        com.google.android.gms.internal.ads.k3_2 component2 = this.component;
        RequestContext context = this.dependencies.requestContext();
        String label = (String) component2.h.get();
        RequestWrapper wrapper = new RequestWrapper(pool, name, provider, context, label);
        TaskBuilder builder = (TaskBuilder) this.executorProvider.get();
        // Collects the entries of component.b.g plus one ListenerEntry pairing component.j0's
        // Session with Dispatchers.DEFAULT; build() yields the l5_2 that WrappedListeners wraps.
        SetBuilder list = new SetBuilder(2);
        list.addAll(this.component.b.g);
        Session session = (Session) this.component.j0.get();
        Dispatcher dispatcher = Dispatchers.DEFAULT;
        Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
        list.add(new ListenerEntry(session, dispatcher));
        com.google.android.gms.internal.ads.l5_2 resultList = list.build();
        WrappedListeners wrapped = new WrappedListeners(resultList);
        ResourceSet resources = (ResourceSet) this.decoderProvider.get();
        // The nine values are passed in the order they were obtained above.
        AdCore core = new AdCore(dependency, handle, scheduler, config, options, wrapper, builder, wrapped, resources);
        Context context2 = (Context) this.component.K.get();
        BaseProvider contextSource = contextProvider;
        BaseBindings bindingsHolder = this.bindings;
        Store store = bindingsHolder.store;
        LocalCache cache = bindingsHolder.cache;
        SetBuilder set2 = new SetBuilder(3);

        // entriesFor receives the AdContext from contextProvider; a null set from it throws
        // NullPointerException.
        AdContext source = (AdContext) contextSource.get();
        Set set = this.bindings.entriesFor(source);
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");

        set2.addAll(set);
        // The locale and cursor entries are added after the bindings entries.
        set2.add(BaseBindings.localeEntry((com.google.android.gms.internal.ads.s3_2) localeProvider.get()));
        set2.add(BaseBindings.cursorEntry((CursorState) cursorProvider.get()));
        com.google.android.gms.internal.ads.l5_2 resultList1 = set2.build();
        KeyedListeners keyed = new KeyedListeners(resultList1);
        IndexHandler indexHandler = (IndexHandler) indexProvider.get();
        StateHandler stateHandler = (StateHandler) this.component.N3.get();
        OutputHandler outputHandler = (OutputHandler) outputProvider.get();
        PoolHandle pool2 = (PoolHandle) this.dependencies.handle;
        Objects.requireNonNull(pool2, "Cannot return null from a non-@Nullable @Provides method");
        // module is the field, so this reads the timer provider of the CoreModule given to the
        // constructor.
        TimerHandle timer = (TimerHandle) module.timer.get();
        RequestQueue requestQueue = (RequestQueue) this.component.X1.get();

                // Every call returns a new AdAssembly, even when the providers behind it return
                // the same objects.
                return new AdAssembly(core, context2, store, cache, keyed, indexHandler, stateHandler, outputHandler, pool2, timer, requestQueue);
    }

    @Override
    public final LockManager lockManager() {
        return (LockManager) lockProvider.get();
    }

    @Override
    public final Parser parser() {
        return (Parser) parserProvider.get();
    }

    @Override
    public final PairHandler pairHandler() {
        return (PairHandler) pairProvider.get();
    }

    /**
     * Java evaluates these eleven arguments left to right, so gatewayProvider.get() runs first and
     * commandProvider.get() last, each time this method is called.
     */
    @Override
    public final Aggregate aggregate() {
        BaseProvider gatewaySource = this.gatewayProvider;
        return new Aggregate((Gateway) gatewaySource.get(), (Throttle) throttleProvider.get(), (ProxyHandler) proxyProvider.get(), (Pipeline) pipelineProvider.get(), (Config) configProvider.get(), (IndexHandler) indexProvider.get(),
                (StateListener) component.H3.get(), (Guard) guardProvider.get(), (PathHandler) pathProvider.get(), (MetricSink) metricProvider.get(), (CommandHandler) commandProvider.get());
    }
}
