/*
 * Builds a fixed graph of provider objects once, in the constructor, from a parent component
 * (ak3), four module arguments and two instances, and stores the pieces in final public fields.
 * Values flow from the parent's fields and the modules into small providers. These are grouped
 * into keyed maps (ot3 builders finished with J0), sets (v25 or k84), and wrappers from q25 and
 * gs1, then fed into later providers. The chain ends in D. Because each provider takes only values
 * already built, the order of steps in the constructor matters. After construction, a, c, d and e
 * read values out of this graph, and f builds a pk3 bound to this instance and the parent.
 */
package androidx;

import com.google.android.gms.internal.ads.zzfiz;

import java.util.List;

/**
 * Implements bq3 through four overridden accessors (a, c, d, e), each backed by a field set in the
 * constructor. It also adds f, which is not marked as an override.
 */
public final class qk3 implements bq3 {
    /**
     * Set by a field initializer, so it already holds this when the constructor body runs. That is
     * why s25.b(this.a) at b_7 can rely on it, and why f can pass it to pk3.
     */
    public final qk3 a = this;
    /**
     * The parent component. Most constructor steps read its fields, and f passes it on to every
     * pk3 it creates.
     */
    public final ak3 a_2;
    /**
     * The config module. a() reads its a_2 field on every call.
     */
    public final cq3 a_3;
    /**
     * The adapter module. d() returns its a_4 field, and the dt3 fields and locals each wrap it
     * with a different selector.
     */
    public final ct3 a_4;
    public final gq3 a_5;
    public final wt3 a_6;
    /**
     * Read by e() through a_7.a(). The constructor also passes it to c, a_8, requestFactory, B,
     * nativeRenderer and D.
     */
    public final x25 a_7;
    public final x25 b;
    public final x25 c;
    public final f34 a_8;
    public final w24 a_9;
    public final wt3 b_2;
    /**
     * Passed to e, timingLoader and D, and it is the base of f.
     */
    public final x25 d;
    public final x25 e;
    public final x25 f;
    public final x25 g;
    public final x25 h;
    public final y44 a_10;
    public final x25 i;
    public final x25 j;
    public final il3 a_11;
    public final x25 k;
    public final x25 l;
    public final x25 m;
    /**
     * Set from signalModule and m. It is one of the five source entries in requestSet.
     */
    public final vp3 a_12;
    public final s25 a_13;
    public final x25 n;
    public final x25 o;
    public final x25 p;
    public final x25 q;
    public final x25 r;
    public final u04 a_14;
    public final dt3 a_15;
    public final x25 s;
    public final qw3 a_16;
    public final v24 a_17;
    public final x25 t;
    public final x25 u;
    public final x25 v;
    public final eq3 a_18;
    public final up3 a_19;
    public final sz2 a_21;
    public final t44 a_22;
    public final u24 a_23;
    public final sz2 b_4;
    public final t44 b_5;
    public final wt3 c_2;
    public final t44 c_3;
    public final t44 d_2;
    public final t44 e_2;
    public final wt3 d_3;
    public final sz2 c_5;
    public final t44 f_2;
    public final t44 g_3;
    public final u24 b_6;
    public final t44 h_2;
    public final wt3 e_3;
    public final u24 c_6;
    public final wt3 f_4;
    public final t44 i_3;
    public final t44 j_2;
    public final x25 w;
    public final zp3 a_24;
    public final x25 x;
    public final x25 y;
    public final x25 z;
    public final x25 A;
    public final s25 b_7;
    public final x25 B;
    /**
     * Combines the request builder l, y, A, the four-entry renderer registry, i and k. It is
     * passed to D.
     */
    public final p74 a_25;
    public final x25 C;
    public final s25 c_7;
    public final y34 a_26;
    public final x25 D;
    public final u04 b_8;
    public final dt3 b_9;
    public final kp3 a_27;
    public final u04 c_8;
    public final dt3 c_9;
    public final wt3 g_4;
    public final kp3 b_10;
    public final x25 E;
    public final u04 d_4;
    public final dt3 d_6;
    public final dt3 e_4;
    public final kp3 c_10;
    public final x25 F;
    public final u04 e_5;
    public final dt3 f_5;
    public final dt3 g_5;
    public final dt3 h_4;
    public final x25 G;
    public final x25 H;
    public final x25 I;
    public final u04 f_6;
    public final dt3 i_4;
    public final dt3 j_4;
    public final x25 J;
    public final x25 K;
    public final dt3 k_2;
    public final dt3 l_2;
    public final dt3 m_2;
    public final x25 L;
    public final dt3 n_2;
    public final dt3 o_2;

