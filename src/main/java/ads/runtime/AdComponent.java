/*
 * Builds a graph of zx1 providers once, in the constructor, from four module objects, and then
 * serves results from them through the overridden methods e, f, i, j and k. Many providers wrap
 * other providers. Many are grouped into ay1 aggregates, each built from an item list and a
 * collection list, and these aggregates feed g50, yb0, mc0, t80 or ff0 wrappers. The final fields
 * are the only state; they are set once and shared by every method. i, j and k resolve providers
 * with b() on each call, and each of them calls createListenerSet, which builds a new entry set
 * every time.
 */
package ads.runtime;

import s3.t50;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Extends m80 and overrides its e, f, i, j and k. The fields are public and final, so other code
 * can read any provider but none can be replaced after construction.
 */
public final class AdComponent extends m80 {
    /**
     * The four constructor modules. Besides feeding the wiring, bindings, requestModule and
     * viewModule are read directly in k and createListenerSet, and module is read there through
     * module.b and module.d.
     */
    public final m50 module;

    public final t50 bindings;

    public final s80 viewModule;

    public final f51 requestModule;

    /**
     * Each zx1 field below is assigned once in the constructor. The methods resolve one by calling
     * b() and casting the result, which throws ClassCastException if the provider yields another
     * type.
     */
    public final zx1 cacheProvider;
    public final zx1 loaderProvider;
    public final zx1 sessionLoader;
    public final zx1 contextProvider;
    public final zx1 executorProvider;
    public final zx1 clientProvider;
    public final zx1 configProvider;
    public final zx1 tokenProvider;
    public final zx1 rendererProvider;
    public final zx1 rendererFactory;
    public final zx1 viewFactory;
    public final zx1 eventBus;
    public final zx1 eventDispatcher;
    public final zx1 listenerSet;
    public final zx1 adapterProvider;
    public final zx1 threadProvider;
    public final zx1 loggerProvider;
    public final zx1 trackerProvider;
    public final zx1 reporterProvider;
    public final zx1 storageProvider;
    public final zx1 schedulerProvider;
    public final zx1 dispatchProvider;
    public final zx1 timerProvider;
    public final zx1 resolverProvider;
    public final zx1 bannerProvider;
    public final zx1 bannerFactory;
    public final zx1 urlProvider;
    public final zx1 urlFactory;
    public final zx1 bannerSet;
    public final zx1 bannerSetProvider;
    public final zx1 interstitialProvider;
    public final zx1 interstitialFactory;
    public final zx1 nativeProvider;
    public final zx1 nativeSource;
    public final zx1 nativeFactory;
    public final zx1 rewardProvider;
    public final zx1 rewardSet;
    public final zx1 rewardSetProvider;
    public final zx1 signalProvider;
    public final zx1 signalSource;
    public final zx1 signalFactory;
    public final zx1 videoProvider;
    public final zx1 videoSource;
    public final zx1 videoSourceProvider;
    public final zx1 videoSet;
    public final zx1 videoFactory;
    public final zx1 videoFactoryProvider;
    public final zx1 videoSinkProvider;
    public final zx1 mediaProvider;
    public final zx1 mediaSet;
    public final zx1 mediaSetProvider;
    public final zx1 mediaFactory;
    public final zx1 mediaSetFactory;
    public final zx1 mediaSetSource;
    public final zx1 consentProvider;
    public final zx1 consentFactory;
    public final zx1 consentSet;
    public final zx1 consentSetProvider;
    public final zx1 policyFactory;
    public final zx1 policySet;
    public final zx1 policySetProvider;
    public final zx1 privacyProvider;
    public final zx1 privacyFactory;
    public final zx1 privacySet;
    public final zx1 privacySetProvider;
    public final zx1 targetingProvider;
    public final zx1 cookieProvider;
    public final zx1 cookieSource;
    public final zx1 cookieFactory;
    public final zx1 cookieSink;
    public final zx1 cookieSet;
    public final zx1 cookieSetProvider;
    public final zx1 headerSet;
    public final zx1 headerProvider;
    public final zx1 headerSource;
    public final zx1 headerSetBuilder;
    public final zx1 headerSetProvider;
    public final zx1 analyticsProvider;
    public final zx1 analyticsFactory;
    public final zx1 analyticsSet;
    public final zx1 analyticsSetProvider;
    public final zx1 analyticsSource;
    public final zx1 analyticsSink;
    public final zx1 analyticsSetSource;
    public final zx1 contextFactory;
    public final zx1 sessionFactory;
    public final zx1 sessionProvider;
    public final zx1 sessionFactoryProvider;
    public final zx1 sessionSet;
    public final zx1 sessionSetProvider;
    public final zx1 lifecycleProvider;
    public final zx1 lifecycleFactory;
    public final zx1 lifecycleSet;
    public final zx1 lifecycleSetProvider;
    public final zx1 adRequestProvider;
    public final zx1 adRequestFactory;
    public final zx1 adRequestSource;
    public final zx1 adRequestQueue;
    public final zx1 adLoaderProvider;
    public final zx1 adLoaderFactory;
    public final zx1 adLoaderSource;
    public final zx1 adSlotProvider;
    public final zx1 adSlotSource;
    public final zx1 adSlotFactory;
    public final zx1 adSlotSet;
    public final zx1 adSlotSetProvider;
    public final zx1 adSlotSetFactory;
    public final zx1 adSlotSetSource;
    public final zx1 adSlotRequestProvider;
    public final zx1 adSlotLoaderProvider;
    public final zx1 adSlotLoaderSource;
    public final zx1 adSlotFactoryProvider;
    public final zx1 adSlotSetBuilder;
    public final zx1 adSlotSetProviderNew;
    public final zx1 adComponentProvider;

