/*
 * Builds a graph of provider objects for the ad component in one constructor, from a parent
 * component, four modules and two caller-supplied instances, and exposes five results through the
 * im3 methods. Values flow downward. Parent sources and executors feed inner providers such as
 * a_5, c, f, i, l, n and s. Those feed grouped source and collection sets, which in turn feed u, v
 * and finally x. After construction the methods only read fields: a and d return objects held by
 * the config and adapter modules, while b, c and e ask the providers u, x and a_6 for a value and
 * cast it. Every field is final, so all callers of one ek3 share one set of providers.
 */
package androidx;

import com.google.android.gms.internal.ads.zzfiz;

import java.util.List;

/**
 * Wires together the providers used by the ad component.
 */
public final class ek3 implements im3 {
    /**
     * The field initializer runs before the constructor body, so this already holds the instance
     * when selfFactory wraps it with s25.b for the app-open renderer.
     */
    public final ek3 a = this;
    /**
     * Holds parentComponent, so this.a_2.r, this.a_2.e, this.a_2.F and this.a_2.H below read the
     * same objects as parentComponent.r, .e, .F and .H.
     */
    public final ak3 a_2;
    /**
     * Kept so a() can return its a_2 value; the constructor also hands configModule to gq3, dq3
     * and fq3.
     */
    public final cq3 a_3;
    /**
     * Kept so d() can return its a_4 value without a provider; the constructor also hands
     * adapterModule to dn3, vp3 and every dt3 it builds.
     */
    public final ct3 a_4;
    /**
     * gq3 over configModule; c, f34, q, networkSignal, many loaders and both sy3 renderers take
     * this one instance.
     */
    public final gq3 a_5;
    /**
     * Wrapped by q25.c over fd4 from parentComponent.m. e() returns its value, and f34,
     * requestFactory, w, adLoader and the native renderer also take it.
     */
    public final x25 a_6;
    /**
     * Read by c, j, q and timingLoader, so it is assigned before all of them.
     */
    public final x25 b;
    /**
     * Read by f34, firstSignals, n and primaryLoader.
     */
    public final x25 c;
    public final f34 a_7;
    public final w24 a_8;
    /**
     * Feeds e, timeSignal, signalCollector and timingLoader.
     */
    public final x25 d;
    public final x25 e;
    /**
     * Read by every u04 built here. Each one uses a different int, and the nine of them cover 0
     * through 8 exactly once.
     */
    public final x25 f;
    /**
     * Read by locationEntry, adFetcher and the native renderer.
     */
    public final x25 g;
    public final y44 a_9;
    public final x25 h;
    public final x25 i;
    /**
     * Combines the one-entry npa setter map with the eight-entry setting map, and is passed to yk3
     * for x.
     */
    public final il3 a_10;
    public final x25 j;
    public final x25 k;
    /**
     * The only use of signalModule; it is the first source in the list that u is built from.
     */
    public final vp3 a_11;
    /**
     * Wraps e and the listener instance. m, y, z, B, listenerSignal and secondListenerSignal are
     * six separate gs1.f results over l and backgroundExecutor, told apart by ints 7, 8, 6, 10, 9
     * and 11.
     */
    public final x25 l;
    public final x25 m;
    /**
     * p, timedCacheSignal and C are three gs1.g results over this n, backgroundExecutor and o,
     * differing only in their last int (25, 24 and 26).
     */
    public final x25 n;
    public final x25 o;
    public final x25 p;
    public final u04 a_12;
    public final dt3 a_13;
    /**
     * Shared by a_14 and querySignal, which wrap the same q with backgroundExecutor but ints 21
     * and 20, so the request and prefetch sets read one q.
     */
    public final x25 q;
    public final qw3 a_14;
    public final v24 a_15;
    public final x25 r;
    public final x25 s;
    /**
     * eq3 over s; primaryLoader and v both read it.
     */
    public final eq3 a_16;
    /**
     * Feeds fetchSignal in the request set, and also D. It has to be assigned after adFetcher
     * exists and before both of them.
     */
    public final x25 t;
    /**
     * b() returns its value cast to qq3; adLoader also takes u.
     */
    public final x25 u;
    public final x25 v;
    public final x25 w;
    public final x25 x;
    /**
     * From here to the last field, each value is its own instance over f, adapterModule, s or l,
     * distinct from its siblings only by the final int. All are assigned after x, so none of them
     * feeds u, v or x.
     */
    public final u04 b_2;
    public final dt3 b_4;
    public final kp3 a_17;
    public final u04 c_2;
    public final dt3 c_3;
    public final kp3 b_5;
    public final x25 y;
    public final u04 d_2;
    public final dt3 d_3;
    public final dt3 e_2;
    public final kp3 c_5;
    public final x25 z;
    public final u04 e_3;
    public final dt3 f_2;
    public final dt3 g_3;
    public final dt3 h_2;
    public final x25 A;
    public final x25 B;
    public final x25 C;
    public final u04 f_4;
    public final dt3 i_3;
    public final dt3 j_2;
    public final x25 D;
    public final x25 E;
    public final dt3 k_2;
    public final dt3 l_2;
    public final dt3 m_2;
    public final x25 F;
    public final dt3 n_2;
    public final dt3 o_2;

