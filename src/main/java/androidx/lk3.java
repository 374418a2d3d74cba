/*
 * Builds a fixed graph of objects from the parent ak3 component's fields, the module and instance
 * arguments, and static values, and keeps most of the nodes in public final fields. Leaf objects
 * are created first. Many are then grouped, either into v25 objects made from an entry list and a
 * collection list, or into t25 maps keyed by strings or zzfiz values. Each group feeds objects
 * built after it, ending in C, which takes twelve of the earlier objects. Several objects receive
 * a holder wrapping this instance while its later fields are still unset. Each call to a passes
 * the parent and this instance to a new kk3.
 */
package androidx;

import com.google.android.gms.internal.ads.zzfiz;

import java.util.List;

/**
 * Every field is public and final. All but a are assigned once in the constructor, either stored
 * bare or wrapped through q25.c, gs1 or s25, so the graph cannot change after construction.
 */
public final class lk3 {
   /**
    * Holds this, set before the constructor body runs. selfHolder and method a both read it, so
    * both hand on this same instance.
    */
   public final lk3 a = this;
   /**
    * The parent passed to the constructor. The constructor reads many of its fields, and a passes
    * it on to each kk3.
    */
   public final ak3 a_2;
   public final ct3 a_3;
   /**
    * Stored as the q25.c result, so a_5 and a_15 receive the same object, not two separate t44
    * instances.
    */
   public final x25 a_4;
   public final vp3 a_5;
   public final w24 a_6;
   public final x25 b;
   public final x25 c;
   public final s25 a_7;
   /**
    * Source for six gs1.f calls (e, cacheListener, cacheTrigger, D, E and G), each with
    * executorFactory and a different last argument.
    */
   public final x25 d;
   public final x25 e;
   public final gq3 a_8;
   public final x25 f;
   public final x25 g;
   public final x25 h;
   public final x25 i;
   public final x25 j;
   public final x25 k;
   /**
    * Nine u04 objects take it. a_9, measurementListener, measurementTrigger and clickMeasurement
    * go into collection lists, while b_8, c_7, d_6, e_5 and f_6 are stored as fields.
    */
   public final x25 l;
   public final u04 a_9;
   public final dt3 a_10;
   public final x25 m;
   public final qw3 a_11;
   public final x25 n;
   public final y44 a_12;
   /**
    * Built from listenerSet. r, a_22, d_4, a_25, customRenderer, a_26 and C all take it, so it
    * must be assigned before any of them.
    */
   public final x25 o;
   /**
    * Built from configModule and parent.a_2, and read by fifteen later objects, among them a_13,
    * q, r, z, cookieSetter and most of the renderers.
    */
   public final x25 p;
   public final v24 a_13;
   public final x25 q;
   public final x25 r;
   /**
    * Made by gs1.h from parent.e and sessionSource. a_14, a_15 and six kp3 objects read it, and F
    * is the only one of those kp3 objects wrapped in q25.c.
    */
   public final x25 s;
   public final eq3 a_14;
   public final up3 a_15;
   public final sz2 a_16;
   public final t44 a_17;
   public final u24 a_18;
   public final sz2 b_2;
   public final t44 b_4;
   public final wt3 a_19;
   public final t44 c_2;
   public final t44 d_2;
   public final t44 e_2;
   public final wt3 b_5;
   public final sz2 c_3;
   public final t44 f_2;
   public final t44 g_3;
   public final u24 b_6;
   public final t44 h_2;
   public final wt3 c_5;
   public final u24 c_6;
   public final wt3 d_3;
   public final t44 i_3;
   public final t44 j_2;
   public final x25 t;
   public final wd2 a_21;
   public final t44 k_2;
   public final wt3 e_3;
   public final x25 u;
   public final zp3 a_22;
   public final x25 v;
   public final x25 w;
   public final f34 a_23;
   public final il3 a_24;
   public final x25 x;
   public final x25 y;
   public final x25 z;
   public final sz2 d_4;
   public final e84 a_25;
   public final x25 A;
   public final p74 a_26;
   public final x25 B;
   public final s25 b_7;
   public final y34 a_27;
   public final u25 a_28;
   public final x25 C;
   public final u04 b_8;
   public final dt3 b_9;
   public final kp3 a_29;
   public final u04 c_7;
   public final dt3 c_8;
   public final wt3 f_4;
   public final kp3 b_10;
   public final x25 D;
   public final u04 d_6;
   public final dt3 d_7;
   public final dt3 e_4;
   public final kp3 c_9;
   public final x25 E;
   public final u04 e_5;
   public final dt3 f_5;
   public final dt3 g_4;
   public final dt3 h_4;
   public final x25 F;
   public final x25 G;
   public final x25 H;
   public final u04 f_6;
   public final dt3 i_4;
   public final dt3 j_4;
   public final x25 I;
   public final x25 J;
   public final dt3 k_3;
   public final dt3 l_2;
   public final dt3 m_2;
   public final x25 K;
   public final dt3 n_2;
   public final dt3 o_2;