    /**
     * Assigns the fields in dependency order: each expression reads only fields assigned above it,
     * so a new provider has to come after its inputs. The one cycle, between the loader and its
     * queue, is broken through adRequestQueue further down.
     */
    public AdComponent(
            m50 moduleArg,
            t50 bindingsArg,
            f51 requestModuleArg,
            s80 viewModuleArg) {
        this.module = moduleArg;
        this.bindings = bindingsArg;
        this.viewModule = viewModuleArg;
        this.requestModule = requestModuleArg;
        // Built straight from the constructor argument. cacheProvider then feeds many later
        // providers, among them the loader, executor, URL, timer, consent, targeting, session and
        // slot request providers.
        this.cacheProvider =
                new ca0(requestModuleArg);
        this.loaderProvider =
                sx1.c(
                        new az(
                                this.bindings.P,
                                this.cacheProvider,
                                7));
        // sessionLoader and, later, cookieProvider both wrap loaderProvider through c50.a and
        // differ only in the trailing argument, 26 versus 27. sessionLoader joins the listener
        // items; cookieProvider joins the session items and createListenerSet.
        this.sessionLoader =
                c50.a(this.loaderProvider, 26);
        this.contextProvider =
                sx1.c(
                        new r2.o0_2(this.module.F0, 21));
        this.executorProvider =
                sx1.c(
                        new r2.o0_2(
                                this.cacheProvider,
                                22));
        // clientProvider takes executorProvider, so it must follow it. configProvider and
        // tokenProvider both read clientProvider, and rendererProvider then reads the context,
        // config and token providers.
        this.clientProvider =
                sx1.c(
                        new y2.e0_2(
                                this.module.m,
                                this.executorProvider,
                                d90.a,
                                3));
        this.configProvider =
                e50.a(this.module.i, this.clientProvider, 0);
        this.tokenProvider =
                py.a(
                        this.clientProvider,
                        this.contextProvider,
                        2);
        this.rendererProvider =
                sx1.c(
                        new w70(
                                this.contextProvider,
                                this.configProvider,
                                this.module.d,
                                this.tokenProvider,
                                this.module.h,
                                0));
        // rendererFactory, and further down mediaProvider and adSlotSetFactory, each combine
        // rendererProvider with executorProvider, through e50.a, oy.a and f50.a respectively.
        this.rendererFactory =
                e50.a(this.rendererProvider, this.executorProvider, 1);
        // viewFactory wraps viewModule and is the base of eventBus and eventDispatcher. It is also
        // passed to bannerProvider, signalProvider, signalSource, adLoaderProvider and adSlotSet.
        this.viewFactory =
                new a90(this.viewModule);
        this.eventBus =
                new lk0(this.viewFactory);
        this.eventDispatcher =
                new kf0(this.eventBus, 16);
        // This two-list pattern repeats for every ay1 below: the first list becomes ay1's first
        // argument and the second list its second. Each capacity matches what is added, here 2
        // items (sessionLoader, eventDispatcher) and 3 collections (q3, r3, rendererFactory).
        // Additions are interleaved between the lists, but only the order within each ArrayList is
        // kept.
        ArrayList listenerItems = new ArrayList<>(2);
        ArrayList listenerCollections = new ArrayList<>(3);
        listenerCollections.add(this.bindings.q3);
        listenerCollections.add(this.bindings.r3);
        listenerItems.add(this.sessionLoader);
        listenerCollections.add(this.rendererFactory);
        listenerItems.add(
                this.eventDispatcher);
        this.listenerSet =
                new ay1(listenerItems, listenerCollections);
        // The g50 wrapper over listenerSet. f() and k() read it, and it is one of ra0's inputs.
        this.adapterProvider =
                g50.a((ay1) this.listenerSet, 6);
        // threadProvider, wrapping hd0.a, is paired with module.d to form loggerProvider,
        // nativeProvider, videoSource, videoSourceProvider, policyFactory, privacyProvider,
        // cookieSink and analyticsProvider. Each of these uses a different factory or trailing
        // argument. ra0 also takes threadProvider, and k resolves it directly.
        this.threadProvider =
                sx1.c(hd0.a);
        this.loggerProvider =
                oy.a(this.threadProvider, this.module.d, 5);
        // trackerProvider, reporterProvider and, later, lifecycleProvider are three separate
        // wrappers (fa0, ea0, da0) around the same requestModule.
        this.trackerProvider =
                new fa0(this.requestModule);
        this.reporterProvider =
                new ea0(this.requestModule);
        this.storageProvider =
                n2.a_2.a(this.module.i, 21);
        this.schedulerProvider =
                sx1.c(kk0.a);
        // dispatchProvider must exist before timerProvider, which takes it as an input.
        // schedulerProvider is used both here and as the last argument of gk0.
        this.dispatchProvider =
                sx1.c(
                        new dg0(
                                this.module.i,
                                this.module.i0,
                                this.storageProvider,
                                this.schedulerProvider,
                                this.module.j0,
                                this.module.f,
                                1));
        this.timerProvider =
                sx1.c(
                        new dg0(
                                this.module.T,
                                this.module.U,
                                this.cacheProvider,
                                this.reporterProvider,
                                this.dispatchProvider,
                                this.bindings.y1,
                                10));
        this.resolverProvider =
                new u80(
                        this.viewModule);
        // bannerProvider takes thirteen inputs plus a trailing 0. u90 wraps it six times, with
        // trailing arguments 14 to 19, giving rewardProvider, bannerFactory, analyticsFactory,
        // videoSinkProvider, sessionFactoryProvider and mediaFactory. createListenerSet also
        // resolves it and pairs it with c00.a.
        this.bannerProvider =
                sx1.c(
                        new n70(
                                this.module.i,
                                this.module.d,
                                this.module.f,
                                this.trackerProvider,
                                this.cacheProvider,
                                this.bindings.e2,
                                this.timerProvider,
                                this.resolverProvider,
                                this.viewFactory,
                                this.module.R,
                                this.bindings.j2,
                                this.bindings.y1,
                                this.bindings.v3,
                                0));
        this.bannerFactory =
                new u90(this.bannerProvider, 15);
        this.urlProvider =
                sx1.c(
                        new az(
                                this.cacheProvider,
                                this.module.g0, 1));
        this.urlFactory =
                new va0(this.urlProvider, 2);
        // Four items (s3_3, loggerProvider, bannerFactory, urlFactory) and two collections (t3,
        // u3). The resulting bannerSetProvider is read by i and j, by the cookie chain through
        // c50.a with 2, and by gk0.
        ArrayList bannerItems = new ArrayList<>(4);
        ArrayList bannerCollections = new ArrayList<>(2);
        bannerItems.add(
                this.bindings.s3_3);
        bannerCollections.add(
                this.bindings.t3);
        bannerCollections.add(
                this.bindings.u3);
        bannerItems.add(this.loggerProvider);
        bannerItems.add(this.bannerFactory);
        bannerItems.add(this.urlFactory);
        this.bannerSet =
                new ay1(bannerItems, bannerCollections);
        this.bannerSetProvider = g50.a((ay1) this.bannerSet, 7);
        // interstitialProvider is the base of four c50.a wrappers with trailing arguments 24, 25,
        // 23 and 20. These become interstitialFactory, videoProvider, headerSource and
        // analyticsSource, in the reward, media, header and analytics aggregates.
        this.interstitialProvider =
                sx1.c(
                        new dl0(this.module.i, this.module.w0, this.module.N, this.trackerProvider, this.cacheProvider, this.module.T, d90.a, 0));
        this.interstitialFactory = c50.a(this.interstitialProvider, 24);
        this.nativeProvider = py.a(this.threadProvider, this.module.d, 5);
        this.nativeSource = e50.a(this.module.r0, this.bindings.n, 3);
        this.nativeFactory = c50.a(this.nativeSource, 22);
        this.rewardProvider = new u90(this.bannerProvider, 14);
        // Five items (w3, x3, interstitialFactory, nativeProvider, rewardProvider) and three
        // collections (y3, z3, nativeFactory), matching the capacities.
        ArrayList rewardItems = new ArrayList<>(5);
        ArrayList rewardCollections = new ArrayList<>(3);
        rewardItems.add(
                this.bindings.w3);
        rewardItems.add(
                this.bindings.x3);
        rewardCollections.add(
                this.bindings.y3);
        rewardCollections.add(
                this.bindings.z3);
        rewardItems.add(this.interstitialFactory);
        rewardItems.add(this.nativeProvider);
        rewardCollections.add(this.nativeFactory);
        rewardItems.add(this.rewardProvider);
        this.rewardSet = new ay1(rewardItems, rewardCollections);
        this.rewardSetProvider = g50.a((ay1) this.rewardSet, 4);
        // signalSource takes signalProvider, so the two are created in this order. signalSource
        // then feeds signalFactory (25), sessionFactory (26) and the signal entry in
        // createListenerSet.
        this.signalProvider =
                sx1.c(new y2.p_2(this.module.i, this.module.m, this.cacheProvider, this.viewFactory, 18));
        this.signalSource = sx1.c(new w70(this.module.i, this.viewFactory, this.cacheProvider, this.module.m, this.signalProvider, 1));
        this.signalFactory = new r2.o0_2(this.signalSource, 25);
        this.videoProvider = c50.a(this.interstitialProvider, 25);
        this.videoSource = f50.a(this.threadProvider, this.module.d, 2);
        this.videoSourceProvider = e50.a(this.threadProvider, this.module.d, 5);
        // The video aggregate has one item, videoSourceProvider, and one collection, E3.
        // videoFactory wraps it with cacheProvider, and u90 wraps videoFactory twice: with 3 for
        // videoFactoryProvider and with 4 for privacyFactory.
        ArrayList videoItems = new ArrayList<>(1);
        ArrayList videoCollections = new ArrayList<>(1);
        videoCollections.add(this.bindings.E3);
        videoItems.add(this.videoSourceProvider);
        this.videoSet = new ay1(videoItems, videoCollections);
        this.videoFactory = sx1.c(new x70(this.videoSet, this.cacheProvider, 4));
        this.videoFactoryProvider = new u90(this.videoFactory, 3);
        this.videoSinkProvider = new u90(this.bannerProvider, 17);
        this.mediaProvider = oy.a(
                this.rendererProvider,
                this.executorProvider,
                2);
        // Seven items (A3, B3, signalFactory, videoProvider, videoSource, videoFactoryProvider,
        // videoSinkProvider) and three collections (C3, D3, mediaProvider). Its g50 wrapper,
        // mediaSetProvider, is read by e, i and j and is an input of targetingProvider, so it must
        // be built before targeting.
        ArrayList mediaItems = new ArrayList<>(7);
        ArrayList mediaCollections = new ArrayList<>(3);
        mediaItems.add(
                this.bindings.A3);
        mediaItems.add(
                this.bindings.B3);
        mediaCollections.add(
                this.bindings.C3);
        mediaCollections.add(
                this.bindings.D3);
        mediaItems.add(
                this.signalFactory);
        mediaItems.add(
                this.videoProvider);
        mediaItems.add(this.videoSource);
        mediaItems.add(
                this.videoFactoryProvider);
        mediaItems.add(
                this.videoSinkProvider);
        mediaCollections.add(this.mediaProvider);
        this.mediaSet = new ay1(mediaItems, mediaCollections);
        this.mediaSetProvider =
                g50.a((ay1) this.mediaSet, 5);
        this.mediaFactory =
                new u90(this.bannerProvider, 19);
        // mediaSetSource wraps a one-item, one-collection aggregate of mediaFactory and F3. It is
        // separate from mediaSetProvider, and it is the one that ra0 and k resolve.
        ArrayList mediaFactoryItems = new ArrayList<>(1);
        ArrayList mediaFactoryCollections = new ArrayList<>(1);
        mediaFactoryCollections.add(this.bindings.F3);
        mediaFactoryItems.add(this.mediaFactory);
        this.mediaSetFactory = new ay1(mediaFactoryItems, mediaFactoryCollections);
        this.mediaSetSource =
                g50.a((ay1) this.mediaSetFactory, 18);
        // consentSetProvider is built from consentProvider, through u90 with 13, plus the G3
        // collection. It is passed to p80 and resolved in k.
        this.consentProvider =
                sx1.c(
                        new y2.z_2(this.cacheProvider, this.module.U, 7));
        this.consentFactory =
                new u90(this.consentProvider, 13);
        ArrayList consentItems = new ArrayList<>(1);
        ArrayList consentCollections = new ArrayList<>(1);
        consentCollections.add(this.bindings.G3);
        consentItems.add(this.consentFactory);
        this.consentSet = new ay1(consentItems, consentCollections);
        this.consentSetProvider =
                g50.a((ay1) this.consentSet, 20);
        // policySetProvider wraps the one-item policy aggregate. i and j resolve it second, and
        // gk0 receives it.
        this.policyFactory =
                f50.a(this.threadProvider, this.module.d, 3);
        ArrayList policyItems = new ArrayList<>(1);
        ArrayList policyCollections = new ArrayList<>(1);
        policyCollections.add(this.bindings.H3);
        policyItems.add(this.policyFactory);
        this.policySet = new ay1(policyItems, policyCollections);
        this.policySetProvider =
                g50.a((ay1) this.policySet, 19);
        // Within this class, privacySetProvider's only consumer is targetingProvider, which
        // combines it with mediaSetProvider.
        this.privacyProvider =
                py.a(this.threadProvider, this.module.d, 6);
        this.privacyFactory =
                new u90(this.videoFactory, 4);
        ArrayList privacyItems = new ArrayList<>(2);
        ArrayList privacyCollections = new ArrayList<>(1);
        privacyCollections.add(this.bindings.N3);
        privacyItems.add(this.privacyProvider);
        privacyItems.add(this.privacyFactory);
        this.privacySet = new ay1(privacyItems, privacyCollections);
        this.privacySetProvider =
                g50.a((ay1) this.privacySet, 10);
        // targetingProvider must follow mediaSetProvider and privacySetProvider, which it takes as
        // inputs. It feeds contextFactory (24) in the session aggregate, adLoaderSource (27) in
        // the slot aggregate, and the targeting entry that createListenerSet pairs with c00.f.
        this.targetingProvider =
                sx1.c(new y2.e0_2(this.cacheProvider, this.mediaSetProvider, this.privacySetProvider, 6));
        // cookieSource reaches back to bannerSetProvider, and cookieFactory wraps it with u90 and
        // 21. Together with cookieSink and the S3 collection they form cookieSetProvider, which i,
        // j and gk0 read.
        this.cookieProvider = c50.a(this.loaderProvider, 27);
        this.cookieSource = c50.a(this.bannerSetProvider, 2);
        this.cookieFactory = new u90(this.cookieSource, 21);
        this.cookieSink = oy.a(this.threadProvider, this.module.d, 6);
        ArrayList cookieItems = new ArrayList<>(2);
        ArrayList cookieCollections = new ArrayList<>(1);
        cookieCollections.add(this.bindings.S3);
        cookieItems.add(
                this.cookieFactory);
        cookieItems.add(this.cookieSink);
        this.cookieSet = new ay1(cookieItems, cookieCollections);
        this.cookieSetProvider = g50.a((ay1) this.cookieSet, 11);
        // headerSet has no items and one collection, T3, and is wrapped by ff0 rather than g50.
        // headerSetBuilder is the reverse: one item and no collections. i and j resolve both
        // headerProvider and headerSetProvider.
        List headerItems = Collections.emptyList();
        ArrayList headerCollections = new ArrayList<>(1);
        headerCollections.add(this.bindings.T3);
        this.headerSet = new ay1(headerItems, headerCollections);
        this.headerProvider = sx1.c(new ff0(this.headerSet));
        this.headerSource = c50.a(this.interstitialProvider, 23);
        ArrayList headerSourceItems = new ArrayList<>(1);
        List headerSourceCollections = Collections.emptyList();
        headerSourceItems.add(this.headerSource);
        this.headerSetBuilder = new ay1(headerSourceItems, headerSourceCollections);
        this.headerSetProvider = g50.a((ay1) this.headerSetBuilder, 13);
        // analyticsSet is wrapped by yb0, and the items-only analyticsSink holds analyticsSource.
        // analyticsSetSource combines both with module.f and is the last value that i and j
        // resolve.
        this.analyticsProvider = e50.a(this.threadProvider, this.module.d, 4);
        this.analyticsFactory = new u90(this.bannerProvider, 16);
        ArrayList analyticsItems = new ArrayList<>(2);
        ArrayList analyticsCollections = new ArrayList<>(1);
        analyticsCollections.add(this.bindings.U3);
        analyticsItems.add(this.analyticsProvider);
        analyticsItems.add(this.analyticsFactory);
        this.analyticsSet = new ay1(analyticsItems, analyticsCollections);
        this.analyticsSetProvider = new yb0(this.analyticsSet);
        this.analyticsSource = c50.a(this.interstitialProvider, 20);
        ArrayList analyticsSourceItems = new ArrayList<>(1);
        List analyticsSourceCollections = Collections.emptyList();
        analyticsSourceItems.add(this.analyticsSource);
        this.analyticsSink = new ay1(analyticsSourceItems, analyticsSourceCollections);
        this.analyticsSetSource = sx1.c(new y2.e0_2(this.analyticsSetProvider, this.analyticsSink, this.module.f, 11));
        // contextFactory and sessionFactory are further r2.o0_2 wrappers, over targetingProvider
        // with 24 and over signalSource with 26.
        this.contextFactory = new r2.o0_2(this.targetingProvider, 24);
        this.sessionFactory = new r2.o0_2(this.signalSource, 26);
        this.sessionProvider = new y2.p_2(this.bindings.P, this.module.m, this.cacheProvider, this.bindings.n, 2);
        this.sessionFactoryProvider = new u90(this.bannerProvider, 18);
        // Eight items (I3, K3, L3, M3, sessionFactory, sessionProvider, cookieProvider,
        // sessionFactoryProvider) and five collections (J3, W3, X3, Y3, contextFactory). t80 wraps
        // this aggregate together with viewModule, and bindings I3 to M3 are also resolved one by
        // one in createListenerSet.
        ArrayList sessionItems = new ArrayList<>(8);
        ArrayList sessionCollections = new ArrayList<>(5);
        sessionItems.add(
                this.bindings.I3);
        sessionCollections.add(
                this.bindings.J3);
        sessionItems.add(
                this.bindings.K3);
        sessionItems.add(
                this.bindings.L3);
        sessionCollections.add(
                this.bindings.W3);
        sessionCollections.add(
                this.bindings.X3);
        sessionCollections.add(
                this.bindings.Y3);
        sessionItems.add(
                this.bindings.M3);
        sessionCollections.add(this.contextFactory);
        sessionItems.add(this.sessionFactory);
        sessionItems.add(this.sessionProvider);
        sessionItems.add(this.cookieProvider);
        sessionItems.add(this.sessionFactoryProvider);
        this.sessionSet = new ay1(sessionItems, sessionCollections);
        this.sessionSetProvider = new t80(this.viewModule, this.sessionSet);
        // lifecycleFactory combines cacheProvider, lifecycleProvider, reporterProvider and
        // bindings a2 and o. k resolves a2 and o separately to build its mb0 metadata.
        this.lifecycleProvider = new da0(this.requestModule);
        this.lifecycleFactory = new nb0(this.cacheProvider, this.lifecycleProvider, this.bindings.a2, this.reporterProvider, this.bindings.o);
        ArrayList lifecycleItems = new ArrayList<>(1);
        ArrayList lifecycleCollections = new ArrayList<>(1);
        // The lifecycle aggregate holds only bindings, b4 as item and a4 as collection, and is
        // wrapped by mc0 rather than g50.
        lifecycleCollections.add(this.bindings.a4);
        lifecycleItems.add(this.bindings.b4);
        this.lifecycleSet = new ay1(lifecycleItems, lifecycleCollections);
        this.lifecycleSetProvider = new mc0(this.lifecycleSet);
        // ra0 needs nine inputs, all assigned above, including sessionSetProvider,
        // lifecycleFactory, lifecycleSetProvider and mediaSetSource. It becomes the first input of
        // adLoaderProvider.
        ra0 adRequest = new ra0(this.trackerProvider, this.cacheProvider, this.adapterProvider, this.sessionSetProvider, this.bindings.Z3, this.lifecycleFactory, this.threadProvider, this.lifecycleSetProvider, this.mediaSetSource);
        this.adRequestProvider = adRequest;
        this.adRequestFactory = new v80(this.viewModule);
        this.adRequestSource = new w80(this.viewModule);
        // Created empty because of a cycle: p80 needs the queue, x80 wraps p80, and the w70 given
        // to rx1.a needs x80. k reads the queue through sx1.a, so the rx1.a call has to run in the
        // constructor before k is used.
        this.adRequestQueue = new rx1();
        this.adLoaderProvider = new p80(this.adRequestProvider, this.bindings.P, this.adRequestFactory, this.resolverProvider, this.viewFactory, this.adRequestSource, this.bindings.c4, this.consentSetProvider, this.adRequestQueue, this.module.d);
        this.adLoaderFactory = new x80(this.adLoaderProvider);
        // The queue is handed to the loader above before its own source is wired here.
        rx1.a(this.adRequestQueue, new w70(this.bindings.P, this.bindings.V3, this.bindings.n, this.adLoaderFactory, this.module.N, 6));
        this.adLoaderSource = new r2.o0_2(this.targetingProvider, 27);
        this.adSlotProvider = new z80(this.module.i, this.bindings.n);
        this.adSlotSource =
                sx1.c(new u90(this.adSlotProvider, 0));
        this.adSlotFactory =
                new r2.o0_2(
                        this.adSlotSource, 28);
        this.adSlotSet =
                new g90(this.viewFactory, this.module.d);
        this.adSlotSetProvider =
                new r2.o0_2(
                        this.adSlotSet, 23);
        this.adSlotSetFactory =
                f50.a(this.rendererProvider, this.executorProvider, 0);
        // One item, adSlotFactory, and four collections (g4, adLoaderSource, adSlotSetProvider,
        // adSlotSetFactory). The aggregate goes straight into adSlotRequestProvider with no g50
        // wrapper.
        ArrayList adSlotItems = new ArrayList<>(1);
        ArrayList adSlotCollections = new ArrayList<>(4);
        adSlotCollections.add(this.bindings.g4);
        adSlotCollections.add(this.adLoaderSource);
        adSlotItems.add(this.adSlotFactory);
        adSlotCollections.add(this.adSlotSetProvider);
        adSlotCollections.add(this.adSlotSetFactory);
        this.adSlotSetSource = new ay1(
                adSlotItems, adSlotCollections);
        // adSlotRequestProvider and adSlotLoaderProvider use the same y2.e0_2 class with
        // bindings.P and cacheProvider, but with trailing 12 and 10. adSlotLoaderSource then
        // combines P with adSlotLoaderProvider, and all three reach gk0.
        this.adSlotRequestProvider = sx1.c(new y2.e0_2(this.bindings.P, this.adSlotSetSource, this.cacheProvider, 12));
        this.adSlotLoaderProvider = sx1.c(new y2.e0_2(this.bindings.P, this.module.m, this.cacheProvider, 10));
        this.adSlotLoaderSource = f50.a(this.bindings.P, this.adSlotLoaderProvider, 1);
        this.adSlotFactoryProvider = new r2.o0_2(this.bindings.k2, 29);
        ArrayList adSlotFactoryItems = new ArrayList<>(1);
        ArrayList adSlotFactoryCollections = new ArrayList<>(1);
        adSlotFactoryCollections.add(this.bindings.h4);
        adSlotFactoryItems.add(this.adSlotFactoryProvider);
        this.adSlotSetBuilder = new ay1(adSlotFactoryItems, adSlotFactoryCollections);
        this.adSlotSetProviderNew = g50.a((ay1) this.adSlotSetBuilder, 12);
        // Assigned last because gk0 takes eighteen inputs from across the graph, among them the
        // reward, banner, cookie, policy and slot set providers, plus dispatchProvider and
        // schedulerProvider.
        this.adComponentProvider = sx1.c(new gk0(
                this.rewardSetProvider,
                this.bannerSetProvider,
                this.bindings.f4,
                this.cookieSetProvider,
                this.bindings.R3,
                this.module.d,
                this.adSlotRequestProvider,
                this.rendererProvider,
                this.adSlotLoaderSource,
                this.adSlotLoaderProvider,
                this.module.R,
                this.adSlotSetProviderNew,
                this.module.T,
                this.module.U,
                this.module.N,
                this.policySetProvider,
                this.dispatchProvider,
                this.schedulerProvider
        ));
    }

