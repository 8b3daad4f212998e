/*
 * Packs many unrelated deferred actions into one Runnable. Each constructor stores a numeric kind
 * and two operands in primary and secondary, and run() switches on kind, casts the operands back
 * and performs the matching action. The actions include evaluating or loading script in a web
 * view, loading ads, placing a native ad's icon and media views, binding a service binder, and
 * pushing default event parameters or launch info to a measurement service client. Several kinds
 * store their operands in reverse order (6, 24, 26, 27, 28 and 29), and run() reads them back in
 * the same swapped order.
 */
package app.runnables;

import a4.h3_2;
import a4.i6_2;
import a4.o5_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.d9;
import com.google.android.gms.internal.ads.i3_2;
import com.google.android.gms.internal.ads.i9;
import com.google.android.gms.internal.ads.n5_2;
import com.google.android.gms.internal.ads.u3_2;
import com.google.android.gms.internal.ads.zzbre;
import ads.runtime.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.t_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

import o2.j3_2;
import o2.k2_2;
import o2.l2_2;
import o2.n2_2;

import org.json.JSONObject;

import r2.a1_2;
import r2.x0_2;

import ads.runtime.a92;
import ads.runtime.b10;
import ads.runtime.b22;
import ads.runtime.dq;
import ads.runtime.dw0;
import ads.runtime.e12;
import ads.runtime.e30;
import ads.runtime.eq;
import ads.runtime.f00;
import ads.runtime.g1_2;
import ads.runtime.gl;
import ads.runtime.gz1;
import ads.runtime.h51;
import ads.runtime.h60;
import ads.runtime.h70;
import ads.runtime.hh0;
import ads.runtime.hv;
import ads.runtime.hy;
import ads.runtime.i30;
import ads.runtime.i80;
import ads.runtime.iq;
import ads.runtime.iv;
import ads.runtime.iy1;
import ads.runtime.jh0;
import ads.runtime.jq;
import ads.runtime.jr;
import ads.runtime.kq;
import ads.runtime.kr;
import ads.runtime.l00;
import ads.runtime.l62;
import ads.runtime.mc1;
import ads.runtime.mm0;
import ads.runtime.ms0;
import ads.runtime.n30;
import ads.runtime.n80;
import ads.runtime.ni;
import ads.runtime.or;
import ads.runtime.or0;
import ads.runtime.p30;
import ads.runtime.pq;
import ads.runtime.qh0;
import ads.runtime.qr0;
import ads.runtime.qt1;
import ads.runtime.rq;
import ads.runtime.s30;
import ads.runtime.t71;
import ads.runtime.t81;
import ads.runtime.tb1;
import ads.runtime.th0;
import ads.runtime.ts1;
import ads.runtime.u31;
import ads.runtime.uk;
import ads.runtime.us1;
import ads.runtime.v0_2;
import ads.runtime.v11;
import ads.runtime.v71;
import ads.runtime.vb1;
import ads.runtime.vg0;
import ads.runtime.vk;
import ads.runtime.w02;
import ads.runtime.w41;
import ads.runtime.w71;
import ads.runtime.wo0;
import ads.runtime.ws0;
import ads.runtime.yr0;
import ads.runtime.z71;
import ads.runtime.zk;

import x3.u0_2;

/**
 * The constructors assign kinds 0 to 29, with no constructor for 2. Kinds 19 and 26 are handled
 * before the switch in run(), and kind 29 reaches the default branch.
 */
public final class MultiTaskRunnable implements Runnable {
    /**
     * Chooses the branch in run(). It is final and fixed by the constructor, so one instance
     * always repeats the same action each time it runs.
     */
    public final int kind;
    /**
     * The type depends on kind. run() casts it without checking, so a constructor that paired a
     * kind with other operand types would make run() throw ClassCastException.
     */
    public final Object primary;
    public final Object secondary;