    /**
     * The whole graph is wired in this one pass, and every field is final. Each step may read only
     * fields set before it. signalModule, loaderModule, listenerInstance and callbackInstance are
     * used only here, at a_12, prefetchSignal, a_13 and callbackFactory.
     */
    public qk3(ak3 parent, qz3 signalModule, i63 loaderModule, ct3 adapterModule, cq3 configModule, cf4 listenerInstance, he4 callbackInstance) {
        this.a_2 = parent;
        this.a_3 = configModule;
        this.a_4 = adapterModule;
        // a_5 wraps configModule once, and this single instance is passed to many providers below,
        // from c and a_8 through the loaders and renderers to D.
        this.a_5 = new gq3(configModule);
        // a_6 and b_2 both wrap the same a_5 but with selectors 12 and 11, so they are two
        // separate instances. a_6 feeds c, a_8, executorSet, mediationLoader, policyLoader and
        // consentLoader. b_2 feeds only e.
        this.a_6 = new wt3(this.a_5, 12);
        x25 rootProvider = parent.m;
        // a_7 is built from parent.m through fd4 with selector 5. It must exist before c and a_8,
        // which take it as input.
        this.a_7 = q25.c(new fd4(rootProvider, 5));
        this.b = q25.c(xe0.a_6);
        x25 keySource = parent.k;
        tj3 timeSource = parent.a_7;
        // c needs a_5, b and a_6, so it has to follow all three. It is later read by firstSignals,
        // p, a_19 and a_8.
        this.c = q25.c(new yu3(keySource, timeSource, this.a_5, this.b, this.a_6, 6));
        s25 contextInstance = parent.a_5;
        kj3 contextSource = parent.a_2;
        sj3 infoSource = parent.a_3;
        // A single backgroundExecutor instance is shared by every provider below that takes it.
        a04 backgroundExecutor = c80.b_2;
        // a_8 is the first argument of the final yk3 behind D. It takes c and a_7, both assigned
        // just above.
        this.a_8 = new f34(contextInstance, contextSource, infoSource, this.a_5, this.a_6, this.a_7, this.c);
        this.a_9 = new w24(contextSource);
        this.b_2 = new wt3(this.a_5, 11);
        this.d = q25.c(wg0.a_6);
        kj3 contextForSignals = parent.a_2;
        sj3 infoForSignals = parent.a_3;
        // e takes a_9, b_2 and d, which is why those three are set first. e then feeds taskRunner,
        // n and rendererSignal.
        this.e = q25.c(new yu3(contextForSignals, this.a_9, infoForSignals, this.b_2, this.d, 5));
        x25 signalsTask = q25.c(nw1.a_5);
        x25 rendererTask = q25.c(nc2.a_5);
        // The builder is sized for exactly two entries, keyed by the zzfiz values SIGNALS and
        // RENDERER. J0 turns it into the t25 map that taskRunner reads together with e.
        ot3 taskMapBuilder = new ot3(2);
        taskMapBuilder.e0(zzfiz.SIGNALS, signalsTask);
        taskMapBuilder.e0(zzfiz.RENDERER, rendererTask);
        t25 taskMap = taskMapBuilder.J0();
        g04 taskRunner = new g04(this.e, taskMap);
        x25 taskSignals = q25.c(new qw3(backgroundExecutor, taskRunner, 12));
        // The two d0 sizes match what is added next: two sources (ft.a_7 and lv.a_6) and no
        // collections.
        List firstSources = com.google.android.gms.internal.ads.b1.d0(2);
        List firstCollections = com.google.android.gms.internal.ads.b1.d0(0);
        firstSources.add(ft.a_7);
        firstSources.add(lv.a_6);
        v25 firstSet = new v25(firstSources, firstCollections);
        x25 eventSource = this.a_2.e;
        x25 firstSignals = q25.c(new tc3(this.c, firstSet, eventSource, 28));
        List secondSources = com.google.android.gms.internal.ads.b1.d0(1);
        List secondCollections = com.google.android.gms.internal.ads.b1.d0(0);
        secondSources.add(xg0.a_4);
        v25 secondSet = new v25(secondSources, secondCollections);
        // f is assigned before the two uses that read it: the qw3 in combinedSignals on the next
        // line and q further down.
        this.f = gs1.e(this.d, 17);
        // combinedSignals joins firstSignals, backgroundExecutor and a wrapped qw3 over secondSet
        // and f, using selector 27. It becomes the first entry of baseSources.
        x25 combinedSignals = gs1.g(firstSignals, backgroundExecutor, q25.c(new qw3(secondSet, this.f, 28)), 27);
        x25 configSource = parent.D;
        s25 contextInstanceForConfig = parent.a_5;
        // g is built from parent.D and parent.a_5. Every u04 in the constructor wraps this one
        // instance.
        this.g = q25.c(new qw3(configSource, contextInstanceForConfig, 17));
        // Across the constructor, u04 on this.g uses each selector 0 through 8 exactly once. kp3
        // on this.v uses 0 through 5 once each, and dt3 on adapterModule uses 0 through 19 except
        // 10 and 12, once each.
        u04 configSignal = new u04(this.g, 8);
        this.h = q25.c(yg0.a_8);
        kj3 contextForLocation = parent.a_2;
        w44 locationSource = new w44(contextForLocation);
        x25 deviceSource = parent.d;
        // a_10 combines the location reader with parent.d. It is read twice: by locationBuilder
        // here and by adFetcher further down.
        this.a_10 = new y44(locationSource, deviceSource);
        ij3 scheduler = parent.a_8;
        b54 locationBuilder = new b54(this.a_10, scheduler);
        e54 locationEntry = new e54(this.h, locationBuilder);
        // The chain runs w44 to y44, then b54 (adding parent.a_8), then e54 (adding h), then t44
        // with the executor. Each step wraps the one before it.
        x25 locationSignal = q25.c(new t44(locationEntry, backgroundExecutor, 1));
        // The adds to baseSources and baseCollections are interleaved. Only the order within each
        // list counts: baseSources ends up as [combinedSignals, locationSignal] and baseCollections
        // as [taskSignals, configSignal], matching the 2 and 2 passed to d0.
        List baseSources = com.google.android.gms.internal.ads.b1.d0(2);
        List baseCollections = com.google.android.gms.internal.ads.b1.d0(2);
        baseCollections.add(taskSignals);
        baseSources.add(combinedSignals);
        baseCollections.add(configSignal);
        baseSources.add(locationSignal);
        v25 baseSet = new v25(baseSources, baseCollections);
        th4 baseSignals = new th4(baseSet);
        x25 clockForBase = this.a_2.a_4;
        // i wraps baseSignals with backgroundExecutor and the parent's a_4. It is later read by u,
        // a_24, the third-party and rtb renderers, a_25 and D.
        this.i = q25.c(new u24(backgroundExecutor, clockForBase, baseSignals, 17));
        zk3 measurementSource = this.a_2.a_9;
        al3 npaSetter = new al3(measurementSource, 8);
        ot3 npaMapBuilder = new ot3(1);
        // This map holds a single entry, keyed by "setAppMeasurementNPA", with an al3 built on the
        // parent's a_9 and selector 8.
        npaMapBuilder.e0("setAppMeasurementNPA", npaSetter);
        t25 npaSetters = npaMapBuilder.J0();
        kj3 contextForCookies = this.a_2.a_2;
        // j must be assigned here because cookieSetter, on the next line, wraps it. Many later
        // providers also take j: t, u, b_5, mediationLoader, consentLoader, A, the renderers, and
        // the cookie reader.
        this.j = q25.c(new vp3(configModule, contextForCookies, 1));
        al3 cookieSetter = new al3(this.j, 9);
        x25 browserSource = parent.I;
        al3 browserSetter = new al3(browserSource, 7);
        ij3 urlScheduler = parent.a_8;
        // urlOptOut is the only one of the eight setting entries wrapped in q25.c. The other seven
        // al3 setters go into the map unwrapped.
        x25 urlOptOut = q25.c(new al3(urlScheduler, 2));
        ij3 verticalScheduler = parent.a_8;
        al3 verticalOptOut = new al3(verticalScheduler, 3);
        kj3 contextForConsent = parent.a_2;
        al3 consentSetter = new al3(contextForConsent, 6);
        x25 settingsSource = parent.r;
        // inspectorSetter, testModeSetter and policySetter all share parent.r and differ only by
        // selector: 4, 10 and 5.
        al3 inspectorSetter = new al3(settingsSource, 4);
        al3 testModeSetter = new al3(settingsSource, 10);
        al3 policySetter = new al3(settingsSource, 5);
        ot3 settingMapBuilder = new ot3(8);
        settingMapBuilder.e0("setCookie", cookieSetter);
        settingMapBuilder.e0("setRenderInBrowser", browserSetter);
        settingMapBuilder.e0("contentUrlOptedOutSetting", urlOptOut);
        settingMapBuilder.e0("contentVerticalOptedOutSetting", verticalOptOut);
        settingMapBuilder.e0("setAppMeasurementConsentConfig", consentSetter);
        settingMapBuilder.e0("setInspectorGesture", inspectorSetter);
        settingMapBuilder.e0("setTestMode", testModeSetter);
        settingMapBuilder.e0("setPolicyViolations", policySetter);
        t25 settingSetters = settingMapBuilder.J0();
        // npaSetters holds one entry and settingSetters holds eight. Both must be built before il3
        // is created.
        this.a_11 = new il3(npaSetters, settingSetters);
        x25 requestOptionsSource = parent.J;
        x25 requestContextSource = parent.f;
        x25 requestWindowSource = parent.w;
        x25 requestBuildSource = parent.b_2;
        n74 requestBuilder = new n74(requestOptionsSource, requestContextSource, requestWindowSource, requestBuildSource);
        // k is derived from b with selector 18. It is passed to l, a_25 and D.
        this.k = gs1.e(this.b, 18);
        x25 eventSourceForLoader = parent.e;
        x25 viewSource = parent.v;
        // l takes adapterModule, parent.e, requestBuilder, k and parent.v. requestBuilder is built
        // from the four parent sources gathered just above.
        this.l = q25.c(new dn3(adapterModule, eventSourceForLoader, requestBuilder, this.k, viewSource, 2));
        kj3 contextForStorage = parent.a_2;
        tj3 timeSourceForStorage = parent.a_7;
        this.m = q25.c(new t44(contextForStorage, timeSourceForStorage, 20));
        // m is assigned on the line before because a_12 reads it. m is also read later by a_19.
        this.a_12 = new vp3(signalModule, this.m, 5);
        // a_13 wraps listenerInstance. It is read by n here and by d_3 later.
        a_13 = s25.c(listenerInstance);
        this.n = q25.c(new qw3(this.e, a_13, 13));
        // The n-based providers made with gs1.f use selectors 6 through 11, once each: o=7,
        // listenerSignal=9, E=8, F=6, H=10 and secondListenerSignal=11.
        this.o = gs1.f(this.n, backgroundExecutor, 7);
        x25 keySourceForCache = this.a_2.k;
        this.p = q25.c(new qw3(this.c, keySourceForCache, 14));
        x25 buildSourceForTiming = parent.b_2;
        tj3 timeSourceForTiming = parent.a_7;
        // q is built from f, parent.b_2 and parent.a_7 with selector 1. It must precede r,
        // timedCacheSignal and I, which combine it with p.
        q = q25.c(new u24(this.f, buildSourceForTiming, timeSourceForTiming, 1));
        // p, backgroundExecutor and q are combined three times, with 25 here, 24 for
        // timedCacheSignal and 26 for I. Only the final argument differs, so these are separate
        // instances, not one shared value.
        this.r = gs1.g(this.p, backgroundExecutor, q, 25);
        a_14 = new u04(this.g, 1);
        a_15 = new dt3(adapterModule, 5);
        x25 settingsSourceForQuery = this.a_2.r;
        // s is read by two qw3 wrappers that differ only by selector: a_16 with 21 and querySignal
        // with 20.
        this.s = q25.c(new tc3(settingsSourceForQuery, this.a_5, this.b, 29));
        a_16 = new qw3(this.s, backgroundExecutor, 21);
        // a_17 wraps j. It is shared by t, e_2 and a_24.
        a_17 = new v24(this.j);
        this.t = q25.c(new qw3(this.j, a_17, 26));
        this.u = q25.c(new qw3(this.i, this.j, 24));
        x25 eventSourceForNetwork = parent.e;
        tj3 timeSourceForNetwork = parent.a_7;
        x25 networkSignal = q25.c(new tc3(eventSourceForNetwork, timeSourceForNetwork, this.a_5, 10));
        // v combines the parent's e with networkSignal. It is wrapped once by a_18 and then by
        // every kp3 below.
        this.v = gs1.h(this.a_2.e, networkSignal, 8);
        a_18 = new eq3(this.v);
        x25 loaderSource = parent.j;
        // a_19 takes a_18, v, m, a_5 and c, all set earlier. It is the first entry added to
        // loaderSet.
        a_19 = new up3(a_18, loaderSource, this.v, this.m, this.a_5, this.c, 3);
        x25 firstLoaderInput = parent.F;
        kj3 contextForLoaders = parent.a_2;
        x25 secondLoaderInput = parent.C;
        this.a_21 = new sz2(firstLoaderInput, this.a_5, contextForLoaders, secondLoaderInput, 22);
        x25 eventSourceForLoaders = parent.e;
        this.a_22 = new t44(eventSourceForLoaders, this.a_5, 4);
        // Sized for one source (a_6) and no collections. The resulting executorSet is used by a_23
        // and again by c_2.
        List executorSources = com.google.android.gms.internal.ads.b1.d0(1);
        List executorCollections = com.google.android.gms.internal.ads.b1.d0(0);
        executorSources.add(this.a_6);
        v25 executorSet = new v25(executorSources, executorCollections);
        kj3 contextForExecutors = parent.a_2;
        this.a_23 = new u24(backgroundExecutor, contextForExecutors, executorSet, 9);
        x25 firstAdapterInput = parent.g;
        x25 secondAdapterInput = parent.n;
        x25 thirdAdapterInput = parent.G;
        this.b_4 = new sz2(backgroundExecutor, firstAdapterInput, secondAdapterInput, thirdAdapterInput, 23);
        b_5 = new t44(this.j, backgroundExecutor, 11);
        // c_2 reuses executorSet, the same one-entry set already given to a_23.
        c_2 = new wt3(executorSet, 23);
        dq3 configReader = new dq3(configModule);
        c_3 = new t44(backgroundExecutor, configReader, 16);
        kj3 contextForDeviceLoader = parent.a_2;
        d_2 = new t44(contextForDeviceLoader, backgroundExecutor, 10);
        e_2 = new t44(a_17, this.t, 15);
        d_3 = new wt3(a_13, 28);
        sj3 infoForAppLoader = parent.a_3;
        tj3 timeSourceForAppLoader = parent.a_7;
        c_5 = new sz2(backgroundExecutor, this.a_5, infoForAppLoader, timeSourceForAppLoader, 24);
        kj3 contextForPackageLoader = parent.a_2;
        f_2 = new t44(backgroundExecutor, contextForPackageLoader, 7);
        x25 trackingSource = parent.t;
        kj3 contextForTracking = parent.a_2;
        // trackingProvider is wrapped in q25.c and used only through g_3.
        x25 trackingProvider = q25.c(new u24(trackingSource, contextForTracking, backgroundExecutor, 0));
        g_3 = new t44(trackingProvider, backgroundExecutor, 5);
        kj3 contextForInfoLoader = parent.a_2;
        sj3 infoForInfoLoader = parent.a_3;
        b_6 = new u24(backgroundExecutor, contextForInfoLoader, infoForInfoLoader, 12);
        kj3 contextForResourceLoader = parent.a_2;
        h_2 = new t44(backgroundExecutor, contextForResourceLoader, 19);
        e_3 = new wt3(backgroundExecutor, 27);
        x25 displaySource = parent.o;
        kj3 contextForDisplay = parent.a_2;
        c_6 = new u24(displaySource, backgroundExecutor, contextForDisplay, 11);
        f_4 = new wt3(backgroundExecutor, 26);
        x25 browserSourceForLoader = parent.I;
        i_3 = new t44(backgroundExecutor, browserSourceForLoader, 14);
        x25 stateSource = parent.C;
        j_2 = new t44(backgroundExecutor, stateSource, 6);
        // w must exist before mediationLoader and rtbTracker, which read it.
        this.w = gs1.e(parent.g, 19);
        x25 clockForMediation = parent.a_4;
        x25 mediationSource = parent.i;
        x25 adapterInputForMediation = parent.g;
        x25 layoutSource = parent.l;
        // wd2 is built three times in this constructor, with selectors 3 (here), 4 (A) and 2
        // (bannerLoader), each with a different argument list.
        wd2 mediationLoader = new wd2(backgroundExecutor, clockForMediation, this.a_6, mediationSource, this.j, this.a_5, this.w, adapterInputForMediation, layoutSource, 3);
        kj3 contextForCapabilities = parent.a_2;
        t44 capabilityLoader = new t44(backgroundExecutor, contextForCapabilities, 18);
        s25 callbackFactory = s25.c(callbackInstance);
        wt3 callbackWrapper = new wt3(callbackFactory, 24);
        t44 timingLoader = new t44(this.d, this.b, 17);
        x25 policySource = parent.p;
        sz2 policyLoader = new sz2(backgroundExecutor, policySource, this.a_5, this.a_6, 26);
        x25 settingsSourceForLoader = parent.r;
        t44 settingsLoader = new t44(backgroundExecutor, settingsSourceForLoader, 13);
        x25 clockForConsent = parent.a_4;
        s25 contextInstanceForConsent = parent.a_5;
        up3 consentLoader = new up3(backgroundExecutor, clockForConsent, this.a_6, this.j, this.a_5, contextInstanceForConsent, 4);
        t44 configFactoryLoader = new t44(backgroundExecutor, this.a_5, 12);
        kj3 contextForSession = parent.a_2;
        x25 sessionStateSource = parent.C;
        x25 clockForSession = parent.a_4;
        sz2 sessionLoader = new sz2(contextForSession, sessionStateSource, clockForSession, backgroundExecutor, 25);
        x25 networkStateSource = parent.B;
        u24 networkStateLoader = new u24(backgroundExecutor, this.a_5, networkStateSource, 8);
        kj3 contextForLocale = parent.a_2;
        wt3 localeWrapper = new wt3(contextForLocale, 22);
        kj3 contextForAppInfo = parent.a_2;
        u24 appInfoLoader = new u24(contextForAppInfo, backgroundExecutor, this.a_5, 10);
        // The 35 passed to k84 equals the number of g calls that follow. The list runs from a_19
        // to appInfoLoader and includes parent.F and parent.H directly. j() then yields the v25
        // that requestFactory reads.
        k84 loaderSetBuilder = new k84(35, 0);
        loaderSetBuilder.g(a_19);
        loaderSetBuilder.g(this.a_21);
        loaderSetBuilder.g(this.a_22);
        loaderSetBuilder.g(this.a_23);
        loaderSetBuilder.g(this.b_4);
        loaderSetBuilder.g(b_5);
        loaderSetBuilder.g(c_2);
        loaderSetBuilder.g(c_3);
        loaderSetBuilder.g(d_2);
        loaderSetBuilder.g(e_2);
        loaderSetBuilder.g(d_3);
        loaderSetBuilder.g(c_5);
        loaderSetBuilder.g(f_2);
        loaderSetBuilder.g(g_3);
        loaderSetBuilder.g(b_6);
        loaderSetBuilder.g(this.a_2.F);
        loaderSetBuilder.g(h_2);
        loaderSetBuilder.g(this.a_2.H);
        loaderSetBuilder.g(e_3);
        loaderSetBuilder.g(c_6);
        loaderSetBuilder.g(f_4);
        loaderSetBuilder.g(i_3);
        loaderSetBuilder.g(j_2);
        loaderSetBuilder.g(mediationLoader);
        loaderSetBuilder.g(capabilityLoader);
        loaderSetBuilder.g(callbackWrapper);
        loaderSetBuilder.g(timingLoader);
        loaderSetBuilder.g(policyLoader);
        loaderSetBuilder.g(settingsLoader);
        loaderSetBuilder.g(consentLoader);
        loaderSetBuilder.g(configFactoryLoader);
        loaderSetBuilder.g(sessionLoader);
        loaderSetBuilder.g(networkStateLoader);
        loaderSetBuilder.g(localeWrapper);
        loaderSetBuilder.g(appInfoLoader);
        v25 loaderSet = loaderSetBuilder.j();
        kj3 contextForRequestFactory = parent.a_2;
        x25 windowSourceForRequests = parent.w;
        // requestFactory takes loaderSet, a_7 and parent.w. Only a_24 consumes it.
        dc4 requestFactory = new dc4(contextForRequestFactory, loaderSet, this.a_7, windowSourceForRequests);
        sj3 infoForSignalCollector = parent.a_3;
        ij3 schedulerForSignalCollector = parent.a_8;
        // a_24 depends on requestFactory, and therefore on the full 35-entry loaderSet. It in turn
        // feeds adFetcher, x, J and D.
        this.a_24 = new zp3(this.i, infoForSignalCollector, a_17, this.a_9, this.t, this.u, schedulerForSignalCollector, this.d, requestFactory);
        kj3 contextForAdFetcher = parent.a_2;
        ij3 schedulerForAdFetcher = parent.a_8;
        // adFetcher takes a_24, h and a_10, so all three must already be set.
        d54 adFetcher = new d54(contextForAdFetcher, this.a_24, this.h, this.a_10, schedulerForAdFetcher);
        ij3 schedulerForFetchTask = parent.a_8;
        // x wraps adFetcher with parent.a_8. It feeds fetchSignal here and J near the end.
        this.x = q25.c(new t44(adFetcher, schedulerForFetchTask, 2));
        x25 fetchSignal = gs1.f(this.x, backgroundExecutor, 29);
        List requestSources = com.google.android.gms.internal.ads.b1.d0(5);
        List requestCollections = com.google.android.gms.internal.ads.b1.d0(2);
        requestSources.add(this.a_12);
        requestSources.add(this.o);
        requestSources.add(this.r);
        requestCollections.add(a_14);
        requestCollections.add(a_15);
        requestSources.add(a_16);
        requestSources.add(fetchSignal);
        v25 requestSet = new v25(requestSources, requestCollections);
        // requestSet pairs five entries (a_12, o, r, a_16, fetchSignal) with two (a_14, a_15),
        // matching the 5 and 2 given to d0.
        y = q25.c(new vp3(adapterModule, requestSet, 2));
        // configWriter wraps configModule and is passed only to A.
        fq3 configWriter = new fq3(configModule);
        z = q25.c(pd1.a_6);
        sj3 infoForLoader = parent.a_3;
        x25 loaderSourceForLoader = parent.j;
        x25 eventSourceForLoaderTask = parent.e;
        x25 trackingSourceForLoader = parent.t;
        // A takes l, a_18, j, configWriter and z, plus four parent sources. It is passed to a_25.
        A = q25.c(new wd2(this.l, infoForLoader, a_18, loaderSourceForLoader, this.j, configWriter, z, eventSourceForLoaderTask, trackingSourceForLoader, 4));
        // b_7 wraps this component itself, through a. It is shared by both third-party sources,
        // rtbSource and firstPartyRenderer.
        b_7 = s25.b(this.a);
        // The two u24 sources differ only by selector, 7 and 6. Each feeds one e84 renderer.
        u24 thirdPartySource = new u24(this.j, parent.c, b_7, 7);
        e84 thirdPartyRenderer = new e84(this.i, parent.E, parent.h, thirdPartySource);
        u24 secondThirdPartySource = new u24(this.j, parent.c, b_7, 6);
        e84 secondThirdPartyRenderer = new e84(this.i, parent.E, parent.K, secondThirdPartySource);
        tc3 thirdPartyRenderers = new tc3(thirdPartyRenderer, secondThirdPartyRenderer, this.a_5, 23);
        s74 rtbSource = new s74(this.j, b_7);
        a84 rtbTracker = new a84(this.w);
        // rtbRenderer combines i, parent.E, rtbSource and rtbTracker. rtbTracker reads w.
        sz2 rtbRenderer = new sz2(this.i, parent.E, rtbSource, rtbTracker, 11);
        kj3 contextForSessionState = parent.a_2;
        x25 clockForSessionState = parent.a_4;
        sk3 sessionHolder = parent.b_4;
        B = q25.c(new sz2(contextForSessionState, clockForSessionState, sessionHolder, this.a_7, 0));
        sm3 rendererSettings = parent.a_12;
        al3 rendererSetting = new al3(rendererSettings, 16);
        gh4 rendererExecutor = wg0.a_5;
        x25 trackingSourceForRenderer = parent.t;
        sj3 infoForRenderer = parent.a_3;
        sk3 rendererState = parent.a_6;
        // rendererSignal takes e, j, B and rendererSetting, with the executor wg0.a_5. It is read
        // only by firstPartyRenderer.
        x25 rendererSignal = q25.c(new nz3(rendererExecutor, this.j, trackingSourceForRenderer, B, infoForRenderer, rendererState, this.e, rendererSetting, 0));
        sj3 infoForFirstParty = parent.a_3;
        x25 firstPartySource = parent.c;
        gh4 firstPartyExecutor = nc2.a_4;
        sy3 firstPartyRenderer = new sy3(this.j, infoForFirstParty, this.a_5, firstPartySource, b_7, rendererSignal, firstPartyExecutor, 6);
        hq3 recursiveConfig = new hq3(configModule);
        ht3 recursiveAdapter = new ht3(adapterModule);
        s25 contextInstanceForRecursive = parent.a_5;
        // recursiveRenderer wraps configModule and adapterModule again, through hq3 and ht3,
        // together with parent.a_5.
        u24 recursiveRenderer = new u24(contextInstanceForRecursive, recursiveConfig, recursiveAdapter, 5);
        // Four entries, matching the argument 4, keyed by renderer name. thirdPartyRenderers itself
        // combines thirdPartyRenderer and secondThirdPartyRenderer, which differ only in parent.h
        // versus parent.K and in u24 selector 7 versus 6.
        ot3 rendererMapBuilder = new ot3(4);
        rendererMapBuilder.e0("ThirdPartyRenderer", thirdPartyRenderers);
        rendererMapBuilder.e0("RtbRendererRewarded", rtbRenderer);
        rendererMapBuilder.e0("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.e0("RecursiveRenderer", recursiveRenderer);
        t25 renderers = rendererMapBuilder.J0();
        // rendererRegistry wraps the four-entry renderer map. a_25 is its only reader.
        x25 rendererRegistry = q25.c(new al3(renderers, 14));
        kj3 contextForAdLoader = parent.a_2;
        x25 viewSourceForAdLoader = parent.v;
        x25 clockForAdLoader = parent.a_4;
        this.a_25 = new p74(contextForAdLoader, this.i, this.l, y, A, viewSourceForAdLoader, rendererRegistry, clockForAdLoader, this.k, this.a_7);
        kp3 networkRequest = new kp3(this.v, 5);
        x25 listenerSignal = gs1.f(this.n, backgroundExecutor, 9);
        List loaderSources = com.google.android.gms.internal.ads.b1.d0(2);
        List loaderCollections = com.google.android.gms.internal.ads.b1.d0(0);
        loaderSources.add(networkRequest);
        loaderSources.add(listenerSignal);
        // C joins two sources, networkRequest (kp3 selector 5) and listenerSignal, with no
        // collections, using gs1.d selector 28. gs1.d is also used for K (27) and L (22).
        C = gs1.d(new v25(loaderSources, loaderCollections), 28);
        // c_7 is built from null rather than from an argument. It is passed only to D.
        c_7 = s25.c(null);
        kj3 contextForBanner = parent.a_2;
        n34 bannerSizer = new n34(contextForBanner);
        uj3 bannerOptions = parent.a_11;
        n44 bannerOptionReader = new n44(bannerOptions);
        kj3 contextForBannerLoader = parent.a_2;
        x25 sourceForBanner = parent.c;
        gh4 bannerExecutor = ve0.a_6;
        rj3 bannerState = parent.a_10;
        x25 bannerLimitSource = parent.L;
        gh4 bannerScheduler = c80.a_3;
        x25 rootProviderForBanner = parent.m;
        // One bannerLoader instance is shared by a_26 and cookieBannerLoader.
        wd2 bannerLoader = new wd2(contextForBannerLoader, sourceForBanner, backgroundExecutor, bannerExecutor, bannerState, bannerOptionReader, bannerLimitSource, bannerScheduler, rootProviderForBanner, 2);
        this.a_26 = new y34(bannerSizer, bannerLoader);
        x24 cookieReader = new x24(this.j);
        // cookieBannerLoader pairs a cookie reader over j with bannerLoader. It is passed into
        // nativeRenderer.
        t24 cookieBannerLoader = new t24(cookieReader, bannerLoader);
        kj3 contextForNative = parent.a_2;
        x25 clockForNative = parent.a_4;
        sy3 nativeRenderer = new sy3(contextForNative, this.a_5, cookieBannerLoader, backgroundExecutor, clockForNative, this.h, this.a_7, 2);
        // The builder uses the no-argument ot3 constructor and is finished with R0, which yields a
        // u25. The maps above are finished with J0, which yields a t25.
        ot3 nativeSetBuilder = new ot3();
        // The set built here holds the single element nativeRenderer.
        nativeSetBuilder.I0(nativeRenderer);
        u25 nativeRenderers = nativeSetBuilder.R0();
        kp3 secondNetworkRequest = new kp3(this.v, 4);
        x25 secondListenerSignal = gs1.f(this.n, backgroundExecutor, 11);
        kj3 contextForPrefetch = parent.a_2;
        sj3 infoForPrefetch = parent.a_3;
        ij3 schedulerForPrefetch = parent.a_8;
        x25 prefetchStateSource = parent.n;
        x25 rootProviderForPrefetch = parent.m;
        // prefetchProvider uses up3 selector 0. prefetchSignal then wraps it with loaderModule.
        x25 prefetchProvider = q25.c(new up3(contextForPrefetch, this.a_5, infoForPrefetch, schedulerForPrefetch, prefetchStateSource, rootProviderForPrefetch, 0));
        x25 prefetchSignal = q25.c(new vp3(loaderModule, prefetchProvider, 0));
        x25 timedCacheSignal = gs1.g(this.p, backgroundExecutor, q, 24);
        u04 configSignalForPrefetch = new u04(this.g, 4);
        dt3 adapterSignal = new dt3(adapterModule, 14);
        qw3 querySignal = new qw3(this.s, backgroundExecutor, 20);
        kj3 contextForPackage = parent.a_2;
        x25 displaySourceForPackage = parent.o;
        p34 packageReader = new p34(contextForPackage, displaySourceForPackage);
        // packageSignal wraps packageReader, which reads context and parent.o. It is added to
        // prefetchSet through gs1.c.
        x25 packageSignal = q25.c(new qw3(packageReader, backgroundExecutor, 25));
        List prefetchSources = com.google.android.gms.internal.ads.b1.d0(6);
        List prefetchCollections = com.google.android.gms.internal.ads.b1.d0(2);
        prefetchSources.add(secondNetworkRequest);
        prefetchSources.add(secondListenerSignal);
        prefetchSources.add(prefetchSignal);
        prefetchSources.add(timedCacheSignal);
        prefetchCollections.add(configSignalForPrefetch);
        prefetchCollections.add(adapterSignal);
        prefetchSources.add(querySignal);
        // Only five entries are added to prefetchSources above, against the 6 passed to d0.
        // packageSignal goes to gs1.c alongside prefetchSources, which is passed twice.
        v25 prefetchSet = gs1.c(prefetchSources, packageSignal, prefetchSources, prefetchCollections);
        // nativeLoader pairs the one-element nativeRenderers with prefetchSignals. It is passed
        // only to D.
        bs3 prefetchSignals = new bs3(prefetchSet);
        r34 nativeLoader = new r34(nativeRenderers, prefetchSignals);
        // D is assembled last among the graph roots because it takes a_8, a_11, a_25, a_24, C,
        // c_7, a_26, nativeLoader and k, all of which must already be assigned. c() resolves this
        // field.
        D = q25.c(new yk3(this.a_8, this.a_5, this.i, this.a_11, this.a_25, C, c_7, this.a_26, this.a_24, backgroundExecutor, nativeLoader,
                this.k, 1));
        // Nothing assigned from here to the end feeds another provider in this constructor, so
        // these assignments can be reordered among themselves. Each needs only g, v, n, p, q, x or
        // adapterModule, all set earlier.
        b_8 = new u04(this.g, 2);
        b_9 = new dt3(adapterModule, 0);
        this.a_27 = new kp3(this.v, 1);
        c_8 = new u04(this.g, 0);
        c_9 = new dt3(adapterModule, 8);
        // defaultsSource is a separate q25.c wrapper around xe0.a_5. It is not the one in b, which
        // wraps xe0.a_6.
        x25 defaultsSource = q25.c(xe0.a_5);
        g_4 = new wt3(defaultsSource, 10);
        b_10 = new kp3(this.v, 2);
        E = gs1.f(this.n, backgroundExecutor, 8);
        d_4 = new u04(this.g, 7);
        d_6 = new dt3(adapterModule, 7);
        e_4 = new dt3(adapterModule, 13);
        c_10 = new kp3(this.v, 0);
        F = gs1.f(this.n, backgroundExecutor, 6);
        e_5 = new u04(this.g, 6);
        f_5 = new dt3(adapterModule, 4);
        g_5 = new dt3(adapterModule, 18);
        h_4 = new dt3(adapterModule, 16);
        G = q25.c(new kp3(this.v, 3));
        H = gs1.f(this.n, backgroundExecutor, 10);
        I = gs1.g(this.p, backgroundExecutor, q, 26);
        f_6 = new u04(this.g, 3);
        i_4 = new dt3(adapterModule, 9);
        j_4 = new dt3(adapterModule, 1);
        // J wraps x with selector 0, while x itself was built from adFetcher with selector 2.
        J = q25.c(new t44(this.x, backgroundExecutor, 0));
        u04 lateConfigSignal = new u04(this.g, 5);
        dt3 lateAdapterSignal = new dt3(adapterModule, 15);
        // The sizes match the adds: no sources, and two collections (u04 selector 5 and dt3
        // selector 15).
        List lateSources = com.google.android.gms.internal.ads.b1.d0(0);
        List lateCollections = com.google.android.gms.internal.ads.b1.d0(2);
        lateCollections.add(lateConfigSignal);
        lateCollections.add(lateAdapterSignal);
        K = gs1.d(new v25(lateSources, lateCollections), 27);
        k_2 = new dt3(adapterModule, 2);
        l_2 = new dt3(adapterModule, 19);
        m_2 = new dt3(adapterModule, 6);
        dt3 finalAdapterSignal = new dt3(adapterModule, 11);
        // The sizes match the adds: no sources and one collection, dt3 selector 11.
        List finalSources = com.google.android.gms.internal.ads.b1.d0(0);
        List finalCollections = com.google.android.gms.internal.ads.b1.d0(1);
        finalCollections.add(finalAdapterSignal);
        L = gs1.d(new v25(finalSources, finalCollections), 22);
        n_2 = new dt3(adapterModule, 17);
        o_2 = new dt3(adapterModule, 3);
    }

    /**
     * Each call reads a_2 from the config module afresh and passes it to b1.P before returning
     * that same reference.
     */
    @Override
    public final fg4 a() {
        fg4 value = a_3.a_2;
        com.google.android.gms.internal.ads.b1.P(value);
        return value;
    }

    @Override
    public final se4 d() {
        // Returns the adapter module's a_4 directly, with no b1.P step as in a().
        return a_4.a_4;
    }

    /**
     * Each call asks D for its value and casts it to jp3. A value of another type would raise
     * ClassCastException.
     */
    @Override
    public final jp3 c() {
        return (jp3) D.a();
    }

    /**
     * Each call asks a_7 for its value and casts it to ii4. A value of another type would raise
     * ClassCastException.
     */
    @Override
    public final ii4 e() {
        return (ii4) a_7.a();
    }

    /**
     * Each call creates a new pk3 from the parent, this instance (through a) and the two
     * arguments. No field of this class changes.
     */
    public final pk3 f(w93 holder, dz3 adsModule) {
        return new pk3(a_2, a, holder, adsModule);
    }
}