    /**
     * Resolves mediaSetProvider on each call. The ac0 cast matches the type that i and j read from
     * the same provider.
     */
    @Override
    public final ac0 e() {
        return (ac0) this.mediaSetProvider.b();
    }

    /**
     * Resolves adapterProvider, the g50 wrapper over listenerSet. k reads the same provider for
     * its adapter.
     */
    @Override
    public final fc0 f() {
        return (fc0) this.adapterProvider.b();
    }

    /**
     * Resolves ten values in a fixed order and passes them by position to pu0. The listener set is
     * built on this call through createListenerSet rather than resolved. j has the same sequence
     * for tu0, so the two argument lists have to be kept in step.
     */
    @Override
    public final pu0 i() {
        ob0 rewards = (ob0) this.rewardSetProvider.b();
        ve0 policies = (ve0) this.policySetProvider.b();
        ac0 media = (ac0) this.mediaSetProvider.b();
        hc0 banners = (hc0) this.bannerSetProvider.b();
        jc0 listeners = createListenerSet();
        md0 componentListeners = (md0) this.bindings.R3.b();
        rc0 cookies = (rc0) this.cookieSetProvider.b();
        ef0 headers = (ef0) this.headerProvider.b();
        kd0 headerListeners = (kd0) this.headerSetProvider.b();
        xb0 analytics = (xb0) this.analyticsSetSource.b();
        return new pu0(rewards, policies, media, banners, listeners, componentListeners, cookies, headers, headerListeners, analytics);
    }

