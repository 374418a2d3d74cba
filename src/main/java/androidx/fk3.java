/*
 * Wires a graph of provider objects for an ad-loading component: the constructor takes a parent
 * component, several modules and two instances, builds providers from them in dependency order and
 * keeps the ones needed later in final fields. Several instances are shared by many consumers,
 * notably this.i, this.s, this.f, this.l, this.a_5 and this.c, so a change to how one of them is
 * built reaches many signal, request and renderer paths. The five im3 methods only read this
 * state: b, c and e call a() on the providers in u, x and a_6, while a and d return values held by
 * the config and adapter modules.
 */
package androidx;

import com.google.android.gms.internal.ads.zzfiz;

import java.util.List;

public final class fk3 implements im3 {
    /**
     * Field initializers run before the constructor body, so a already holds this when the
     * constructor wraps it with s25.b for the app-open renderer map.
     */
    public final fk3 a = this;
    public final ak3 a_2;
    /**
     * Kept so a() can return its a_2 value; the same module also feeds gq3, vp3, dq3 and fq3
     * inside the constructor.
     */
    public final cq3 a_3;
    /**
     * d() returns this module's a_4 directly, and every dt3 built in the constructor takes this
     * module too.
     */
    public final ct3 a_4;
    /**
     * A gq3 built over the config module and handed to many builders, from the c provider to
     * signal sources and the renderer factory.
     */
    public final gq3 a_5;
    /**
     * e() returns this provider's a() result; the same provider is also passed to f34, dc4, the w
     * provider, the renderer factory and adLoaderFactory.
     */
    public final x25 a_6;
    public final x25 b;
    public final x25 c;
    public final f34 a_7;
    public final w24 a_8;
    public final x25 d;
    public final x25 e;
    public final x25 f;
    public final x25 g;
    public final y44 a_9;
    public final x25 h;
    public final x25 i;
    public final il3 a_10;
    public final x25 j;
    public final x25 k;
    public final vp3 a_11;
    public final x25 l;
    public final x25 m;
    public final x25 n;
    public final x25 o;
    public final x25 p;
    public final u04 a_12;
    public final dt3 a_13;
    public final x25 q;
    public final qw3 a_14;
    public final v24 a_15;
    public final x25 r;
    public final x25 s;
    public final eq3 a_16;
    public final x25 t;
    public final x25 u;
    public final x25 v;
    public final x25 w;
    public final x25 x;
    public final u04 b_2;
    public final dt3 b_4;
    public final kp3 a_17;
    public final u04 c_2;
    public final dt3 c_3;
    public final kp3 b_5;
    public final x25 y;
    public final u04 d_2;
    public final dt3 d_3;
    public final kp3 c_5;
    public final x25 z;
    public final u04 e_2;
    public final dt3 e_3;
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
    public final dt3 k_2;
    public final x25 E;
    public final dt3 l_2;
    public final dt3 m_2;
    public final dt3 n_2;
    public final x25 F;
    public final dt3 o_2;
    public final dt3 p_2;