    /**
     * The order of steps in this constructor is fixed by its data flow. Each final field is read
     * by later providers, so it must be assigned before the first line that reads it; moving a
     * read above its assignment does not compile. The two instance arguments are wrapped by s25.c
     * and used only through those wrappers. signalModule is used only for a_11, and loaderModule
     * only for the prefetch signal.
     */
    public ek3(ak3 parentComponent, qz3 signalModule, i63 loaderModule, ct3 adapterModule, cq3 configModule, cf4 listenerInstance, he4 callbackInstance) {
        // Assigned first because later steps read the parent again through this.a_2.
        this.a_2 = parentComponent;
        this.a_3 = configModule;
        this.a_4 = adapterModule;
        // c's yu3 takes a_5, so a_5 has to exist before c is built.
        this.a_5 = new gq3(configModule);
        x25 rootProvider = parentComponent.m;
        this.a_6 = q25.c(new fd4(rootProvider, 5));
        this.b = q25.c(xe0.a_6);
        x25 keySource = parentComponent.k;
        tj3 timeSource = parentComponent.a_7;
        gh4 sharedExecutor = ad2.a_7;
        // Follows b and a_5 because yu3 takes both; the parent's k and a_7 are read directly.
        this.c = q25.c(new yu3(keySource, timeSource, this.a_5, this.b, sharedExecutor, 6));
        s25 contextInstance = parentComponent.a_5;
        kj3 contextSource = parentComponent.a_2;
        sj3 infoSource = parentComponent.a_3;
        a04 backgroundExecutor = c80.b_2;
        // This needs both a_6 and c, so it has to stay after both are assigned.
        this.a_7 = new f34(contextInstance, contextSource, infoSource, this.a_5, sharedExecutor, this.a_6, this.c);
        this.a_8 = new w24(contextSource);
        this.d = q25.c(wg0.a_6);
        kj3 contextForSignals = parentComponent.a_2;
        sj3 infoForSignals = parentComponent.a_3;
        gh4 signalExecutor = nc2.b_4;
        // Takes a_8 and d, both assigned just above. g04, l and rendererSignal all read this same
        // e.
        this.e = q25.c(new yu3(contextForSignals, this.a_8, infoForSignals, signalExecutor, this.d, 5));
        x25 signalsTask = q25.c(nw1.a_5);
        x25 rendererTask = q25.c(nc2.a_5);
        // The 2 passed to ot3 equals the number of e0 entries that follow, keyed by the zzfiz
        // values SIGNALS and RENDERER. The same pattern holds for ot3(8) and ot3(1) below.
        ot3 taskMapBuilder = new ot3(2);
        taskMapBuilder.e0(zzfiz.SIGNALS, signalsTask);
        taskMapBuilder.e0(zzfiz.RENDERER, rendererTask);
        t25 taskMap = taskMapBuilder.J0();
        g04 taskRunner = new g04(this.e, taskMap);
        x25 taskSignals = q25.c(new qw3(backgroundExecutor, taskRunner, 12));
        // Each d0 argument here equals the number of adds into that list: two sources and no
        // collections.
        List firstSources = com.google.android.gms.internal.ads.b1.d0(2);
        List firstCollections = com.google.android.gms.internal.ads.b1.d0(0);
        firstSources.add(ft.a_7);
        firstSources.add(lv.a_6);
        v25 firstSet = new v25(firstSources, firstCollections);
        x25 eventSource = parentComponent.e;
        x25 firstSignals = q25.c(new tc3(this.c, firstSet, eventSource, 28));
        List secondSources = com.google.android.gms.internal.ads.b1.d0(1);
        List secondCollections = com.google.android.gms.internal.ads.b1.d0(0);
        secondSources.add(xg0.a_4);
        v25 secondSet = new v25(secondSources, secondCollections);
        // timeSignal is reused later as an input to o, so both paths read this one object rather
        // than a second gs1.e over d.
        x25 timeSignal = gs1.e(this.d, 17);
        x25 combinedSignals = gs1.g(firstSignals, backgroundExecutor, q25.c(new qw3(secondSet, timeSignal, 28)), 27);
        x25 configSource = parentComponent.D;
        s25 contextInstanceForConfig = parentComponent.a_5;
        this.f = q25.c(new qw3(configSource, contextInstanceForConfig, 17));
        u04 configSignal = new u04(this.f, 8);
        this.g = q25.c(yg0.a_8);
        kj3 contextForLocation = parentComponent.a_2;
        w44 locationSource = new w44(contextForLocation);
        x25 deviceSource = parentComponent.d;
        // Kept as a field because adFetcher reads a_9 again, alongside locationBuilder.
        this.a_9 = new y44(locationSource, deviceSource);
        ij3 scheduler = parentComponent.a_8;
        b54 locationBuilder = new b54(this.a_9, scheduler);
        e54 locationEntry = new e54(this.g, locationBuilder);
        x25 locationSignal = q25.c(new t44(locationEntry, backgroundExecutor, 1));
        // The adds below alternate between the two lists, but only the order within each list can
        // matter. Sources end as combinedSignals then locationSignal, and collections end as
        // taskSignals then configSignal.
        List baseSources = com.google.android.gms.internal.ads.b1.d0(2);
        List baseCollections = com.google.android.gms.internal.ads.b1.d0(2);
        baseCollections.add(taskSignals);
        baseSources.add(combinedSignals);
        baseCollections.add(configSignal);
        baseSources.add(locationSignal);
        v25 baseSet = new v25(baseSources, baseCollections);
        th4 baseSignals = new th4(baseSet);
        x25 clockForBase = parentComponent.a_4;
        // h is the base signal provider. It is reused by the cookie signal, signalCollector and
        // adLoader, so all of them share this one instance.
        this.h = q25.c(new u24(backgroundExecutor, clockForBase, baseSignals, 17));
        zk3 measurementSource = parentComponent.a_9;
        al3 npaSetter = new al3(measurementSource, 8);
        ot3 npaMapBuilder = new ot3(1);
        npaMapBuilder.e0("setAppMeasurementNPA", npaSetter);
        t25 npaSetters = npaMapBuilder.J0();
        kj3 contextForCookies = parentComponent.a_2;
        // Read by the setCookie setter, a_15, r, cookieSignal, cookieLoader, the mediation and
        // consent loaders, v, rendererSignal, the app-open renderer and cookieReader. It must
        // therefore be assigned before any of them.
        this.i = q25.c(new vp3(configModule, contextForCookies, 1));
        al3 cookieSetter = new al3(this.i, 9);
        x25 browserSource = parentComponent.I;
        al3 browserSetter = new al3(browserSource, 7);
        ij3 urlScheduler = parentComponent.a_8;
        // Of these setters only urlOptOut is wrapped by q25.c; the others go into the map as they
        // are.
        x25 urlOptOut = q25.c(new al3(urlScheduler, 2));
        ij3 verticalScheduler = parentComponent.a_8;
        al3 verticalOptOut = new al3(verticalScheduler, 3);
        kj3 contextForConsent = parentComponent.a_2;
        al3 consentSetter = new al3(contextForConsent, 6);
        x25 settingsSource = parentComponent.r;
        // One settingsSource backs three setters that differ only in the al3 int: 4, 10 and 5.
        al3 inspectorSetter = new al3(settingsSource, 4);
        al3 testModeSetter = new al3(settingsSource, 10);
        al3 policySetter = new al3(settingsSource, 5);
        // Eight e0 entries follow, matching the 8; each pairs a string key with its setter.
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
        this.a_10 = new il3(npaSetters, settingSetters);
        x25 requestOptionsSource = parentComponent.J;
        x25 requestContextSource = parentComponent.f;
        x25 requestWindowSource = parentComponent.w;
        x25 requestBuildSource = parentComponent.b_2;
        n74 requestBuilder = new n74(requestOptionsSource, requestContextSource, requestWindowSource, requestBuildSource);
        // Shared by k, adLoader and x.
        this.j = gs1.e(this.b, 18);
        x25 eventSourceForLoader = parentComponent.e;
        x25 viewSource = parentComponent.v;
        // Read later by v and adLoader.
        this.k = q25.c(new dn3(adapterModule, eventSourceForLoader, requestBuilder, this.j, viewSource, 2));
        kj3 contextForStorage = parentComponent.a_2;
        tj3 timeSourceForStorage = parentComponent.a_7;
        x25 storageSignal = q25.c(new t44(contextForStorage, timeSourceForStorage, 20));
        this.a_11 = new vp3(signalModule, storageSignal, 5);
        // listenerInstance is used only through this wrapper, by l and listenerWrapper.
        s25 listenerFactory = s25.c(listenerInstance);
        this.l = q25.c(new qw3(this.e, listenerFactory, 13));
        this.m = gs1.f(this.l, backgroundExecutor, 7);
        x25 keySourceForCache = parentComponent.k;
        this.n = q25.c(new qw3(this.c, keySourceForCache, 14));
        x25 buildSourceForTiming = parentComponent.b_2;
        tj3 timeSourceForTiming = parentComponent.a_7;
        this.o = q25.c(new u24(timeSignal, buildSourceForTiming, timeSourceForTiming, 1));
        this.p = gs1.g(this.n, backgroundExecutor, this.o, 25);
        this.a_12 = new u04(this.f, 1);
        a_13 = new dt3(adapterModule, 5);
        // Same object as parentComponent.r, because a_2 holds parentComponent.
        x25 settingsSourceForQuery = this.a_2.r;
        q = q25.c(new tc3(settingsSourceForQuery, this.a_5, this.b, 29));
        a_14 = new qw3(q, backgroundExecutor, 21);
        a_15 = new v24(this.i);
        // r needs both i and a_15, so it comes after them; cookieStateLoader and signalCollector
        // later read this pair together.
        this.r = q25.c(new qw3(this.i, a_15, 26));
        x25 cookieSignal = q25.c(new qw3(this.h, this.i, 24));
        x25 eventSourceForNetwork = parentComponent.e;
        tj3 timeSourceForNetwork = parentComponent.a_7;
        x25 networkSignal = q25.c(new tc3(eventSourceForNetwork, timeSourceForNetwork, this.a_5, 10));
        // Combines parentComponent.e with networkSignal. a_16 and all six kp3 instances over s
        // read it, with ints 0 through 5 once each.
        this.s = gs1.h(this.a_2.e, networkSignal, 8);
        a_16 = new eq3(this.s);
        x25 loaderSource = parentComponent.j;
        up3 primaryLoader = new up3(a_16, loaderSource, this.s, storageSignal, this.a_5, this.c, 3);
        x25 firstLoaderInput = parentComponent.F;
        kj3 contextForLoaders = parentComponent.a_2;
        x25 secondLoaderInput = parentComponent.C;
        sz2 secondaryLoader = new sz2(firstLoaderInput, this.a_5, contextForLoaders, secondLoaderInput, 22);
        x25 eventSourceForLoaders = parentComponent.e;
        t44 eventLoader = new t44(eventSourceForLoaders, this.a_5, 4);
        List executorSources = com.google.android.gms.internal.ads.b1.d0(1);
        List executorCollections = com.google.android.gms.internal.ads.b1.d0(0);
        executorSources.add(sharedExecutor);
        // Holds sharedExecutor alone; executorLoader and executorWrapper share this one set.
        v25 executorSet = new v25(executorSources, executorCollections);
        kj3 contextForExecutors = parentComponent.a_2;
        u24 executorLoader = new u24(backgroundExecutor, contextForExecutors, executorSet, 9);
        x25 firstAdapterInput = parentComponent.g;
        x25 secondAdapterInput = parentComponent.n;
        x25 thirdAdapterInput = parentComponent.G;
        sz2 adapterLoader = new sz2(backgroundExecutor, firstAdapterInput, secondAdapterInput, thirdAdapterInput, 23);
        t44 cookieLoader = new t44(this.i, backgroundExecutor, 11);
        wt3 executorWrapper = new wt3(executorSet, 23);
        dq3 configReader = new dq3(configModule);
        t44 configLoader = new t44(backgroundExecutor, configReader, 16);
        kj3 contextForDeviceLoader = parentComponent.a_2;
        t44 deviceLoader = new t44(contextForDeviceLoader, backgroundExecutor, 10);
        t44 cookieStateLoader = new t44(a_15, this.r, 15);
        wt3 listenerWrapper = new wt3(listenerFactory, 28);
        sj3 infoForAppLoader = parentComponent.a_3;
        tj3 timeSourceForAppLoader = parentComponent.a_7;
        sz2 appLoader = new sz2(backgroundExecutor, this.a_5, infoForAppLoader, timeSourceForAppLoader, 24);
        kj3 contextForPackageLoader = parentComponent.a_2;
        t44 packageLoader = new t44(backgroundExecutor, contextForPackageLoader, 7);
        x25 trackingSource = parentComponent.t;
        kj3 contextForTracking = parentComponent.a_2;
        x25 trackingProvider = q25.c(new u24(trackingSource, contextForTracking, backgroundExecutor, 0));
        t44 trackingLoader = new t44(trackingProvider, backgroundExecutor, 5);
        kj3 contextForInfoLoader = parentComponent.a_2;
        sj3 infoForInfoLoader = parentComponent.a_3;
        u24 infoLoader = new u24(backgroundExecutor, contextForInfoLoader, infoForInfoLoader, 12);
        kj3 contextForResourceLoader = parentComponent.a_2;
        t44 resourceLoader = new t44(backgroundExecutor, contextForResourceLoader, 19);
        // This wt3 and secondBackgroundWrapper wrap the same backgroundExecutor but with ints 27
        // and 26, so they are two separate loader-set entries.
        wt3 backgroundWrapper = new wt3(backgroundExecutor, 27);
        x25 displaySource = parentComponent.o;
        kj3 contextForDisplay = parentComponent.a_2;
        u24 displayLoader = new u24(displaySource, backgroundExecutor, contextForDisplay, 11);
        wt3 secondBackgroundWrapper = new wt3(backgroundExecutor, 26);
        x25 browserSourceForLoader = parentComponent.I;
        t44 browserLoader = new t44(backgroundExecutor, browserSourceForLoader, 14);
        x25 stateSource = parentComponent.C;
        t44 stateLoader = new t44(backgroundExecutor, stateSource, 6);
        x25 adapterInputSignal = gs1.e(parentComponent.g, 19);
        x25 clockForMediation = parentComponent.a_4;
        x25 mediationSource = parentComponent.i;
        x25 adapterInputForMediation = parentComponent.g;
        x25 layoutSource = parentComponent.l;
        wd2 mediationLoader = new wd2(backgroundExecutor, clockForMediation, sharedExecutor, mediationSource, this.i, this.a_5, adapterInputSignal, adapterInputForMediation, layoutSource, 3);
        kj3 contextForCapabilities = parentComponent.a_2;
        t44 capabilityLoader = new t44(backgroundExecutor, contextForCapabilities, 18);
        s25 callbackFactory = s25.c(callbackInstance);
        wt3 callbackWrapper = new wt3(callbackFactory, 24);
        t44 timingLoader = new t44(this.d, this.b, 17);
        x25 policySource = parentComponent.p;
        sz2 policyLoader = new sz2(backgroundExecutor, policySource, this.a_5, sharedExecutor, 26);
        x25 settingsSourceForLoader = parentComponent.r;
        t44 settingsLoader = new t44(backgroundExecutor, settingsSourceForLoader, 13);
        x25 clockForConsent = parentComponent.a_4;
        s25 contextInstanceForConsent = parentComponent.a_5;
        up3 consentLoader = new up3(backgroundExecutor, clockForConsent, sharedExecutor, this.i, this.a_5, contextInstanceForConsent, 4);
        t44 configFactoryLoader = new t44(backgroundExecutor, this.a_5, 12);
        kj3 contextForSession = parentComponent.a_2;
        x25 sessionStateSource = parentComponent.C;
        x25 clockForSession = parentComponent.a_4;
        sz2 sessionLoader = new sz2(contextForSession, sessionStateSource, clockForSession, backgroundExecutor, 25);
        x25 networkStateSource = parentComponent.B;
        u24 networkStateLoader = new u24(backgroundExecutor, this.a_5, networkStateSource, 8);
        kj3 contextForLocale = parentComponent.a_2;
        wt3 localeWrapper = new wt3(contextForLocale, 22);
        kj3 contextForAppInfo = parentComponent.a_2;
        u24 appInfoLoader = new u24(contextForAppInfo, backgroundExecutor, this.a_5, 10);
        // The 35 equals the number of g calls that follow. Of those, 33 add loaders built above,
        // and two add the parent's F and H directly.
        k84 loaderSetBuilder = new k84(35, 0);
        loaderSetBuilder.g(primaryLoader);
        loaderSetBuilder.g(secondaryLoader);
        loaderSetBuilder.g(eventLoader);
        loaderSetBuilder.g(executorLoader);
        loaderSetBuilder.g(adapterLoader);
        loaderSetBuilder.g(cookieLoader);
        loaderSetBuilder.g(executorWrapper);
        loaderSetBuilder.g(configLoader);
        loaderSetBuilder.g(deviceLoader);
        loaderSetBuilder.g(cookieStateLoader);
        loaderSetBuilder.g(listenerWrapper);
        loaderSetBuilder.g(appLoader);
        loaderSetBuilder.g(packageLoader);
        loaderSetBuilder.g(trackingLoader);
        loaderSetBuilder.g(infoLoader);
        loaderSetBuilder.g(this.a_2.F);
        loaderSetBuilder.g(resourceLoader);
        loaderSetBuilder.g(this.a_2.H);
        loaderSetBuilder.g(backgroundWrapper);
        loaderSetBuilder.g(displayLoader);
        loaderSetBuilder.g(secondBackgroundWrapper);
        loaderSetBuilder.g(browserLoader);
        loaderSetBuilder.g(stateLoader);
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
        kj3 contextForRequestFactory = parentComponent.a_2;
        x25 windowSourceForRequests = parentComponent.w;
        // requestFactory is passed only to signalCollector.
        dc4 requestFactory = new dc4(contextForRequestFactory, loaderSet, this.a_6, windowSourceForRequests);
        sj3 infoForSignalCollector = parentComponent.a_3;
        ij3 schedulerForSignalCollector = parentComponent.a_8;
        // signalCollector goes to adFetcher and also straight to x, so one instance sits on both
        // paths.
        zp3 signalCollector = new zp3(this.h, infoForSignalCollector, a_15, this.a_8, this.r, cookieSignal, schedulerForSignalCollector, this.d, requestFactory);
        kj3 contextForAdFetcher = parentComponent.a_2;
        ij3 schedulerForAdFetcher = parentComponent.a_8;
        d54 adFetcher = new d54(contextForAdFetcher, signalCollector, this.g, this.a_9, schedulerForAdFetcher);
        ij3 schedulerForFetchTask = parentComponent.a_8;
        // t follows adFetcher and precedes fetchSignal and D, both of which read it.
        this.t = q25.c(new t44(adFetcher, schedulerForFetchTask, 2));
        x25 fetchSignal = gs1.f(this.t, backgroundExecutor, 29);
        // Five sources and two collections are added, matching the d0 sizes. Sources end as a_11,
        // m, p, a_14, fetchSignal, and collections as a_12, a_13.
        List requestSources = com.google.android.gms.internal.ads.b1.d0(5);
        List requestCollections = com.google.android.gms.internal.ads.b1.d0(2);
        requestSources.add(this.a_11);
        requestSources.add(this.m);
        requestSources.add(this.p);
        requestCollections.add(this.a_12);
        requestCollections.add(a_13);
        requestSources.add(a_14);
        requestSources.add(fetchSignal);
        v25 requestSet = new v25(requestSources, requestCollections);
        this.u = q25.c(new vp3(adapterModule, requestSet, 2));
        fq3 configWriter = new fq3(configModule);
        x25 pendingSignal = q25.c(pd1.a_6);
        sj3 infoForLoader = parentComponent.a_3;
        x25 loaderSourceForLoader = parentComponent.j;
        x25 eventSourceForLoaderTask = parentComponent.e;
        x25 trackingSourceForLoader = parentComponent.t;
        // Needs k, a_16 and i from above, plus a new fq3 over configModule and pendingSignal.
        this.v = q25.c(new wd2(this.k, infoForLoader, a_16, loaderSourceForLoader, this.i, configWriter, pendingSignal, eventSourceForLoaderTask, trackingSourceForLoader, 4));
        s25 selfFactory = s25.b(this.a);
        kj3 contextForSessionState = parentComponent.a_2;
        x25 clockForSessionState = parentComponent.a_4;
        sk3 sessionHolder = parentComponent.b_4;
        // Needs a_6; rendererSignal reads w together with the same e used by g04 and l.
        this.w = q25.c(new sz2(contextForSessionState, clockForSessionState, sessionHolder, this.a_6, 0));
        sm3 rendererSettings = parentComponent.a_12;
        al3 rendererSetting = new al3(rendererSettings, 16);
        gh4 rendererExecutor = wg0.a_5;
        x25 trackingSourceForRenderer = parentComponent.t;
        sj3 infoForRenderer = parentComponent.a_3;
        sk3 rendererState = parentComponent.a_6;
        x25 rendererSignal = q25.c(new nz3(rendererExecutor, this.i, trackingSourceForRenderer, this.w, infoForRenderer, rendererState, this.e, rendererSetting, 0));
        x25 appOpenSource = parentComponent.c;
        sj3 infoForAppOpen = parentComponent.a_3;
        gh4 appOpenExecutor = nc2.a_4;
        sy3 appOpenRenderer = new sy3(selfFactory, this.i, appOpenSource, rendererSignal, this.a_5, infoForAppOpen, appOpenExecutor, 4);
        ot3 rendererMapBuilder = new ot3(1);
        rendererMapBuilder.e0("FirstPartyRendererAppOpenInterstitial", appOpenRenderer);
        t25 renderers = rendererMapBuilder.J0();
        x25 rendererRegistry = q25.c(new al3(renderers, 14));
        kj3 contextForAdLoader = parentComponent.a_2;
        x25 viewSourceForAdLoader = parentComponent.v;
        x25 clockForAdLoader = parentComponent.a_4;
        // Gathers h, k, u, v, j and a_6 with rendererRegistry, so every one of them must already
        // be assigned.
        p74 adLoader = new p74(contextForAdLoader, this.h, this.k, this.u, this.v, viewSourceForAdLoader, rendererRegistry, clockForAdLoader, this.j, this.a_6);
        kp3 networkRequest = new kp3(this.s, 5);
        x25 listenerSignal = gs1.f(this.l, backgroundExecutor, 9);
        List loaderSources = com.google.android.gms.internal.ads.b1.d0(2);
        List loaderCollections = com.google.android.gms.internal.ads.b1.d0(0);
        loaderSources.add(networkRequest);
        loaderSources.add(listenerSignal);
        // Two sources and an empty collections list go to gs1.d. The result reaches x as the
        // argument after adLoader.
        x25 loaderSignal = gs1.d(new v25(loaderSources, loaderCollections), 28);
        s25 emptyFactory = s25.c(null);
        kj3 contextForBanner = parentComponent.a_2;
        n34 bannerSizer = new n34(contextForBanner);
        uj3 bannerOptions = parentComponent.a_11;
        n44 bannerOptionReader = new n44(bannerOptions);
        kj3 contextForBannerLoader = parentComponent.a_2;
        x25 appOpenSourceForBanner = parentComponent.c;
        gh4 bannerExecutor = ve0.a_6;
        rj3 bannerState = parentComponent.a_10;
        x25 bannerLimitSource = parentComponent.L;
        gh4 bannerScheduler = c80.a_3;
        x25 rootProviderForBanner = parentComponent.m;
        // bannerRenderer and cookieBannerLoader both take this one bannerLoader.
        wd2 bannerLoader = new wd2(contextForBannerLoader, appOpenSourceForBanner, backgroundExecutor, bannerExecutor, bannerState, bannerOptionReader, bannerLimitSource, bannerScheduler, rootProviderForBanner, 2);
        y34 bannerRenderer = new y34(bannerSizer, bannerLoader);
        x24 cookieReader = new x24(this.i);
        t24 cookieBannerLoader = new t24(cookieReader, bannerLoader);
        kj3 contextForNative = parentComponent.a_2;
        x25 clockForNative = parentComponent.a_4;
        sy3 nativeRenderer = new sy3(contextForNative, this.a_5, cookieBannerLoader, backgroundExecutor, clockForNative, this.g, this.a_6, 2);
        // Unlike the keyed builders above, this one adds with I0 and finishes with R0, which gives
        // a u25 rather than a t25.
        ot3 nativeSetBuilder = new ot3();
        nativeSetBuilder.I0(nativeRenderer);
        u25 nativeRenderers = nativeSetBuilder.R0();
        kp3 secondNetworkRequest = new kp3(this.s, 4);
        x25 secondListenerSignal = gs1.f(this.l, backgroundExecutor, 11);
        kj3 contextForPrefetch = parentComponent.a_2;
        sj3 infoForPrefetch = parentComponent.a_3;
        ij3 schedulerForPrefetch = parentComponent.a_8;
        x25 prefetchStateSource = parentComponent.n;
        x25 rootProviderForPrefetch = parentComponent.m;
        x25 prefetchProvider = q25.c(new up3(contextForPrefetch, this.a_5, infoForPrefetch, schedulerForPrefetch, prefetchStateSource, rootProviderForPrefetch, 0));
        x25 prefetchSignal = q25.c(new vp3(loaderModule, prefetchProvider, 0));
        x25 timedCacheSignal = gs1.g(this.n, backgroundExecutor, this.o, 24);
        u04 configSignalForPrefetch = new u04(this.f, 4);
        dt3 adapterSignal = new dt3(adapterModule, 14);
        qw3 querySignal = new qw3(q, backgroundExecutor, 20);
        kj3 contextForPackage = parentComponent.a_2;
        x25 displaySourceForPackage = parentComponent.o;
        p34 packageReader = new p34(contextForPackage, displaySourceForPackage);
        x25 packageSignal = q25.c(new qw3(packageReader, backgroundExecutor, 25));
        // Sources end as secondNetworkRequest, secondListenerSignal, prefetchSignal,
        // timedCacheSignal, querySignal, and collections as configSignalForPrefetch,
        // adapterSignal.
        List prefetchSources = com.google.android.gms.internal.ads.b1.d0(6);
        List prefetchCollections = com.google.android.gms.internal.ads.b1.d0(2);
        prefetchSources.add(secondNetworkRequest);
        prefetchSources.add(secondListenerSignal);
        prefetchSources.add(prefetchSignal);
        prefetchSources.add(timedCacheSignal);
        prefetchCollections.add(configSignalForPrefetch);
        prefetchCollections.add(adapterSignal);
        prefetchSources.add(querySignal);
        // gs1.c gets prefetchSources in both the first and third positions, along with
        // packageSignal and the collections. bs3 then wraps the result for nativeLoader.
        v25 prefetchSet = gs1.c(prefetchSources, packageSignal, prefetchSources, prefetchCollections);
        bs3 prefetchSignals = new bs3(prefetchSet);
        r34 nativeLoader = new r34(nativeRenderers, prefetchSignals);
        // Last provider to read the shared graph, so it stays after everything it takes; c()
        // returns its value.
        this.x = q25.c(new yk3(this.a_7, this.a_5, this.h, this.a_10, adLoader, loaderSignal, emptyFactory, bannerRenderer, signalCollector, backgroundExecutor, nativeLoader, this.j, 1));
        this.b_2 = new u04(this.f, 2);
        this.b_4 = new dt3(adapterModule, 0);
        a_17 = new kp3(this.s, 1);
        c_2 = new u04(this.f, 0);
        c_3 = new dt3(adapterModule, 8);
        b_5 = new kp3(this.s, 2);
        this.y = gs1.f(this.l, backgroundExecutor, 8);
        d_2 = new u04(this.f, 7);
        d_3 = new dt3(adapterModule, 7);
        e_2 = new dt3(adapterModule, 13);
        c_5 = new kp3(this.s, 0);
        z = gs1.f(this.l, backgroundExecutor, 6);
        e_3 = new u04(this.f, 6);
        f_2 = new dt3(adapterModule, 4);
        g_3 = new dt3(adapterModule, 18);
        h_2 = new dt3(adapterModule, 16);
        A = q25.c(new kp3(this.s, 3));
        B = gs1.f(this.l, backgroundExecutor, 10);
        C = gs1.g(this.n, backgroundExecutor, this.o, 26);
        f_4 = new u04(this.f, 3);
        i_3 = new dt3(adapterModule, 9);
        j_2 = new dt3(adapterModule, 1);
        D = q25.c(new t44(this.t, backgroundExecutor, 0));
        u04 lateConfigSignal = new u04(this.f, 5);
        dt3 lateAdapterSignal = new dt3(adapterModule, 15);
        // No sources and two collections go to gs1.d, which gives E the same shape as loaderSignal
        // with the opposite list filled.
        List lateSources = com.google.android.gms.internal.ads.b1.d0(0);
        List lateCollections = com.google.android.gms.internal.ads.b1.d0(2);
        lateCollections.add(lateConfigSignal);
        lateCollections.add(lateAdapterSignal);
        E = gs1.d(new v25(lateSources, lateCollections), 27);
        k_2 = new dt3(adapterModule, 2);
        l_2 = new dt3(adapterModule, 19);
        m_2 = new dt3(adapterModule, 6);
        dt3 finalAdapterSignal = new dt3(adapterModule, 11);
        // One collection and no sources; F is gs1.d over it with int 22.
        List finalSources = com.google.android.gms.internal.ads.b1.d0(0);
        List finalCollections = com.google.android.gms.internal.ads.b1.d0(1);
        finalCollections.add(finalAdapterSignal);
        F = gs1.d(new v25(finalSources, finalCollections), 22);
        n_2 = new dt3(adapterModule, 17);
        o_2 = new dt3(adapterModule, 3);
    }

    @Override
    public final fg4 a() {
        // Read from the config module on each call rather than stored in ek3, and passed to b1.P
        // before it is returned.
        fg4 value = a_3.a_2;
        com.google.android.gms.internal.ads.b1.P(value);
        return value;
    }

    @Override
    public final se4 d() {
        // Returns the adapter module's a_4 directly; unlike b, c and e, no provider is consulted.
        return a_4.a_4;
    }

    @Override
    public final qq3 b() {
        // Asks u for its value on each call; a value that is not a qq3 throws ClassCastException
        // here.
        return (qq3) u.a();
    }

    @Override
    public final jp3 c() {
        // Asks x for its value on each call; a value that is not a jp3 throws ClassCastException.
        return (jp3) x.a();
    }

    @Override
    public final ii4 e() {
        // Asks a_6 for its value on each call; a value that is not an ii4 throws
        // ClassCastException.
        return (ii4) a_6.a();
    }
}