    /**
     * Same ten values in the same order as i, passed to tu0 instead of pu0.
     */
    @Override
    public final tu0 j() {
        ob0 rewards = (ob0) this.rewardSetProvider.b();
        ve0 policies = (ve0) this.policySetProvider.b();
        ac0 media = (ac0) this.mediaSetProvider.b();
        hc0 banners = (hc0) this.bannerSetProvider.b();
        jc0 listeners = createListenerSet();
        md0 componentListeners = (md0) this.bindings.R3.b();
        rc0 cookies = (rc0) this.cookieSetProvider.b();
        ef0 headers = (ef0) this.headerProvider.b();
        kd0 headerListeners = (kd0) this.headerSetProvider.b();
        xb0 analytics = (xb0) this.analyticsSetSource.b();
        return new tu0(rewards, policies, media, banners, listeners, componentListeners, cookies, headers, headerListeners, analytics);
    }

    /**
     * Builds a qy request from request, adapter, listener, metadata, thread and entry values, then
     * wraps it with view, binding and consent state into an o80. Several module values are checked
     * with Objects.requireNonNull as they are read, so a null from one of them fails with
     * NullPointerException before o80 is created.
     */
    @Override
    public final l80 k() {
        o41 requestConfig = this.requestModule.e();
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        // requestModule.t is read twice, as requestInfo for qy and as metadataInfo for mb0, with a
        // null check each time.
        i41 requestInfo = (i41) this.requestModule.t;
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        fc0 adapter = (fc0) this.adapterProvider.b();
        jc0 listeners = createListenerSet();
        l31 bindingOptions = this.bindings.a.o;
        i41 metadataInfo = (i41) this.requestModule.t;
        Objects.requireNonNull(metadataInfo, "Cannot return null from a non-@Nullable @Provides method");
        String requestValue = (String) this.requestModule.u;
        as0 requestState = (as0) this.bindings.a2.b();
        k41 requestKey = this.requestModule.b();
        String bindingValue = (String) this.bindings.o.b();
        mb0 metadata = new mb0(metadataInfo, requestValue, requestState, requestKey, bindingValue);
        gd0 thread = (gd0) this.threadProvider.b();
        // The 2 passed to ef1 equals the calls made before l(): one k with bindings.a.g and one i
        // with a te0.
        ef1 entryBuilder = new ef1(2);
        entryBuilder.k(this.bindings.a.g);
        sm0 sourceValue = (sm0) this.bindings.v.b();
        ai1 listenerExecutor = c00.a;
        Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // Pairs sourceValue with c00.a, the same value that createListenerSet uses for its source
        // and banner entries.
        entryBuilder.i(new te0(sourceValue, listenerExecutor));
        com.google.android.gms.internal.ads.l5_2 entries = entryBuilder.l();
        lc0 entryListeners = new lc0(entries);
        re0 mediaSource = (re0) this.mediaSetSource.b();
        qy request = new qy(requestConfig, requestInfo, adapter, listeners, bindingOptions, metadata, thread, entryListeners, mediaSource);
        Context context = (Context) this.bindings.P.b();
        j41 viewConfig = this.viewModule.c;
        Objects.requireNonNull(viewConfig, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.viewModule.b;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        e30 viewState = this.viewModule.d;
        v90 viewValue = this.viewModule.a;
        ch0 bindingState = (ch0) this.bindings.c.s;
        Objects.requireNonNull(bindingState, "Cannot return null from a non-@Nullable @Provides method");
        xe0 consent = (xe0) this.consentSetProvider.b();
        // The queue reaches o80 as an ox1 from sx1.a, not as a value resolved with b().
        ox1 queue = sx1.a(this.adRequestQueue);
        // module.d is resolved as an Executor here, while the constructor passes it unresolved to
        // many providers and to gk0.
        Executor executor = (Executor) this.module.d.b();
        return new o80(request, context, viewConfig, view, viewState, viewValue, bindingState, consent, queue, executor);
    }

    /**
     * Makes thirteen calls on one ef1, matching the 13 passed to its constructor: eight single
     * entries through i and five through k, in a fixed order. The built entries are then handed to
     * viewModule.a. i, j and k each call this, so each of them gets a set built on that call.
     */
    public final jc0 createListenerSet() {
        ef1 entryBuilder = new ef1(13);
        entryBuilder.i((te0) this.bindings.I3.b());
        entryBuilder.k((Iterable) this.bindings.J3.b());
        entryBuilder.i((te0) this.bindings.K3.b());
        entryBuilder.i((te0) this.bindings.L3.b());
        vl0 sourceValue = (vl0) this.bindings.s.b();
        ai1 listenerExecutor = c00.a;
        Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // eh.d combines sourceValue with the listener executor into a Set, which is null-checked
        // before being passed to k.
        Set sourceEntries = eh.d(sourceValue, listenerExecutor);
        Objects.requireNonNull(sourceEntries, "Cannot return null from a non-@Nullable @Provides method");
        entryBuilder.k(sourceEntries);
        entryBuilder.k(this.bindings.a.f);
        Set emptyEntries = Collections.emptySet();
        Objects.requireNonNull(emptyEntries, "Cannot return null from a non-@Nullable @Provides method");
        entryBuilder.k(emptyEntries);
        entryBuilder.i((te0) this.bindings.M3.b());
        // The targeting and signal entries are paired with c00.f and c00.e, unlike the source and
        // banner entries, which use c00.a.
        o90 targeting = (o90) this.targetingProvider.b();
        Set targetingEntries = Collections.singleton(new te0(targeting, c00.f));
        Objects.requireNonNull(targetingEntries, "Cannot return null from a non-@Nullable @Provides method");
        entryBuilder.k(targetingEntries);
        n90 signal = (n90) this.signalSource.b();
        entryBuilder.i(new te0(signal, c00.e));
        // s80.b builds one entry from the context, module.b.a, requestModule.t and
        // kb0.c(bindings.b). The two module values are null-checked first.
        Context context = (Context) this.bindings.P.b();
        s2.a_2 moduleValue = (s2.a_2) this.module.b.a;
        Objects.requireNonNull(moduleValue, "Cannot return null from a non-@Nullable @Provides method");
        i41 requestInfo = (i41) this.requestModule.t;
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        entryBuilder.i(s80.b(context, moduleValue, requestInfo, kb0.c(this.bindings.b)));
        entryBuilder.i((te0) this.cookieProvider.b());
        m70 banner = (m70) this.bannerProvider.b();
        entryBuilder.i(new te0(banner, listenerExecutor));
        com.google.android.gms.internal.ads.l5_2 entries = entryBuilder.l();
        return this.viewModule.a(entries);
    }
}