   /**
    * Statement order matters: a final field cannot be read here before it is assigned. Move a step
    * only if every field it reads stays above it. parent is dereferenced at once, so a null parent
    * throws NullPointerException on the first assignment that reads it.
    */
   public lk3(ak3 parent, qz3 signalModule, i63 loaderModule, ct3 adapterModule, cq3 configModule, com.google.android.gms.internal.ads.t adModule, cf4 listenerInstance, he4 callbackInstance) {
      this.a_2 = parent;
      this.a_3 = adapterModule;
      this.a_4 = q25.c(new t44(parent.a_2, parent.a_7, 20));
      this.a_5 = new vp3(signalModule, this.a_4, 5);
      this.a_6 = new w24(parent.a_2);
      this.b = q25.c(wg0.a_6);
      this.c = q25.c(new yu3(parent.a_2, this.a_6, parent.a_3, wg0.b_4, this.b, 5));
      // listenerInstance is held once here and passed on as a_7 to d and b_5.
      this.a_7 = s25.c(listenerInstance);
      this.d = q25.c(new qw3(this.c, this.a_7, 13));
      // Read once from c80.b_2 and passed to dozens of objects below, so all of them get the same
      // reference. c80.a_3, a different static, goes only to mediationLoader.
      a04 executorFactory = c80.b_2;
      this.e = gs1.f(this.d, executorFactory, 7);
      this.a_8 = new gq3(configModule);
      this.f = q25.c(xe0.a_6);
      // commonFactory, taken from xg0.b_3, goes to g, fourthSet, a_21, paramsFactory, stateFactory
      // and a_23. xg0.a_4, used in secondSet, is a separate value.
      gh4 commonFactory = xg0.b_3;
      this.g = q25.c(new yu3(parent.k, parent.a_7, this.a_8, this.f, commonFactory, 6));
      this.h = q25.c(new qw3(this.g, parent.k, 14));
      this.i = gs1.e(this.b, 17);
      this.j = q25.c(new u24(this.i, parent.b_2, parent.a_7, 1));
      // k, streamTrigger and H are each built by gs1.g over the same h, executorFactory and j, and
      // differ only in the last argument: 25, 24 and 26.
      this.k = gs1.g(this.h, executorFactory, this.j, 25);
      this.l = q25.c(new qw3(parent.D, parent.a_5, 17));
      this.a_9 = new u04(this.l, 1);
      this.a_10 = new dt3(adapterModule, 5);
      this.m = q25.c(new tc3(parent.r, this.a_8, this.f, 29));
      this.a_11 = new qw3(this.m, executorFactory, 21);
      x25 signalsSource = q25.c(nw1.a_5);
      x25 rendererSource = q25.c(nc2.a_5);
      // The ot3 argument equals the number of e0 calls that follow, here 2, as it does in the 1-,
      // 8- and 6-entry builders below. J0 then turns the builder into the t25 that g04 reads
      // together with c.
      ot3 sourceBuilder = new ot3(2);
      sourceBuilder.e0(zzfiz.SIGNALS, signalsSource);
      sourceBuilder.e0(zzfiz.RENDERER, rendererSource);
      t25 sourceMap = sourceBuilder.J0();
      g04 sourceFactory = new g04(this.c, sourceMap);
      x25 sourceProvider = q25.c(new qw3(executorFactory, sourceFactory, 12));
      // d0 is given 2 and 0, matching the two adds to the first list and none to the second before
      // the v25 is built. The later groups keep the same match, except where noted.
      List firstIndividual = com.google.android.gms.internal.ads.b1.d0(2);
      List firstCollections = com.google.android.gms.internal.ads.b1.d0(0);
      firstIndividual.add(ft.a_7);
      firstIndividual.add(lv.a_6);
      v25 firstSet = new v25(firstIndividual, firstCollections);
      x25 firstListener = q25.c(new tc3(this.g, firstSet, parent.e, 28));
      List secondIndividual = com.google.android.gms.internal.ads.b1.d0(1);
      List secondCollections = com.google.android.gms.internal.ads.b1.d0(0);
      secondIndividual.add(xg0.a_4);
      v25 secondSet = new v25(secondIndividual, secondCollections);
      // combinedListener joins firstListener with a q25.c-wrapped qw3 over secondSet and i. Its
      // gs1.g call takes a different first object than the calls for k, streamTrigger and H.
      x25 combinedListener = gs1.g(firstListener, executorFactory, q25.c(new qw3(secondSet, this.i, 28)), 27);
      u04 measurementListener = new u04(this.l, 8);
      this.n = q25.c(yg0.a_8);
      w44 eventSource = new w44(parent.a_2);
      // a_12 is kept as a field because loaderFactory reads it again later, while eventBuilder and
      // eventFactory stay local.
      this.a_12 = new y44(eventSource, parent.d);
      b54 eventBuilder = new b54(this.a_12, parent.a_8);
      e54 eventFactory = new e54(this.n, eventBuilder);
      x25 eventListener = q25.c(new t44(eventFactory, executorFactory, 1));
      List thirdIndividual = com.google.android.gms.internal.ads.b1.d0(2);
      List thirdCollections = com.google.android.gms.internal.ads.b1.d0(2);
      // Adds to the two lists are interleaved, but each list keeps only its own order. The
      // collection list gets sourceProvider then measurementListener, and the entry list gets
      // combinedListener then eventListener.
      thirdCollections.add(sourceProvider);
      thirdIndividual.add(combinedListener);
      thirdCollections.add(measurementListener);
      thirdIndividual.add(eventListener);
      v25 thirdSet = new v25(thirdIndividual, thirdCollections);
      th4 listenerSet = new th4(thirdSet);
      this.o = q25.c(new u24(executorFactory, parent.a_4, listenerSet, 17));
      this.p = q25.c(new vp3(configModule, parent.a_2, 1));
      this.a_13 = new v24(this.p);
      this.q = q25.c(new qw3(this.p, this.a_13, 26));
      this.r = q25.c(new qw3(this.o, this.p, 24));
      x25 sessionSource = q25.c(new tc3(parent.e, parent.a_7, this.a_8, 10));
      this.s = gs1.h(parent.e, sessionSource, 8);
      this.a_14 = new eq3(this.s);
      // a_15 reads a_14, s, a_4, a_8 and g, so all five must already be assigned here.
      this.a_15 = new up3(this.a_14, parent.j, this.s, this.a_4, this.a_8, this.g, 3);
      this.a_16 = new sz2(parent.F, this.a_8, parent.a_2, parent.C, 22);
      this.a_17 = new t44(parent.e, this.a_8, 4);
      List fourthIndividual = com.google.android.gms.internal.ads.b1.d0(1);
      List fourthCollections = com.google.android.gms.internal.ads.b1.d0(0);
      fourthIndividual.add(commonFactory);
      v25 fourthSet = new v25(fourthIndividual, fourthCollections);
      this.a_18 = new u24(executorFactory, parent.a_2, fourthSet, 9);
      this.b_2 = new sz2(executorFactory, parent.g, parent.n, parent.G, 23);
      this.b_4 = new t44(this.p, executorFactory, 11);
      // a_18 and a_19 both take fourthSet, so the same v25 instance reaches two entries of the
      // signal group.
      this.a_19 = new wt3(fourthSet, 23);
      dq3 configValue = new dq3(configModule);
      this.c_2 = new t44(executorFactory, configValue, 16);
      this.d_2 = new t44(parent.a_2, executorFactory, 10);
      this.e_2 = new t44(this.a_13, this.q, 15);
      this.b_5 = new wt3(this.a_7, 28);
      this.c_3 = new sz2(executorFactory, this.a_8, parent.a_3, parent.a_7, 24);
      this.f_2 = new t44(executorFactory, parent.a_2, 7);
      // taskProvider is wrapped in q25.c and read only by g_3.
      x25 taskProvider = q25.c(new u24(parent.t, parent.a_2, executorFactory, 0));
      this.g_3 = new t44(taskProvider, executorFactory, 5);
      this.b_6 = new u24(executorFactory, parent.a_2, parent.a_3, 12);
      this.h_2 = new t44(executorFactory, parent.a_2, 19);
      this.c_5 = new wt3(executorFactory, 27);
      this.c_6 = new u24(parent.o, executorFactory, parent.a_2, 11);
      this.d_3 = new wt3(executorFactory, 26);
      this.i_3 = new t44(executorFactory, parent.I, 14);
      this.j_2 = new t44(executorFactory, parent.C, 6);
      this.t = gs1.e(parent.g, 19);
      // wd2 is also used for z and mediationLoader. Each call passes different inputs and a
      // different last argument (3, 4 and 2).
      this.a_21 = new wd2(executorFactory, parent.a_4, commonFactory, parent.i, this.p, this.a_8, this.t, parent.g, parent.l, 3);
      this.k_2 = new t44(executorFactory, parent.a_2, 18);
      // callbackInstance is wrapped the same way as listenerInstance, and e_3 is its only reader.
      s25 callbackFactory = s25.c(callbackInstance);
      this.e_3 = new wt3(callbackFactory, 24);
      t44 defaultsFactory = new t44(this.b, this.f, 17);
      sz2 paramsFactory = new sz2(executorFactory, parent.p, this.a_8, commonFactory, 26);
      t44 routingFactory = new t44(executorFactory, parent.r, 13);
      up3 stateFactory = new up3(executorFactory, parent.a_4, commonFactory, this.p, this.a_8, parent.a_5, 4);
      t44 holderFactory = new t44(executorFactory, this.a_8, 12);
      sz2 locationFactory = new sz2(parent.a_2, parent.C, parent.a_4, executorFactory, 25);
      u24 modeFactory = new u24(executorFactory, this.a_8, parent.B, 8);
      wt3 contextFactory = new wt3(parent.a_2, 22);
      u24 bundleFactory = new u24(parent.a_2, executorFactory, this.a_8, 10);
      // 35 equals the number of g calls that follow. Two of those entries, F and H, come from the
      // parent rather than this component.
      k84 signalFactories = new k84(35, 0);
      signalFactories.g(this.a_15);
      signalFactories.g(this.a_16);
      signalFactories.g(this.a_17);
      signalFactories.g(this.a_18);
      signalFactories.g(this.b_2);
      signalFactories.g(this.b_4);
      signalFactories.g(this.a_19);
      signalFactories.g(this.c_2);
      signalFactories.g(this.d_2);
      signalFactories.g(this.e_2);
      signalFactories.g(this.b_5);
      signalFactories.g(this.c_3);
      signalFactories.g(this.f_2);
      signalFactories.g(this.g_3);
      signalFactories.g(this.b_6);
      signalFactories.g(parent.F);
      signalFactories.g(this.h_2);
      signalFactories.g(parent.H);
      signalFactories.g(this.c_5);
      signalFactories.g(this.c_6);
      signalFactories.g(this.d_3);
      signalFactories.g(this.i_3);
      signalFactories.g(this.j_2);
      signalFactories.g(this.a_21);
      signalFactories.g(this.k_2);
      signalFactories.g(this.e_3);
      signalFactories.g(defaultsFactory);
      signalFactories.g(paramsFactory);
      signalFactories.g(routingFactory);
      signalFactories.g(stateFactory);
      signalFactories.g(holderFactory);
      signalFactories.g(locationFactory);
      signalFactories.g(modeFactory);
      signalFactories.g(contextFactory);
      signalFactories.g(bundleFactory);
      // j() closes the group into the v25 that dc4 receives together with u and parent.w. Nothing
      // else reads signalSet.
      v25 signalSet = signalFactories.j();
      this.u = q25.c(new fd4(parent.m, 5));
      dc4 signalCollector = new dc4(parent.a_2, signalSet, this.u, parent.w);
      // a_22 needs o, q, r, a_13, a_6, b and signalCollector, so it cannot move above any of them.
      this.a_22 = new zp3(this.o, parent.a_3, this.a_13, this.a_6, this.q, this.r, parent.a_8, this.b, signalCollector);
      d54 loaderFactory = new d54(parent.a_2, this.a_22, this.n, this.a_12, parent.a_8);
      this.v = q25.c(new t44(loaderFactory, parent.a_8, 2));
      x25 loaderListener = gs1.f(this.v, executorFactory, 29);
      List fifthIndividual = com.google.android.gms.internal.ads.b1.d0(5);
      List fifthCollections = com.google.android.gms.internal.ads.b1.d0(2);
      fifthIndividual.add(this.a_5);
      fifthIndividual.add(this.e);
      fifthIndividual.add(this.k);
      fifthCollections.add(this.a_9);
      fifthCollections.add(this.a_10);
      fifthIndividual.add(this.a_11);
      fifthIndividual.add(loaderListener);
      v25 fifthSet = new v25(fifthIndividual, fifthCollections);
      // The fifth group mixes five entries (a_5, e, k, a_11 and loaderListener) with two
      // collection entries (a_9 and a_10). d0 was given 5 and 2 to match.
      this.w = q25.c(new vp3(adapterModule, fifthSet, 2));
      this.a_23 = new f34(parent.a_5, parent.a_2, parent.a_3, this.a_8, commonFactory, this.u, this.g);
      // flagMap gets one string-keyed entry and settingMap eight. Of the nine al3 setters,
      // urlOptOut is the only one wrapped in q25.c.
      al3 npaSetter = new al3(parent.a_9, 8);
      ot3 flagSetters = new ot3(1);
      flagSetters.e0("setAppMeasurementNPA", npaSetter);
      t25 flagMap = flagSetters.J0();
      al3 cookieSetter = new al3(this.p, 9);
      al3 browserSetter = new al3(parent.I, 7);
      x25 urlOptOut = q25.c(new al3(parent.a_8, 2));
      al3 verticalOptOut = new al3(parent.a_8, 3);
      al3 consentSetter = new al3(parent.a_2, 6);
      al3 gestureSetter = new al3(parent.r, 4);
      al3 testModeSetter = new al3(parent.r, 10);
      al3 violationSetter = new al3(parent.r, 5);
      ot3 settingSetters = new ot3(8);
      settingSetters.e0("setCookie", cookieSetter);
      settingSetters.e0("setRenderInBrowser", browserSetter);
      settingSetters.e0("contentUrlOptedOutSetting", urlOptOut);
      settingSetters.e0("contentVerticalOptedOutSetting", verticalOptOut);
      settingSetters.e0("setAppMeasurementConsentConfig", consentSetter);
      settingSetters.e0("setInspectorGesture", gestureSetter);
      settingSetters.e0("setTestMode", testModeSetter);
      settingSetters.e0("setPolicyViolations", violationSetter);
      t25 settingMap = settingSetters.J0();
      this.a_24 = new il3(flagMap, settingMap);
      n74 loaderDeps = new n74(parent.J, parent.f, parent.w, parent.b_2);
      // x and t are both built by gs1.e, from f with 18 and from parent.g with 19. y, a_26 and C
      // read x.
      this.x = gs1.e(this.f, 18);
      this.y = q25.c(new dn3(adapterModule, parent.e, loaderDeps, this.x, parent.v, 2));
      fq3 configFlag = new fq3(configModule);
      x25 idleSource = q25.c(pd1.a_6);
      this.z = q25.c(new wd2(this.y, parent.a_3, this.a_14, parent.j, this.p, configFlag, idleSource, parent.e, parent.t, 4));
      // selfHolder wraps this instance while the fields assigned from here on are still unset.
      // rtbSource, thirdPartySource, firstPartyRenderer, customSource and customTabsRenderer all
      // share it. This is the only s25.b call in the constructor.
      s25 selfHolder = s25.b(this.a);
      x64 rtbSource = new x64(this.p, selfHolder);
      a84 rtbTracker = new a84(this.t);
      this.d_4 = new sz2(this.o, parent.E, rtbSource, rtbTracker, 7);
      sz2 thirdPartySource = new sz2(this.p, parent.a_3, selfHolder, executorFactory, 17);
      this.a_25 = new e84(this.o, parent.E, parent.K, thirdPartySource);
      this.A = q25.c(new sz2(parent.a_2, parent.a_4, parent.b_4, this.u, 0));
      al3 firstPartyConfig = new al3(parent.a_12, 16);
      // firstPartyLoader reads A, c and firstPartyConfig, so those three must be assigned above
      // it.
      x25 firstPartyLoader = q25.c(new nz3(wg0.a_5, this.p, parent.t, this.A, parent.a_3, parent.a_6, this.c, firstPartyConfig, 0));
      sy3 firstPartyRenderer = new sy3(this.p, parent.a_3, this.a_8, parent.c, selfHolder, firstPartyLoader, nc2.a_4, 5);
      // adModule reaches only customLoader and recursiveLoader.
      l84 customLoader = new l84(adModule);
      o84 customSource = new o84(this.p, selfHolder);
      sz2 customRenderer = new sz2(this.o, parent.E, customLoader, customSource, 20);
      sz2 customTabsRenderer = new sz2(this.p, parent.c, selfHolder, parent.I, 16);
      hq3 recursiveConfig = new hq3(configModule);
      m84 recursiveLoader = new m84(adModule);
      ht3 recursiveAdapter = new ht3(adapterModule);
      sz2 recursiveRenderer = new sz2(parent.a_5, recursiveConfig, recursiveLoader, recursiveAdapter, 19);
      // renderers looked up by name
      ot3 rendererBuilder = new ot3(6);
      rendererBuilder.e0("RtbRendererInterstitial", this.d_4);
      rendererBuilder.e0("ThirdPartyRenderer", this.a_25);
      rendererBuilder.e0("FirstPartyRenderer", firstPartyRenderer);
      rendererBuilder.e0("CustomRenderer", customRenderer);
      rendererBuilder.e0("CustomTabsRenderer", customTabsRenderer);
      rendererBuilder.e0("RecursiveRenderer", recursiveRenderer);
      t25 rendererMap = rendererBuilder.J0();
      // The six-entry map is wrapped once more, by an al3 with last argument 14, then q25.c. a_26
      // is the only object that receives it.
      x25 rendererSelector = q25.c(new al3(rendererMap, 14));
      // a_26 reads o, y, w, z, x and u, which is why it comes after the renderer map and all of
      // those fields.
      this.a_26 = new p74(parent.a_2, this.o, this.y, this.w, this.z, parent.v, rendererSelector, parent.a_4, this.x, this.u);
      kp3 sessionListener = new kp3(this.s, 5);
      x25 cacheListener = gs1.f(this.d, executorFactory, 9);
      List sixthIndividual = com.google.android.gms.internal.ads.b1.d0(2);
      List sixthCollections = com.google.android.gms.internal.ads.b1.d0(0);
      sixthIndividual.add(sessionListener);
      sixthIndividual.add(cacheListener);
      // B, J and K are each built by gs1.d from a v25, with last arguments 28, 27 and 22.
      this.B = gs1.d(new v25(sixthIndividual, sixthCollections), 28);
      // b_7 wraps null rather than a constructor argument, and C is the only object that receives
      // it.
      this.b_7 = s25.c(null);
      n34 mediationSource = new n34(parent.a_2);
      n44 mediationConfig = new n44(parent.a_11);
      wd2 mediationLoader = new wd2(parent.a_2, parent.c, executorFactory, ve0.a_6, parent.a_10, mediationConfig, parent.L, c80.a_3, parent.m, 2);
      this.a_27 = new y34(mediationSource, mediationLoader);
      x24 mediationHelper = new x24(this.p);
      t24 mediationTracker = new t24(mediationHelper, mediationLoader);
      sy3 mediationRenderer = new sy3(parent.a_2, this.a_8, mediationTracker, executorFactory, parent.a_4, this.n, this.u, 2);
      // This builder is created with no argument and fills through I0 without a key. R0 then
      // yields a u25, where the other builders use e0 and J0 to yield t25 maps.
      ot3 mediationBuilder = new ot3();
      mediationBuilder.I0(mediationRenderer);
      this.a_28 = mediationBuilder.R0();
      kp3 sessionTrigger = new kp3(this.s, 4);
      x25 cacheTrigger = gs1.f(this.d, executorFactory, 11);
      x25 adLoader = q25.c(new up3(parent.a_2, this.a_8, parent.a_3, parent.a_8, parent.n, parent.m, 0));
      x25 loaderTrigger = q25.c(new vp3(loaderModule, adLoader, 0));
      x25 streamTrigger = gs1.g(this.h, executorFactory, this.j, 24);
      u04 measurementTrigger = new u04(this.l, 4);
      dt3 listenerTrigger = new dt3(adapterModule, 14);
      qw3 adapterTrigger = new qw3(this.m, executorFactory, 20);
      p34 contentSource = new p34(parent.a_2, parent.o);
      x25 contentTrigger = q25.c(new qw3(contentSource, executorFactory, 25));
      List seventhIndividual = com.google.android.gms.internal.ads.b1.d0(6);
      List seventhCollections = com.google.android.gms.internal.ads.b1.d0(2);
      seventhIndividual.add(sessionTrigger);
      seventhIndividual.add(cacheTrigger);
      seventhIndividual.add(loaderTrigger);
      seventhIndividual.add(streamTrigger);
      seventhCollections.add(measurementTrigger);
      seventhCollections.add(listenerTrigger);
      seventhIndividual.add(adapterTrigger);
      // seventhIndividual gets five adds while d0 was given 6. contentTrigger is not added to it
      // directly; instead it is passed to gs1.c, and the list appears there as both the first and
      // the third argument.
      v25 seventhSet = gs1.c(seventhIndividual, contentTrigger, seventhIndividual, seventhCollections);
      bs3 triggerSet = new bs3(seventhSet);
      r34 triggerRouter = new r34(this.a_28, triggerSet);
      // C is built last among the main nodes because it reads a_23, a_8, o, a_24, a_26, B, b_7,
      // a_27, a_22, x and triggerRouter.
      this.C = q25.c(new yk3(this.a_23, this.a_8, this.o, this.a_24, this.a_26, this.B, this.b_7, this.a_27, this.a_22, executorFactory, triggerRouter,
            this.x, 1));
      // The remaining fields reuse l, adapterModule, s and d with different trailing numbers.
      // Across the constructor, the dt3 tags on adapterModule, the u04 tags on l and the kp3 tags
      // on s are each distinct.
      this.b_8 = new u04(this.l, 2);
      this.b_9 = new dt3(adapterModule, 0);
      this.a_29 = new kp3(this.s, 1);
      this.c_7 = new u04(this.l, 0);
      this.c_8 = new dt3(adapterModule, 8);
      x25 defaultsSource = q25.c(xe0.a_5);
      this.f_4 = new wt3(defaultsSource, 5);
      this.b_10 = new kp3(this.s, 2);
      this.D = gs1.f(this.d, executorFactory, 8);
      this.d_6 = new u04(this.l, 7);
      this.d_7 = new dt3(adapterModule, 7);
      this.e_4 = new dt3(adapterModule, 13);
      this.c_9 = new kp3(this.s, 0);
      this.E = gs1.f(this.d, executorFactory, 6);
      this.e_5 = new u04(this.l, 6);
      this.f_5 = new dt3(adapterModule, 4);
      this.g_4 = new dt3(adapterModule, 18);
      this.h_4 = new dt3(adapterModule, 16);
      // F is the only kp3 over s that is wrapped in q25.c. The other kp3 fields are stored bare.
      this.F = q25.c(new kp3(this.s, 3));
      this.G = gs1.f(this.d, executorFactory, 10);
      this.H = gs1.g(this.h, executorFactory, this.j, 26);
      this.f_6 = new u04(this.l, 3);
      this.i_4 = new dt3(adapterModule, 9);
      this.j_4 = new dt3(adapterModule, 1);
      this.I = q25.c(new t44(this.v, executorFactory, 0));
      u04 clickMeasurement = new u04(this.l, 5);
      dt3 clickListener = new dt3(adapterModule, 15);
      List clickIndividual = com.google.android.gms.internal.ads.b1.d0(0);
      List clickCollections = com.google.android.gms.internal.ads.b1.d0(2);
      clickCollections.add(clickMeasurement);
      clickCollections.add(clickListener);
      // The click group has an empty entry list (d0 given 0) and two collection entries.
      this.J = gs1.d(new v25(clickIndividual, clickCollections), 27);
      this.k_3 = new dt3(adapterModule, 2);
      this.l_2 = new dt3(adapterModule, 19);
      this.m_2 = new dt3(adapterModule, 6);
      dt3 impressionListener = new dt3(adapterModule, 11);
      List impressionIndividual = com.google.android.gms.internal.ads.b1.d0(0);
      List impressionCollections = com.google.android.gms.internal.ads.b1.d0(1);
      impressionCollections.add(impressionListener);
      // The impression group holds a single dt3 in its collection list and nothing in its entry
      // list.
      this.K = gs1.d(new v25(impressionIndividual, impressionCollections), 22);
      this.n_2 = new dt3(adapterModule, 17);
      this.o_2 = new dt3(adapterModule, 3);
   }

   /**
    * Builds a new kk3 on every call from the parent, this instance (through a) and the two
    * arguments. No field is read beyond those two or changed, and no result is kept.
    */
   public final kk3 a(w93 holder, com.google.android.gms.internal.ads.p adsModule) {
      return new kk3(this.a_2, this.a, holder, adsModule);
   }
}