    public MultiTaskRunnable(b22 adListenerStub, b10 firstParty) {
        kind = 21;
        primary = adListenerStub;
        secondary = firstParty;
    }
    public MultiTaskRunnable(a92 addDownloadingTask, s3.u_2 downloadSubscriber) {
        kind = 23;
        primary = addDownloadingTask;
        secondary = downloadSubscriber;
    }
    public MultiTaskRunnable(eq jsEngine, String url) {
        kind = 4;
        primary = jsEngine;
        secondary = url;
    }
    public MultiTaskRunnable(rq jsFactory, pq statusListener) {
        kind = 5;
        primary = jsFactory;
        secondary = statusListener;
    }
    public MultiTaskRunnable(dw0 tracingListenerImpl, n2_2 runnable) {
        kind = 16;
        primary = tracingListenerImpl;
        secondary = runnable;
    }
    public MultiTaskRunnable(jh0 renderer, th0 nativeView) {
        kind = 12;
        primary = renderer;
        secondary = nativeView;
    }
    public MultiTaskRunnable(hy imageCollector, Bitmap bitmap) {
        kind = 7;
        primary = imageCollector;
        secondary = bitmap;
    }
    public MultiTaskRunnable(l62 extractor, g1_2 seekMap) {
        kind = 22;
        primary = extractor;
        secondary = seekMap;
    }
    public MultiTaskRunnable(mc1 serviceConnection, IBinder binder) {
        kind = 20;
        primary = serviceConnection;
        secondary = binder;
    }
    public MultiTaskRunnable(mm0 session, f00 app) {
        kind = 13;
        primary = session;
        secondary = app;
    }
    public MultiTaskRunnable(n30 firstPartyClickAdapter, qr0 clickTracker) {
        kind = 8;
        primary = firstPartyClickAdapter;
        secondary = clickTracker;
    }
    public MultiTaskRunnable(ms0 application, e30 adWebView) {
        kind = 15;
        primary = application;
        secondary = adWebView;
    }
    public MultiTaskRunnable(s30 webViewHost, String gmsgUrl) {
        kind = 9;
        primary = webViewHost;
        secondary = gmsgUrl;
    }
    public MultiTaskRunnable(s3.q_2 statsProvider, iy1 payload) {
        kind = 3;
        primary = statsProvider;
        secondary = payload;
    }
    /**
     * Field e is read once, here, so later changes to the holder's e are not seen. run() destroys
     * primary as a WebView, so e must already hold one when this instance is built.
     */
    public MultiTaskRunnable(t81 webViewHolder) {
        kind = 19;
        secondary = webViewHolder;
        primary = webViewHolder.e;
    }
    public MultiTaskRunnable(u31 webViewListener, n2_2 runnable) {
        kind = 17;
        primary = webViewListener;
        secondary = runnable;
    }
    public MultiTaskRunnable(v_2 androidToJsEnvironmentJsGlueImpl, String script) {
        kind = 0;
        primary = androidToJsEnvironmentJsGlueImpl;
        secondary = script;
    }
    public MultiTaskRunnable(w71 ldCoverWebViewInfoNotifierTask, View webView) {
        kind = 14;
        primary = ldCoverWebViewInfoNotifierTask;
        secondary = webView;
    }
    public MultiTaskRunnable(h60 adapterInitializer, Runnable onInitialized) {
        kind = 10;
        primary = adapterInitializer;
        secondary = onInitialized;
    }
    public MultiTaskRunnable(h70 reporterHolder, Throwable th) {
        kind = 11;
        primary = reporterHolder;
        secondary = th;
    }
    public MultiTaskRunnable(t71 tokenHolder, String token) {
        kind = 18;
        primary = tokenHolder;
        secondary = token;
    }
    public MultiTaskRunnable(i2.d_2 adLoader, k2_2 request) {
        kind = 1;
        primary = adLoader;
        secondary = request;
    }
    /**
     * Swapped order: the listener goes into primary and the service into secondary, matching how
     * the kind 26 branch of run() reads them.
     */
    public MultiTaskRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, u0_2 listener) {
        kind = 26;
        secondary = appMeasurementDynamiteService;
        primary = listener;
    }
    /**
     * Swapped order like kind 26: run() takes the wrapper from secondary and the launch info from
     * primary.
     */
    public MultiTaskRunnable(com.google.android.gms.measurement.internal.o_2 serviceWrapper, i6_2 launchInfo) {
        kind = 24;
        secondary = serviceWrapper;
        primary = launchInfo;
    }
    /**
     * Kind 29 has no case label and is served by the default branch, which calls
     * connectToService() and reads the connection from secondary.
     */
    public MultiTaskRunnable(com.google.android.gms.measurement.internal.s_2 connection, h3_2 service) {
        kind = 29;
        secondary = connection;
        primary = service;
    }
    /**
     * This overload and the next differ only in the type of the second argument, Bundle or
     * AtomicReference. Passing a bare null there would not compile, because the call is ambiguous.
     */
    public MultiTaskRunnable(com.google.android.gms.measurement.internal.q_2 paramsTask, Bundle bundle) {
        kind = 25;
        primary = paramsTask;
        secondary = bundle;
    }
    /**
     * Kind 27 swaps the order: the reference that receives the result is primary, and the task
     * that computes it is secondary.
     */
    public MultiTaskRunnable(com.google.android.gms.measurement.internal.q_2 paramsTask, AtomicReference atomicReference) {
        kind = 27;
        secondary = paramsTask;
        primary = atomicReference;
    }
    public MultiTaskRunnable(t_2 serviceClient, i6_2 launchInfo) {
        kind = 28;
        secondary = serviceClient;
        primary = launchInfo;
    }
    /**
     * Runs under the monitor of the AtomicReference itself, so a thread waiting on that object
     * sees the value once it wakes. notify() sits in finally, so one waiter is woken even when
     * computing the value throws; the exception still propagates to the caller of run().
     */
    private void setResultAndNotify() {
        synchronized ((AtomicReference) primary) {
            try {
                ((AtomicReference) primary).set(((com.google.android.gms.measurement.internal.q_2) secondary).a.g.o(((com.google.android.gms.measurement.internal.q_2) secondary).a.q().n(), com.google.android.gms.measurement.internal.f_2.M));
            } finally {
                ((AtomicReference) primary).notify();
            }
        }
    }
    /**
     * The connection object is the lock, so flag a is cleared and the client is updated as one
     * step relative to other code that locks it. The service is installed only when client.o()
     * returns false.
     */
    private void connectToService() {
        synchronized ((com.google.android.gms.measurement.internal.s_2) secondary) {
            ((com.google.android.gms.measurement.internal.s_2) secondary).a = false;
            if(!((com.google.android.gms.measurement.internal.s_2) secondary).c.o()) {
                ((com.google.android.gms.measurement.internal.s_2) secondary).c.a.d().n.a("Connected to service");
                t_2 client = ((com.google.android.gms.measurement.internal.s_2) secondary).c;
                h3_2 service = (h3_2) primary;
                client.i();
                // If the service is null this throws NullPointerException after client.i() has
                // run, and client.d keeps its previous value.
                Objects.requireNonNull(service, "null reference");
                client.d = service;
                // t() and s() are called only after d is assigned, so they see the new service.
                client.t();
                client.s();
            }
        }
    }
    /**
     * Kind 6 stores the parcel in primary and the host in secondary, the reverse of the parameter
     * order.
     */
    public MultiTaskRunnable(zzbre overlayHost, AdOverlayInfoParcel adOverlayInfoParcel) {
        kind = 6;
        primary = adOverlayInfoParcel;
        secondary = overlayHost;
    }
    private void connectService() {
        IBinder binder = (IBinder) secondary;
        // Use the local service if the binder lives in this process, else a remote proxy
        vb1 service;
        // A null binder stores null in j. The requireNonNull below then throws
        // NullPointerException, which the RemoteException handler does not catch, so a.f stays set
        // and the queued tasks do not run.
        if (binder == null) {
            service = null;
        } else {
            // queryLocalInterface returns an object only when the binder lives in this process. A
            // result that is not a vb1 is ignored and the binder is wrapped in tb1 instead.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.lmd.protocol.ILmdOverlayService");
            service = localInterface instanceof vb1 ? (vb1) localInterface : new tb1(binder);
        }
        ((mc1) primary).a.j = service;
        ((mc1) primary).a.c.c("linkToDeath");
        // Registers a.h as the death recipient on the new service's binder. A RemoteException is
        // only logged, and setup goes on to clear f and drain the queue.
        try {
            ((IInterface) Objects.requireNonNull(((mc1) primary).a.j)).asBinder().linkToDeath(((mc1) primary).a.h, 0);
        } catch (RemoteException e) {
            ((mc1) primary).a.c.b(e, "linkToDeath failed");
        }
        ((mc1) primary).a.f = false;
        // The runnables queued in a.e are run in insertion order while its lock is held, and the
        // list is then cleared. Each queued task therefore runs once, after j is set and f is
        // cleared.
        synchronized (((mc1) primary).a.e) {
            Iterator it = ((mc1) primary).a.e.iterator();
            while (it.hasNext()) {
                ((Runnable) it.next()).run();
            }
            ((mc1) primary).a.e.clear();
        }
    }

    @Override
    public void run() {
        // Kinds 19 and 26 are tested before the switch. Every other kind goes through the switch,
        // and unmatched values end in default.
        int i = kind;
        if (i == 19) {
            ((WebView) primary).destroy();
            return;
        }
        // Kind 26 is the else branch at the end of run().
        if (i != 26) {
            switch (i) {
                case 0:
                    ((v_2) primary).b.b.evaluateJavascript((String) secondary, null);
                    break;

                case 1: {
                    i2.d_2 adLoader = (i2.d_2) primary;
                    k2_2 request = (k2_2) secondary;
                    Objects.requireNonNull(adLoader);
                    try {
                        // The request is first converted by adLoader.a together with adLoader.b,
                        // then passed to c.E2. A RemoteException is logged and the ad load is
                        // dropped.
                        adLoader.c.E2(adLoader.a.a(adLoader.b, request));
                    } catch (RemoteException e) {
                        s2.j_2.e("Failed to load ad.", e);
                    }
                    break;
                }

                case 3: {
                    s3.q_2 statsProvider = (s3.q_2) primary;
                    iy1 payload = (iy1) secondary;
                    Objects.requireNonNull(statsProvider);
                    synchronized (payload) {
                    }
                    // Fetches a fresh entry with n(), stores it in registry.v under key 1020 and
                    // queues an l00 handler with the dispatcher under the same key. b() is called
                    // afterwards to process the dispatcher. Case 21 follows the same pattern with
                    // o() and key 1032.
                    e12 registry = (e12) ((gz1) statsProvider.b).r.p;
                    w02 entry = registry.n();
                    l00 handler = new l00(entry, payload);
                    registry.v.put(1020, entry);
                    wo0 dispatcher = registry.w;
                    dispatcher.c(1020, handler);
                    dispatcher.b();
                    break;
                }

                case 4:
                    ((eq) primary).r.loadUrl((String) secondary);
                    break;

                case 5: {
                    rq jsFactory = (rq) primary;
                    pq statusListener = (pq) this.secondary;
                    Objects.requireNonNull(jsFactory);
                    // Captured before engine creation and passed to the iq, jq and kq callbacks,
                    // so they all measure from the same starting point.
                    long startTime = n2.q_2.C.j.a();
                    ArrayList arrayList = new ArrayList<>();
                    eq jsEngine;
                    try {
                        x0_2.k("loadJavascriptEngine > Before createJavascriptEngine");
                        jsEngine = new eq(jsFactory.b, jsFactory.d, null);
                        x0_2.k("loadJavascriptEngine > After createJavascriptEngine");
                    } catch (Throwable th) {
                        s2.j_2.e("Error creating webview.", th);
                        // On a creation failure, flag S6 decides the reporting path. When it is
                        // on, the error goes only to statusListener.l and k() is skipped. When it
                        // is off, the error goes to one of two reporters chosen by U6, and
                        // statusListener.k() is then called.
                        if (!(Boolean) o2.s_2.d.c.a(ni.S6)) {
                            if ((Boolean) o2.s_2.d.c.a(ni.U6)) {
                                n2.q_2.C.g.g(th, "SdkJavascriptFactory.loadJavascriptEngine");
                            } else {
                                hv.d(n2.q_2.C.g.e, n2.q_2.C.g.f).b(th, "SdkJavascriptFactory.loadJavascriptEngine");
                            }
                        } else {
                            statusListener.l(th, "SdkJavascriptFactory.loadJavascriptEngine.createJavascriptEngine");
                            return;
                        }
                        statusListener.k();
                        return;
                    }
                    x0_2.k("loadJavascriptEngine > Before setting new engine loaded listener");
                    // The iq listener shares arrayList and startTime with the delayed kq task
                    // posted at the end. It is installed on the engine's web view client, wrapped
                    // in v11.
                    iq newEngineLoadedListener = new iq(jsFactory, arrayList, startTime, statusListener, jsEngine);
                    ((i30) jsEngine.r.R()).y = new v11(newEngineLoadedListener);
                    x0_2.k("loadJavascriptEngine > Before registering GmsgHandler for /jsLoaded");
                    jq jsLoadedListener = new jq(jsFactory, startTime, statusListener, jsEngine);
                    dq jsLoadedHandler = new dq(jsEngine, jsLoadedListener);
                    // Registers the jq handler for the "/jsLoaded" message before any content is
                    // loaded, so the page cannot send that message before the handler exists.
                    jsEngine.r.L0("/jsLoaded", jsLoadedHandler);
                    // The holder is created first and receives the handler through e() afterwards,
                    // because qh0 takes the holder in its constructor. This leaves the handler and
                    // the holder referring to each other.
                    d6.d_2 reloadHandlerHolder = new d6.d_2(11);
                    qh0 reloadHandler = new qh0(jsFactory, jsEngine, reloadHandlerHolder);
                    reloadHandlerHolder.e(reloadHandler);
                    x0_2.k("loadJavascriptEngine > Before registering GmsgHandler for /requestReload");
                    dq requestReloadHandler = new dq(jsEngine, reloadHandler);
                    jsEngine.r.L0("/requestReload", requestReloadHandler);
                    x0_2.k("loadJavascriptEngine > javascriptPath: " + jsFactory.c);
                    // Picks one of three loads, checked in this order. A path ending in ".js" is
                    // wrapped in a minimal page whose script tag points to it; for example
                    // "sdk/engine.js" becomes a page with script src "sdk/engine.js". A string
                    // starting with "<html>" is loaded as markup. Anything else is loaded as a URL
                    // through kind 4. Each load is handed to eq.b.
                    if (jsFactory.c.endsWith(".js")) {
                        x0_2.k("loadJavascriptEngine > Before newEngine.loadJavascript");
                        x0_2.k("loadJavascript on adWebView from path: " + jsFactory.c);
                        eq.b(new l2_2(jsEngine, String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", jsFactory.c)));
                        x0_2.k("loadJavascriptEngine > After newEngine.loadJavascript");
                    } else if (jsFactory.c.startsWith("<html>")) {
                        x0_2.k("loadJavascriptEngine > Before newEngine.loadHtml");
                        x0_2.k("loadHtml on adWebView from html");
                        eq.b(new q2.m_2(jsEngine, jsFactory.c));
                        x0_2.k("loadJavascriptEngine > After newEngine.loadHtml");
                    } else {
                        x0_2.k("loadJavascriptEngine > Before newEngine.loadHtmlWrapper");
                        x0_2.k("loadHtmlWrapper on adWebView from path: " + jsFactory.c);
                        eq.b(new MultiTaskRunnable(jsEngine, jsFactory.c));
                        x0_2.k("loadJavascriptEngine > After newEngine.loadHtmlWrapper");
                    }
                    x0_2.k("loadJavascriptEngine > Before calling ADMOB_UI_HANDLER.postDelayed");
                    // The kq task shares arrayList and startTime with the iq listener. Its delay
                    // is the integer setting ni.c, which postDelayed reads as milliseconds.
                    r2.g1_2.l.postDelayed(new kq(jsFactory, statusListener, jsEngine, arrayList, startTime), ((Integer) o2.s_2.d.c.a(ni.c)).intValue());
                    break;
                }

                case 6: {
                    AdOverlayInfoParcel overlayInfo = (AdOverlayInfoParcel) primary;
                    Context context = ((zzbre) secondary).a;
                    // Only the host's context field a is used; the rest of the host object is not
                    // read here.
                    q2.p_2.a(context, overlayInfo, true);
                    break;
                }

                case 7: {
                    Objects.requireNonNull((hy) primary);
                    ts1 pngStream = new ts1();
                    ((Bitmap) secondary).compress(Bitmap.CompressFormat.PNG, 0, pngStream);
                    // The d9 entry holding the PNG bytes is built and appended to collector a
                    // under lock h, so concurrent appends to a are serialized.
                    synchronized (((hy) primary).h) {
                        qt1 target = ((hy) primary).a;
                        qt1 builder = d9.F();
                        us1 pngBytes = pngStream.a();
                        builder.k();
                        d9.I((d9) builder.s, pngBytes);
                        builder.k();
                        d9.H((d9) builder.s);
                        builder.k();
                        d9.J((d9) builder.s);
                        d9 imageEntry = (d9) builder.i();
                        target.k();
                        i9.Q((i9) target.s, imageEntry);
                    }
                    break;
                }

                case 8: {
                    i80 clickTask = new i80((n30) primary);
                    qr0 clickTracker = (qr0) this.secondary;
                    // Fires only when both e and d are set. Clearing e and calling d.M0(null)
                    // inside the same lock means a second run finds e null and does nothing, so
                    // one pending trigger leads to at most one scheduled click task.
                    synchronized (clickTracker) {
                        if (clickTracker.e != null) {
                            if (clickTracker.d != null) {
                                z71 pendingTrigger = clickTracker.e;
                                or0 scheduler = (or0) n2.q_2.C.w;
                                Objects.requireNonNull(scheduler);
                                or0.k(new l2_2(pendingTrigger, clickTask));
                                clickTracker.e = null;
                                clickTracker.d.M0(null);
                            }
                        }
                    }
                    break;
                }

                case 9: {
                    s30 webViewHost = (s30) primary;
                    Objects.requireNonNull(webViewHost);
                    Uri uri = Uri.parse((String) secondary);
                    // The GMSG URL is parsed and passed to the web view client E. If there is no
                    // client, the message is logged and dropped.
                    i30 client = ((i3_2) webViewHost.b.r).E;
                    if (client == null) {
                        s2.j_2.d("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                        return;
                    }
                    client.E(uri);
                    return;
                }

                case 10: {
                    h60 adapterInitializer = (h60) primary;
                    Runnable onInitialized = (Runnable) this.secondary;
                    Objects.requireNonNull(adapterInitializer);
                    k3.l_2.d("Adapters must be initialized on the main thread.");
                    Map adapterSettings = ((a1_2) n2.q_2.C.g.d()).g().c;
                    // With no adapter settings, nothing is done, and onInitialized is not called
                    // either. If onInitialized throws, the error is logged and every adapter is
                    // skipped.
                    if (!adapterSettings.isEmpty()) {
                        if (onInitialized != null) {
                            try {
                                onInitialized.run();
                            } catch (Throwable th) {
                                s2.j_2.h("Could not initialize rewarded ads.", th);
                                return;
                            }
                        }
                        // Adapters are initialized only when reference u holds a value.
                        if (((or) ((AtomicReference) adapterInitializer.t.a.u).get()) != null) {
                            // Collect the ad unit ids configured for each adapter class
                            HashMap adUnitsByAdapter = new HashMap<>();
                            Iterator settingsIterator = adapterSettings.values().iterator();
                            while (settingsIterator.hasNext()) {
                                for (jr adapterConfig : (List<jr>) ((kr) settingsIterator.next()).a) {
                                    String adUnitId = adapterConfig.b;
                                    for (String adapterClass : (List<String>) adapterConfig.a) {
                                        // Every adapter class gets an entry, even when the ad unit
                                        // id is null. Null ids are not added, so a class can end
                                        // up with an empty list. For example, configs ([A, B],
                                        // "u1") and ([A], null) give A to [u1] and B to [u1].
                                        if (!adUnitsByAdapter.containsKey(adapterClass)) {
                                            adUnitsByAdapter.put(adapterClass, new ArrayList<>());
                                        }
                                        if (adUnitId != null) {
                                            ((List) adUnitsByAdapter.get(adapterClass)).add(adUnitId);
                                        }
                                    }
                                }
                            }
                            // The same empty JSONObject is passed for every adapter key.
                            JSONObject emptyParams = new JSONObject();
                            for (Map.Entry entry : (Set<Map.Entry>) adUnitsByAdapter.entrySet()) {
                                String key = (String) entry.getKey();
                                try {
                                    yr0 adapterHolder = adapterInitializer.u.a(key, emptyParams);
                                    if (adapterHolder != null) {
                                        h51 adapter = (h51) adapterHolder.b;
                                        // Adapters whose a() returns true are skipped, and E1 is
                                        // called only when O() reports true. Failures in O() or E1
                                        // are wrapped in w41 and logged per key, so one failing
                                        // adapter does not stop the others. Keys come in HashMap
                                        // order, which is unspecified.
                                        if (!adapter.a()) {
                                            boolean initialized;
                                            try {
                                                initialized = adapter.a.O();
                                            } catch (Throwable th) {
                                                throw new w41(th);
                                            }
                                            if (initialized) {
                                                ws0 listener = (ws0) adapterHolder.c;
                                                List adUnitIds = (List) entry.getValue();
                                                Context context = adapterInitializer.r;
                                                try {
                                                    adapter.a.E1(ObjectWrapper.wrap(context), listener, adUnitIds);
                                                } catch (Throwable th) {
                                                    throw new w41(th);
                                                }
                                                s2.j_2.b("Initialized rewarded video mediation adapter " + key);
                                            }
                                        }
                                    }
                                } catch (w41 e) {
                                    s2.j_2.h("Failed to initialize rewarded video mediation adapter \"" + key + "\"",
                                            e);
                                }
                            }
                        }
                    }
                    break;
                }

                case 11: {
                    h70 reporterHolder = (h70) primary;
                    Throwable th = (Throwable) this.secondary;
                    Objects.requireNonNull(reporterHolder);
                    iv reporter;
                    String source;
                    // Flag r9 chooses the reporter and the source label. The chosen reporter is
                    // cached in field i or h, and each run replaces that cached value before
                    // reporting the throwable.
                    if ((Boolean) o2.s_2.d.c.a(ni.r9)) {
                        reporter = hv.e(reporterHolder.a);
                        reporterHolder.i = reporter;
                        source = "AttributionReporting";
                    } else {
                        reporter = hv.c(reporterHolder.a);
                        reporterHolder.h = reporter;
                        source = "AttributionReportingSampled";
                    }
                    reporter.b(th, source);
                    return;
                }

                case 12: {
                    jh0 renderer = (jh0) primary;
                    th0 nativeView = (th0) this.secondary;
                    ViewGroup viewGroup = null;
                    // The icon container is searched for only when renderer.c.e() or d() is true.
                    // The first of the two asset ids whose view is a ViewGroup wins; if neither
                    // is, the icon is placed freely.
                    if (renderer.c.e() || renderer.c.d()) {
                        for (String str : new String[]{"1098", "3011"}) {
                            View candidate = nativeView.X(str);
                            if (candidate instanceof ViewGroup) {
                                viewGroup = (ViewGroup) candidate;
                                break;
                            }
                        }
                    }
                    Context context = nativeView.e().getContext();
                    // These params are applied to the icon only when it is placed freely, not inside
                    // a found container.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    vg0 assets = renderer.d;
                    View existingView;
                    synchronized (assets) {
                        existingView = assets.d;
                    }
                    View iconView;
                    // An existing icon view in assets.d is reused. Otherwise a vk icon is built
                    // only when assets.o() is a uk, and any other value leaves no icon.
                    if (existingView != null) {
                        zk iconInfo = renderer.i;
                        synchronized (assets) {
                            iconView = assets.d;
                        }
                        if (iconInfo != null && viewGroup == null) {
                            jh0.b(layoutParams, iconInfo.v);
                            iconView.setLayoutParams(layoutParams);
                        }
                    } else if (!(assets.o() instanceof uk)) {
                        iconView = null;
                    } else {
                        uk iconSource = (uk) assets.o();
                        if (viewGroup == null) {
                            jh0.b(layoutParams, iconSource.y);
                        }
                        iconView = new vk(context, iconSource, layoutParams);
                        iconView.setContentDescription((CharSequence) o2.s_2.d.c.a(ni.u3));
                    }
                    if (iconView != null) {
                        // A view can have only one parent, and addView throws
                        // IllegalStateException otherwise, so the icon is first detached from any
                        // earlier parent.
                        if (iconView.getParent() instanceof ViewGroup) {
                            ((ViewGroup) iconView.getParent()).removeView(iconView);
                        }
                        // A found container is emptied and holds only the icon. Otherwise the icon
                        // is wrapped in a layout that fills its parent and added to g(), and if
                        // g() is null the wrapper is not attached anywhere.
                        if (viewGroup != null) {
                            viewGroup.removeAllViews();
                            viewGroup.addView(iconView);
                        } else {
                            RelativeLayout wrapper = new l2.f_2(nativeView.e().getContext());
                            wrapper.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                            wrapper.addView(iconView);
                            FrameLayout container = nativeView.g();
                            if (container != null) {
                                container.addView(wrapper);
                            }
                        }
                        // This registration runs whether the icon went into a container or into
                        // the wrapper.
                        nativeView.k0(nativeView.k(), iconView, true);
                    }
                    n5_2 assetViewIds = (n5_2) hh0.F;
                    int count = assetViewIds.u;
                    int index = 0;
                    ViewGroup mediaGroup;
                    // Looks up the asset ids in hh0.F in list order and keeps the first view that
                    // is a ViewGroup, or null when none is. index is increased before the check,
                    // so the loop ends after count lookups.
                    while (true) {
                        if (index >= count) {
                            mediaGroup = null;
                            break;
                        }
                        View candidate = nativeView.X((String) assetViewIds.get(index));
                        boolean isGroup = candidate instanceof ViewGroup;
                        index++;
                        if (isGroup) {
                            mediaGroup = (ViewGroup) candidate;
                            break;
                        }
                    }
                    // The renderer is handed the media group, which may be null, on executor h
                    // before the synchronous handling below.
                    renderer.h.execute(new l2_2(renderer, mediaGroup));
                    if (mediaGroup != null) {
                        // There are three outcomes. If c(group, true) succeeds, the view from u()
                        // is attached when present. Otherwise, if flag c9 is on and c(group,
                        // false) succeeds, the view from s() is attached. In every other case the
                        // group is filled with the main image.
                        if (renderer.c(mediaGroup, true)) {
                            if (renderer.d.u() != null) {
                                renderer.d.u().h0(new u3_2(nativeView, mediaGroup));
                                return;
                            }
                            return;
                        }
                        o2.s_2 settings = o2.s_2.d;
                        if (!(Boolean) settings.c.a(ni.c9) || !renderer.c(mediaGroup, false)) {
                            // The group is cleared before the image source is checked. A missing
                            // context, image source, wrapper or drawable, or a RemoteException,
                            // therefore leaves it empty.
                            mediaGroup.removeAllViews();
                            View rootView = nativeView.e();
                            Context imageContext = rootView != null ? rootView.getContext() : null;
                            if (imageContext != null) {
                                gl imageSource = renderer.j.a();
                                if (imageSource != null) {
                                    IObjectWrapper drawableWrapper;
                                    try {
                                        drawableWrapper = imageSource.f();
                                        if (drawableWrapper == null) {
                                            return;
                                        }
                                    } catch (RemoteException e) {
                                        s2.j_2.g("Could not get main image drawable");
                                        return;
                                    }
                                    Drawable drawable = ObjectWrapper.unwrap(drawableWrapper);
                                    if (drawable != null) {
                                        ImageView imageView = new ImageView(imageContext);
                                        imageView.setImageDrawable(drawable);
                                        IObjectWrapper scaleTypeWrapper = nativeView.j();
                                        ImageView.ScaleType scaleType;
                                        if (scaleTypeWrapper != null) {
                                            // The scale type supplied by the native view is used
                                            // only when one is present and flag A5 is on.
                                            // Otherwise it falls back to jh0.k.
                                            scaleType = !(Boolean) settings.c.a(ni.A5) ? jh0.k : ObjectWrapper.unwrap(scaleTypeWrapper);
                                        } else {
                                            scaleType = jh0.k;
                                        }
                                        imageView.setScaleType(scaleType);
                                        // The image fills the container.
                                        imageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                        mediaGroup.addView(imageView);
                                        return;
                                    }
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        vg0 assets2 = renderer.d;
                        if (assets2.s() != null) {
                            assets2.s().h0(new u3_2(nativeView, mediaGroup));
                            return;
                        }
                        return;
                    }
                    return;
                }
                case 13:
                    ((mm0) primary).i.execute(new n80((f00) this.secondary));
                    break;

                case 14:
                    // Acts only when flag z4 is on and the shared v71.a state has s set.
                    if ((Boolean) o2.s_2.d.c.a(ni.z4)) {
                        v71 coverState = v71.a;
                        if (coverState.s) {
                            ((w71) primary).d((View) this.secondary);
                            break;
                        }
                    }
                    break;

                case 15: {
                    ms0 application = (ms0) primary;
                    e30 adWebView = (e30) this.secondary;
                    Objects.requireNonNull(application);
                    // Q0 is called first. The overlay listener is attached only when both the
                    // listener and the overlay exist.
                    adWebView.Q0();
                    p30 overlay = adWebView.r();
                    j3_2 listener = application.d.a;
                    if (listener != null && overlay != null) {
                        overlay.c4(listener);
                    }
                    // When flag Z0 is on and the web view is not attached to a window, it is
                    // paused and f0(true) is called. Otherwise nothing more is done.
                    if ((Boolean) o2.s_2.d.c.a(ni.Z0) && !adWebView.isAttachedToWindow()) {
                        adWebView.onPause();
                        adWebView.f0(true);
                        break;
                    } else {
                        return;
                    }
                }

                case 16:
                    ((dw0) primary).v.d.c.X((n2_2) secondary);
                    return;

                case 17:
                    ((u31) primary).v.e.X((n2_2) secondary);
                    break;

                case 18: {
                    t71 tokenHolder = (t71) primary;
                    String token = (String) secondary;
                    tokenHolder.c.l(token);
                    break;
                }

                case 20:
                    connectService();
                    return;

                case 21: {
                    b22 adListenerStub = (b22) primary;
                    b10 firstParty = (b10) this.secondary;
                    Objects.requireNonNull(adListenerStub);
                    e12 registry = (e12) ((gz1) adListenerStub.b).r.p;
                    w02 entry = registry.o();
                    x.d_2 handler = new x.d_2(entry, firstParty, 27);
                    registry.v.put(1032, entry);
                    wo0 dispatcher = registry.w;
                    dispatcher.c(1032, handler);
                    dispatcher.b();
                    break;
                }

                case 22: {
                    l62 extractor = (l62) primary;
                    g1_2 seekMap = (g1_2) secondary;
                    boolean durationUnset = false;
                    // N takes the given seek map only when F is null; otherwise it is replaced by
                    // a v0_2 built from the same sentinel constant tested below and 0. O always
                    // records a() from the given seek map, even when N was replaced.
                    extractor.N = extractor.F == null ? seekMap : new v0_2(-9223372036854775807L, 0L);
                    extractor.O = seekMap.a();
                    // durationUnset is true only when U is false and seekMap.a() equals the
                    // sentinel. It sets P and chooses Q: 7 when true, 1 when false.
                    if (!extractor.U && seekMap.a() == -9223372036854775807L) {
                        durationUnset = true;
                    }
                    extractor.P = durationUnset;
                    extractor.Q = durationUnset ? 7 : 1;
                    // When J is set, v.r is called with the recorded values; otherwise x() is
                    // called.
                    if (extractor.J) {
                        extractor.v.r(extractor.O, seekMap.g(), extractor.P);
                    } else {
                        extractor.x();
                    }
                    return;
                }

                case 23:
                    ((s3.u_2) this.secondary).b((a92) primary);
                    return;

                case 24: {
                    com.google.android.gms.measurement.internal.o_2 serviceWrapper = (com.google.android.gms.measurement.internal.o_2) secondary;
                    serviceWrapper.r.a();
                    com.google.android.gms.measurement.internal.w_2 measurement = serviceWrapper.r;
                    i6_2 launchInfo = (i6_2) primary;
                    // k3.l_2.e is applied to launchInfo.r before J receives the launch info, so
                    // that check comes first.
                    measurement.b().i();
                    measurement.g();
                    k3.l_2.e(launchInfo.r);
                    measurement.J(launchInfo);
                    break;
                }

                case 25: {
                    com.google.android.gms.measurement.internal.q_2 paramsTask = (com.google.android.gms.measurement.internal.q_2) primary;
                    Bundle bundle = (Bundle) secondary;
                    // A null bundle clears the stored defaults by saving an empty Bundle, and
                    // nothing is sent to the service.
                    if (bundle == null) {
                        paramsTask.a.t().v.b(new Bundle());
                        return;
                    }
                    Bundle defaults = paramsTask.a.t().v.a();
                    Iterator<String> it = bundle.keySet().iterator();
                    while (it.hasNext()) {
                        String key = it.next();
                        Object value = bundle.get(key);
                        // Each key is merged into the stored defaults. A non-null value that is
                        // not a String, Long or Double is logged and rejected, and B is also
                        // called with code 27 when U(value) is true. Names for which W is true are
                        // rejected. A null value removes the key. Any other value is stored by C
                        // only when P accepts it with the limit 100.
                        if (value != null && !(value instanceof String) && !(value instanceof Long) && !(value instanceof Double)) {
                            if (paramsTask.a.A().U(value)) {
                                paramsTask.a.A().B(paramsTask.p, (String) null, 27, (String) null, (String) null, 0);
                            }
                            paramsTask.a.d().k.c("Invalid default event parameter type. Name, value", key, value);
                        } else if (com.google.android.gms.measurement.internal.y_2.W(key)) {
                            paramsTask.a.d().k.b("Invalid default event parameter name. Name", key);
                        } else if (value == null) {
                            defaults.remove(key);
                        } else {
                            com.google.android.gms.measurement.internal.y_2 utils = paramsTask.a.A();
                            Objects.requireNonNull(paramsTask.a);
                            if (utils.P("param", key, 100, value)) {
                                paramsTask.a.A().C(defaults, key, value);
                            }
                        }
                    }
                    paramsTask.a.A();
                    int limit = paramsTask.a.g.m();
                    // When there are more keys than the limit, the names are sorted and only the
                    // first limit of them are kept. For example, limit 2 with keys c, a, b keeps a
                    // and b and removes c. B is then called with code 26 and a warning is logged.
                    if (defaults.size() > limit) {
                        int count = 0;
                        for (String name : new TreeSet<String>(defaults.keySet())) {
                            count++;
                            if (count > limit) {
                                defaults.remove(name);
                            }
                        }
                        paramsTask.a.A().B(paramsTask.p, (String) null, 26, (String) null, (String) null, 0);
                        paramsTask.a.d().k.a("Too many default event parameters set. Discarding beyond event parameter limit");
                    }
                    // The trimmed defaults are saved before being sent, and they are passed to the
                    // service through o5_2 together with fresh launch info from r(false).
                    paramsTask.a.t().v.b(defaults);
                    t_2 serviceClient = paramsTask.a.y();
                    serviceClient.i();
                    serviceClient.j();
                    i6_2 launchInfo = serviceClient.r(false);
                    serviceClient.u(new o5_2(serviceClient, launchInfo, defaults));
                    return;
                }

                case 27:
                    setResultAndNotify();
                    return;

                case 28: {
                    t_2 serviceClient = (t_2) secondary;
                    h3_2 service = serviceClient.d;
                    // With no bound service in d, the launch info is logged as discarded and not
                    // sent.
                    if (service == null) {
                        serviceClient.a.d().f.a("Discarding data. Failed to send app launch");
                        return;
                    }
                    try {
                        Objects.requireNonNull((i6_2) primary, "null reference");
                        // After E3 accepts the launch info, r().o(), m() and t() run in that
                        // order. A RemoteException from any of them is logged, and the rest are
                        // skipped.
                        service.E3((i6_2) primary);
                        ((t_2) secondary).a.r().o();
                        ((t_2) secondary).m(service, null, (i6_2) primary);
                        ((t_2) secondary).t();
                        return;
                    } catch (RemoteException e2) {
                        ((t_2) secondary).a.d().f.b("Failed to send app launch to the service", e2);
                        return;
                    }
                }

                default:
                    // Kind 29 lands here, since it has no case label. Kinds 19 and 26 never reach
                    // the switch, and no constructor assigns kind 2.
                    connectToService();
                    break;
            }
        } else {
            // Same steps as the end of case 25: i() and j() are called, launch info is taken from
            // r(false), and q2.x_2 is queued with u() to carry the listener to the service.
            AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) secondary;
            t_2 serviceClient = appMeasurementDynamiteService.r.y();
            u0_2 listener = (u0_2) primary;
            serviceClient.i();
            serviceClient.j();
            i6_2 launchInfo = serviceClient.r(false);
            serviceClient.u(new q2.x_2(serviceClient, launchInfo, listener));
        }
    }
}