    /**
     * Statement order matters: each field is assigned before a later statement reads it, and Java
     * rejects reading a blank final through this before its assignment, so moving a line above its
     * inputs stops compilation. listenerInstance and callbackInstance are wrapped with s25.c
     * before use.
     */
    public fk3(ak3 parent, qz3 signalModule, i63 loaderModule, ct3 adapterModule, cq3 configModule, cf4 listenerInstance, he4 callbackInstance) {
        this.a_2 = parent;
        this.a_3 = configModule;
        this.a_4 = adapterModule;
        this.a_5 = new gq3(configModule);
        this.a_6 = q25.c(new fd4(parent.m, 5));
        this.b = q25.c(xe0.a_6);
        // Held in a local so the c provider, f34, the supplier set and several signal sources all
        // receive this same object.
        gh4 sharedSupplier = nw1.a_4;
        this.c = q25.c(new yu3(parent.k, parent.a_7, this.a_5, this.b, sharedSupplier, 6));
        // The same executor object goes to every asynchronous builder below.
        a04 executor = c80.b_2;
        this.a_7 = new f34(parent.a_5, parent.a_2, parent.a_3, this.a_5, sharedSupplier, this.a_6, this.c);
        this.a_8 = new w24(parent.a_2);
        this.d = q25.c(wg0.a_6);
        this.e = q25.c(new yu3(parent.a_2, this.a_8, parent.a_3, nq1.b_4, this.d, 5));
        x25 signalsProvider = q25.c(nw1.a_5);
        x25 rendererProvider = q25.c(nc2.a_5);
        // Sized for the two entries added next, keyed by zzfiz values; J0 returns the t25 that g04
        // receives together with e.
        ot3 factoryMapBuilder = new ot3(2);
        factoryMapBuilder.e0(zzfiz.SIGNALS, signalsProvider);
        factoryMapBuilder.e0(zzfiz.RENDERER, rendererProvider);
        t25 factoryMap = factoryMapBuilder.J0();
        x25 signalsTaskProvider = q25.c(new qw3(executor, new g04(this.e, factoryMap), 12));
        // b1.d0 gets the number of items each list receives: two here, and none for the second
        // list.
        List loaderEntries = com.google.android.gms.internal.ads.b1.d0(2);
        List loaderCollections = com.google.android.gms.internal.ads.b1.d0(0);
        loaderEntries.add(ft.a_7);
        loaderEntries.add(lv.a_6);
        x25 loaderProvider = q25.c(new tc3(this.c, new v25(loaderEntries, loaderCollections), parent.e, 28));
        List fallbackEntries = com.google.android.gms.internal.ads.b1.d0(1);
        List fallbackCollections = com.google.android.gms.internal.ads.b1.d0(0);
        fallbackEntries.add(xg0.a_4);
        v25 fallbackSet = new v25(fallbackEntries, fallbackCollections);
        // stateProvider is reused twice, inside loadTaskProvider and in the o provider.
        x25 stateProvider = gs1.e(this.d, 17);
        x25 loadTaskProvider = gs1.g(loaderProvider, executor, q25.c(new qw3(fallbackSet, stateProvider, 28)), 27);
        this.f = q25.c(new qw3(parent.D, parent.a_5, 17));
        u04 flagCheck = new u04(this.f, 8);
        this.g = q25.c(yg0.a_8);
        this.a_9 = new y44(new w44(parent.a_2), parent.d);
        x25 settingsTaskProvider = q25.c(new t44(new e54(this.g, new b54(this.a_9, parent.a_8)), executor, 1));
        // Adds alternate between the two lists, but each list ends up in a fixed order: the first
        // holds loadTaskProvider then settingsTaskProvider, the second signalsTaskProvider then
        // flagCheck.
        List taskEntries = com.google.android.gms.internal.ads.b1.d0(2);
        List taskCollections = com.google.android.gms.internal.ads.b1.d0(2);
        taskCollections.add(signalsTaskProvider);
        taskEntries.add(loadTaskProvider);
        taskCollections.add(flagCheck);
        taskEntries.add(settingsTaskProvider);
        // h is shared by pingProvider, requestBuilder, adLoaderFactory and the x provider.
        this.h = q25.c(new u24(executor, parent.a_4, new th4(new v25(taskEntries, taskCollections)), 17));
        ot3 globalSettingsBuilder = new ot3(1);
        globalSettingsBuilder.e0("setAppMeasurementNPA", new al3(parent.a_9, 8));
        t25 globalSettings = globalSettingsBuilder.J0();
        // Built ahead of the settings map because the setCookie entry reads it, and many later
        // builders take it as well.
        this.i = q25.c(new vp3(configModule, parent.a_2, 1));
        // Sized for the eight keys added below; only the contentUrlOptedOutSetting value is
        // wrapped in q25.c, and the other seven go in unwrapped.
        ot3 adSettingsBuilder = new ot3(8);
        adSettingsBuilder.e0("setCookie", new al3(this.i, 9));
        adSettingsBuilder.e0("setRenderInBrowser", new al3(parent.I, 7));
        adSettingsBuilder.e0("contentUrlOptedOutSetting", q25.c(new al3(parent.a_8, 2)));
        adSettingsBuilder.e0("contentVerticalOptedOutSetting", new al3(parent.a_8, 3));
        adSettingsBuilder.e0("setAppMeasurementConsentConfig", new al3(parent.a_2, 6));
        adSettingsBuilder.e0("setInspectorGesture", new al3(parent.r, 4));
        adSettingsBuilder.e0("setTestMode", new al3(parent.r, 10));
        adSettingsBuilder.e0("setPolicyViolations", new al3(parent.r, 5));
        t25 adSettings = adSettingsBuilder.J0();
        // Pairs the one-key global map with the eight-key ad map; the x provider receives this
        // pair.
        this.a_10 = new il3(globalSettings, adSettings);
        n74 metadataFactory = new n74(parent.J, parent.f, parent.w, parent.b_2);
        // j depends on b, which the c provider also uses, so both see the same b.
        this.j = gs1.e(this.b, 18);
        this.k = q25.c(new dn3(adapterModule, parent.e, metadataFactory, this.j, parent.v, 2));
        x25 infoProvider = q25.c(new t44(parent.a_2, parent.a_7, 20));
        this.a_11 = new vp3(signalModule, infoProvider, 5);
        s25 listenerFactory = s25.c(listenerInstance);
        // l feeds six gs1.f providers below, with trailing integers 6 to 11 each used once.
        this.l = q25.c(new qw3(this.e, listenerFactory, 13));
        this.m = gs1.f(this.l, executor, 7);
        this.n = q25.c(new qw3(this.c, parent.k, 14));
        this.o = q25.c(new u24(stateProvider, parent.b_2, parent.a_7, 1));
        // Three providers are built from n, the executor and o and differ only in the trailing
        // integer: 25 here, 24 for cachedTaskProvider and 26 for C.
        this.p = gs1.g(this.n, executor, this.o, 25);
        this.a_12 = new u04(this.f, 1);
        this.a_13 = new dt3(adapterModule, 5);
        this.q = q25.c(new tc3(parent.r, this.a_5, this.b, 29));
        this.a_14 = new qw3(this.q, executor, 21);
        this.a_15 = new v24(this.i);
        this.r = q25.c(new qw3(this.i, this.a_15, 26));
        x25 pingProvider = q25.c(new qw3(this.h, this.i, 24));
        x25 eventProvider = q25.c(new tc3(parent.e, parent.a_7, this.a_5, 10));
        // s feeds eq3 and six kp3 instances that take trailing integers 0 to 5.
        this.s = gs1.h(parent.e, eventProvider, 8);
        this.a_16 = new eq3(this.s);
        List supplierEntries = com.google.android.gms.internal.ads.b1.d0(1);
        List supplierCollections = com.google.android.gms.internal.ads.b1.d0(0);
        supplierEntries.add(sharedSupplier);
        // One set instance, passed to two separate signal sources.
        v25 supplierSet = new v25(supplierEntries, supplierCollections);
        // The first argument is 35, matching the 35 g calls that follow; j() then returns the set
        // handed to dc4.
        k84 signalSources = new k84(35, 0);
        signalSources.g(new up3(this.a_16, parent.j, this.s, infoProvider, this.a_5, this.c, 3));
        signalSources.g(new sz2(parent.F, this.a_5, parent.a_2, parent.C, 22));
        signalSources.g(new t44(parent.e, this.a_5, 4));
        signalSources.g(new u24(executor, parent.a_2, supplierSet, 9));
        signalSources.g(new sz2(executor, parent.g, parent.n, parent.G, 23));
        signalSources.g(new t44(this.i, executor, 11));
        signalSources.g(new wt3(supplierSet, 23));
        signalSources.g(new t44(executor, new dq3(configModule), 16));
        signalSources.g(new t44(parent.a_2, executor, 10));
        signalSources.g(new t44(this.a_15, this.r, 15));
        signalSources.g(new wt3(listenerFactory, 28));
        signalSources.g(new sz2(executor, this.a_5, parent.a_3, parent.a_7, 24));
        signalSources.g(new t44(executor, parent.a_2, 7));
        signalSources.g(new t44(q25.c(new u24(parent.t, parent.a_2, executor, 0)), executor, 5));
        signalSources.g(new u24(executor, parent.a_2, parent.a_3, 12));
        // parent.F is added as a source itself and is also the first argument of an sz2 source
        // above.
        signalSources.g(parent.F);
        signalSources.g(new t44(executor, parent.a_2, 19));
        signalSources.g(parent.H);
        signalSources.g(new wt3(executor, 27));
        signalSources.g(new u24(parent.o, executor, parent.a_2, 11));
        signalSources.g(new wt3(executor, 26));
        signalSources.g(new t44(executor, parent.I, 14));
        signalSources.g(new t44(executor, parent.C, 6));
        signalSources.g(new wd2(executor, parent.a_4, sharedSupplier, parent.i, this.i, this.a_5, gs1.e(parent.g, 19), parent.g, parent.l, 3));
        signalSources.g(new t44(executor, parent.a_2, 18));
        signalSources.g(new wt3(s25.c(callbackInstance), 24));
        signalSources.g(new t44(this.d, this.b, 17));
        signalSources.g(new sz2(executor, parent.p, this.a_5, sharedSupplier, 26));
        signalSources.g(new t44(executor, parent.r, 13));
        signalSources.g(new up3(executor, parent.a_4, sharedSupplier, this.i, this.a_5, parent.a_5, 4));
        signalSources.g(new t44(executor, this.a_5, 12));
        signalSources.g(new sz2(parent.a_2, parent.C, parent.a_4, executor, 25));
        signalSources.g(new u24(executor, this.a_5, parent.B, 8));
        signalSources.g(new wt3(parent.a_2, 22));
        signalSources.g(new u24(parent.a_2, executor, this.a_5, 10));
        v25 signalSourceSet = signalSources.j();
        // The collector is used only through requestBuilder.
        dc4 signalCollector = new dc4(parent.a_2, signalSourceSet, this.a_6, parent.w);
        // requestBuilder reaches the x provider twice: wrapped inside d54 behind t, and passed
        // directly to yk3.
        zp3 requestBuilder = new zp3(this.h, parent.a_3, this.a_15, this.a_8, this.r, pingProvider, parent.a_8, this.d, signalCollector);
        this.t = q25.c(new t44(new d54(parent.a_2, requestBuilder, this.g, this.a_9, parent.a_8), parent.a_8, 2));
        x25 requestTaskProvider = gs1.f(this.t, executor, 29);
        // The first list gets five items (a_11, m, p, a_14, requestTaskProvider) and the second
        // two (a_12, a_13), matching the sizes requested.
        List resultEntries = com.google.android.gms.internal.ads.b1.d0(5);
        List resultCollections = com.google.android.gms.internal.ads.b1.d0(2);
        resultEntries.add(this.a_11);
        resultEntries.add(this.m);
        resultEntries.add(this.p);
        resultCollections.add(this.a_12);
        resultCollections.add(this.a_13);
        resultEntries.add(this.a_14);
        resultEntries.add(requestTaskProvider);
        // b() reads this provider, so any input added to the two lists above changes what b
        // returns.
        this.u = q25.c(new vp3(adapterModule, new v25(resultEntries, resultCollections), 2));
        fq3 configWriter = new fq3(configModule);
        x25 timerProvider = q25.c(pd1.a_6);
        this.v = q25.c(new wd2(this.k, parent.a_3, this.a_16, parent.j, this.i, configWriter, timerProvider, parent.e, parent.t, 4));
        // Wraps the component itself so the FirstPartyRendererAppOpen entry can reach it.
        s25 selfInstance = s25.b(this.a);
        this.w = q25.c(new sz2(parent.a_2, parent.a_4, parent.b_4, this.a_6, 0));
        al3 appOpenSetting = new al3(parent.a_12, 16);
        x25 appOpenLoaderProvider = q25.c(new nz3(wg0.a_5, this.i, parent.t, this.w, parent.a_3, parent.a_6, this.e, appOpenSetting, 0));
        ot3 rendererMapBuilder = new ot3(1);
        rendererMapBuilder.e0("FirstPartyRendererAppOpen", new sz2(selfInstance, this.i, parent.c, appOpenLoaderProvider, 15));
        t25 rendererMap = rendererMapBuilder.J0();
        x25 rendererRegistryProvider = q25.c(new al3(rendererMap, 14));
        // Combines h, k, u, v, the renderer registry, j and a_6 into the loader factory that the x
        // provider takes.
        p74 adLoaderFactory = new p74(parent.a_2, this.h, this.k, this.u, this.v, parent.v, rendererRegistryProvider, parent.a_4, this.j, this.a_6);
        List preloadEntries = com.google.android.gms.internal.ads.b1.d0(2);
        List preloadCollections = com.google.android.gms.internal.ads.b1.d0(0);
        preloadEntries.add(new kp3(this.s, 5));
        preloadEntries.add(gs1.f(this.l, executor, 9));
        x25 preloadProvider = gs1.d(new v25(preloadEntries, preloadCollections), 28);
        // A null instance fills one argument slot of yk3.
        s25 emptyInstance = s25.c(null);
        n34 contextInfo = new n34(parent.a_2);
        wd2 rendererConfig = new wd2(parent.a_2, parent.c, executor, ve0.a_6, parent.a_10, new n44(parent.a_11), parent.L, c80.a_3, parent.m, 2);
        y34 rendererSelector = new y34(contextInfo, rendererConfig);
        sy3 rendererFactory = new sy3(parent.a_2, this.a_5, new t24(new x24(this.i), rendererConfig), executor, parent.a_4, this.g, this.a_6, 2);
        ot3 rendererSetBuilder = new ot3();
        rendererSetBuilder.I0(rendererFactory);
        u25 rendererSet = rendererSetBuilder.R0();
        kp3 eventSource = new kp3(this.s, 4);
        x25 configTaskProvider = gs1.f(this.l, executor, 11);
        x25 loaderStateProvider = q25.c(new up3(parent.a_2, this.a_5, parent.a_3, parent.a_8, parent.n, parent.m, 0));
        x25 loaderTaskProvider = q25.c(new vp3(loaderModule, loaderStateProvider, 0));
        x25 cachedTaskProvider = gs1.g(this.n, executor, this.o, 24);
        u04 flagSource = new u04(this.f, 4);
        dt3 adapterSource = new dt3(adapterModule, 14);
        qw3 queuedSource = new qw3(this.q, executor, 20);
        x25 contextTaskProvider = q25.c(new qw3(new p34(parent.a_2, parent.o), executor, 25));
        List adapterEntries = com.google.android.gms.internal.ads.b1.d0(6);
        List adapterCollections = com.google.android.gms.internal.ads.b1.d0(2);
        adapterEntries.add(eventSource);
        adapterEntries.add(configTaskProvider);
        adapterEntries.add(loaderTaskProvider);
        adapterEntries.add(cachedTaskProvider);
        adapterCollections.add(flagSource);
        adapterCollections.add(adapterSource);
        adapterEntries.add(queuedSource);
        // Five providers are added here against a requested size of six; the same list object goes
        // in as both the first and third argument, together with contextTaskProvider and the
        // two-item second list.
        v25 adapterSet = gs1.c(adapterEntries, contextTaskProvider, adapterEntries, adapterCollections);
        r34 rendererRouter = new r34(rendererSet, new bs3(adapterSet));
        // The x provider is built last among c()'s inputs, with twelve collaborators plus the
        // trailing integer 1.
        this.x = q25.c(new yk3(this.a_7, this.a_5, this.h, this.a_10, adLoaderFactory, preloadProvider, emptyInstance, rendererSelector, requestBuilder, executor, rendererRouter, this.j, 1));
        // From here on, instances over this.f via u04, adapterModule via dt3 and this.s via kp3
        // are built again with other trailing integers and stored in fields.
        this.b_2 = new u04(this.f, 2);
        this.b_4 = new dt3(adapterModule, 0);
        this.a_17 = new kp3(this.s, 1);
        this.c_2 = new u04(this.f, 0);
        this.c_3 = new dt3(adapterModule, 8);
        this.b_5 = new kp3(this.s, 0);
        this.y = gs1.f(this.l, executor, 6);
        this.d_2 = new u04(this.f, 6);
        this.d_3 = new dt3(adapterModule, 4);
        this.c_5 = new kp3(this.s, 2);
        this.z = gs1.f(this.l, executor, 8);
        this.e_2 = new u04(this.f, 7);
        this.e_3 = new dt3(adapterModule, 7);
        this.f_2 = new dt3(adapterModule, 13);
        this.g_3 = new dt3(adapterModule, 18);
        this.h_2 = new dt3(adapterModule, 16);
        this.A = q25.c(new kp3(this.s, 3));
        this.B = gs1.f(this.l, executor, 10);
        this.C = gs1.g(this.n, executor, this.o, 26);
        this.f_4 = new u04(this.f, 3);
        this.i_3 = new dt3(adapterModule, 9);
        this.j_2 = new dt3(adapterModule, 1);
        this.D = q25.c(new t44(this.t, executor, 0));
        this.k_2 = new dt3(adapterModule, 12);
        u04 pendingFlagSource = new u04(this.f, 5);
        dt3 pendingAdapterSource = new dt3(adapterModule, 15);
        // Sizes zero and two: only the second list gets items, the u04 and dt3 built just above.
        List pendingEntries = com.google.android.gms.internal.ads.b1.d0(0);
        List pendingCollections = com.google.android.gms.internal.ads.b1.d0(2);
        pendingCollections.add(pendingFlagSource);
        pendingCollections.add(pendingAdapterSource);
        this.E = gs1.d(new v25(pendingEntries, pendingCollections), 27);
        this.l_2 = new dt3(adapterModule, 2);
        this.m_2 = new dt3(adapterModule, 19);
        this.n_2 = new dt3(adapterModule, 6);
        dt3 closingAdapterSource = new dt3(adapterModule, 11);
        // Sizes zero and one: the second list holds only closingAdapterSource.
        List closingEntries = com.google.android.gms.internal.ads.b1.d0(0);
        List closingCollections = com.google.android.gms.internal.ads.b1.d0(1);
        closingCollections.add(closingAdapterSource);
        this.F = gs1.d(new v25(closingEntries, closingCollections), 22);
        this.o_2 = new dt3(adapterModule, 17);
        this.p_2 = new dt3(adapterModule, 3);
    }

    @Override // androidx.im3
    public final fg4 a() {
        // Taken from the config module given to the constructor, not from a provider built here.
        fg4 provided = this.a_3.a_2;
        // The module's value is passed to b1.P before a() returns that same reference.
        com.google.android.gms.internal.ads.b1.P(provided);
        return provided;
    }

    @Override // androidx.im3
    public final qq3 b() {
        // Each call asks u for a value; whether repeated calls share an instance depends on the
        // q25.c wrapper around vp3.
        return (qq3) this.u.a();
    }

    @Override // androidx.im3
    public final jp3 c() {
        // Reaching x pulls in nearly the whole graph built in the constructor, through yk3's
        // inputs.
        return (jp3) this.x.a();
    }

    @Override // androidx.im3
    public final se4 d() {
        // No provider is involved; the adapter module's field is returned as it stands.
        return this.a_4.a_4;
    }

    @Override // androidx.im3
    public final ii4 e() {
        // Returns the a_6 provider's result, the same provider that several builders in the
        // constructor received.
        return (ii4) this.a_6.a();
    }
}
