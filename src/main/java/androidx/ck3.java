/*
 * Builds, once and inside the ck3 constructor, a fixed graph of objects from five inputs: a root
 * ak3, a parent ek3, a w93 holder, an ads module p and a gn0 dependency. Most intermediate objects
 * pass through q25.c and are then fed into later constructors, so each one must be built before
 * its first use. Related objects are gathered in pairs of lists, one of single entries and one of
 * groups, and the pair is wrapped in v25. The ep3 over the holder, the field e and the static
 * c80.b_2 and nc2.b_4 are shared by many branches. The last two objects built, n and o, draw on
 * most of the finished sets.
 */
package androidx;

import java.util.List;

public final class ck3 extends fb3 {
    public final ak3 a;
    public final ek3 a_2;
    public final w93 a_3;
    public final com.google.android.gms.internal.ads.p a_4;
    /**
     * Holds the dependency argument; the constructor stores it here and passes it nowhere else.
     */
    public final gn0 a_5;
    public final i63 b;
    public final i63 c;
    /**
     * Built from the holder in the constructor and passed to many of the constructors that follow.
     */
    public final ep3 a_6;
    public final x25 a_7;
    public final x25 b_2;
    public final x25 c_2;
    public final x25 d;
    public final x25 e;
    public final x25 f;
    public final x25 g;
    public final x25 h;
    public final x25 i;
    public final x25 j;
    public final x25 k;
    public final x25 l;
    public final x25 m;
    public final x25 n;
    public final x25 o;

    /**
     * Every argument is read: root and parent supply fields to the constructors below, holder
     * backs a_6, hp3 and gp3, and adsModule backs each fu3 as well as the cl3, ku3 and gu3.
     */
    public ck3(ak3 root, ek3 parent, w93 holder, com.google.android.gms.internal.ads.p adsModule, gn0 dependency) {
        super(1);
        this.a = root;
        this.a_2 = parent;
        new i63(null);
        this.a_3 = holder;
        this.a_4 = adsModule;
        this.a_5 = dependency;
        // b and c both start as an i63 over null; near the end c feeds holderBuffer, and b then
        // wraps that buffer in bufferedHolder.
        this.b = new i63(null);
        this.c = new i63(null);
        this.a_6 = new ep3(holder);
        // a_7 combines the parent's i, the ep3 and root.c_2; it is read again by eventBase,
        // through qp3 with 2 instead of 1.
        this.a_7 = q25.c(new tc3(parent.i, this.a_6, root.c_2, 16));
        x25 baseEntry = q25.c(new qp3(this.a_7, 1));
        x25 mappedRoot = q25.c(new al3(root.M, 11));
        this.b_2 = q25.c(new al3(this.a_6, 12));
        x25 combined = q25.c(new sz2(this.a_6, root.a_3, this.b_2, ad2.a_7, 1));
        x25 combinedWrapper = q25.c(new nd3(root.a_2, combined, 5));
        x25 combinedMapped = q25.c(new tc3(combined, mappedRoot, lv.b, 2));
        this.c_2 = q25.c(new yu3(mappedRoot, combinedWrapper, root.c, combinedMapped, root.e, 1));
        // sharedBinding is a static value from c80, reused by each gs1.g call, by every nd3 built
        // from f and by the sz2 and in3 objects below.
        a04 sharedBinding = c80.b_2;
        x25 baseGroup = gs1.g(this.c_2, sharedBinding, this.b_2, 4);
        // each set takes single providers first and collection providers second
        List baseEntries = com.google.android.gms.internal.ads.b1.d0(1);
        List baseGroups = com.google.android.gms.internal.ads.b1.d0(3);
        baseGroups.add(parent.b_2);
        baseGroups.add(parent.b_4);
        baseEntries.add(baseEntry);
        baseGroups.add(baseGroup);
        // d is the first finished set: the parent's b_2 and b_4 plus baseGroup as groups, and
        // baseEntry as its one entry; gs1.e later maps it for the result set.
        this.d = gs1.d(new v25(baseEntries, baseGroups), 19);
        // e, from the static c80.b, is the base of each gs1.h call named as a default below; each
        // call pairs it with root.c and a different integer (16, 18, 21, 15, 22, 20, 17).
        this.e = q25.c(c80.b);
        x25 listenerDefault = gs1.h(this.e, root.c, 16);
        hp3 holderLookup = new hp3(holder);
        gp3 holderAccess = new gp3(holder);
        x25 holderState = q25.c(new yu3(root.u, root.v, this.a_6, holderAccess, parent.a_6, 13));
        cl3 adsBinding = new cl3(1, adsModule);
        ku3 adsSource = new ku3(adsModule);
        // f takes twelve arguments drawn from root, parent, the holder lookups and the ads
        // bindings; five nd3 objects below read it with sharedBinding and the integers 11, 13, 10,
        // 14 and 12.
        this.f = q25.c(new vl3(root.a_2, root.c, root.a_4, holderLookup, this.a_6, parent.v, holderState, adsBinding, adsSource, root.t, parent.w, parent.a_6));
        nd3 listenerPrimary = new nd3(this.f, sharedBinding, 11);
        this.g = q25.c(new up3(root.a_2, root.J, root.w, holderLookup, this.a_6, root.u, 2));
        x25 secondaryState = q25.c(new sy3(root.a_2, root.J, holderLookup, this.a_6, root.u, root.b_2, parent.d, 3));
        // g and secondaryState are combined four times through gs1.g: with 14 here, and with 13,
        // 12 and 11 for the status, spare and single sets.
        x25 loaderFromState = gs1.g(this.g, sharedBinding, secondaryState, 14);
        x25 loaderDefault = gs1.h(this.e, root.c, 18);
        x25 auxDefault = gs1.h(this.e, root.c, 21);
        List auxEntries = com.google.android.gms.internal.ads.b1.d0(1);
        List auxGroups = com.google.android.gms.internal.ads.b1.d0(1);
        auxGroups.add(parent.e_2);
        auxEntries.add(auxDefault);
        v25 auxSet = new v25(auxEntries, auxGroups);
        x25 auxProvider = q25.c(new nd3(auxSet, this.a_6, 23));
        nd3 loaderAux = new nd3(auxProvider, sharedBinding, 6);
        nd3 loaderPrimary = new nd3(this.f, sharedBinding, 13);
        x25 loaderGroup = gs1.g(this.c_2, sharedBinding, this.b_2, 3);
        gh4 sharedFactory = nc2.b_4;
        x25 adsRequest = q25.c(new yu3(root.a_2, adsSource, this.a_6, root.a_3, sharedFactory, 2));
        fu3 loaderAds = new fu3(adsModule, adsRequest, 4);
        List loaderEntries = com.google.android.gms.internal.ads.b1.d0(7);
        List loaderGroups = com.google.android.gms.internal.ads.b1.d0(3);
        loaderEntries.add(parent.b_5);
        loaderEntries.add(parent.y);
        loaderGroups.add(parent.d_2);
        loaderGroups.add(parent.d_3);
        loaderEntries.add(loaderFromState);
        loaderEntries.add(loaderDefault);
        loaderEntries.add(loaderAux);
        loaderEntries.add(loaderPrimary);
        loaderGroups.add(loaderGroup);
        loaderEntries.add(loaderAds);
        // h must be complete before i, since i wraps it; i then feeds the fu3 objects of the
        // listener, spare, callback and source sets, so this loader set has to be built first.
        this.h = gs1.d(new v25(loaderEntries, loaderGroups), 18);
        this.i = q25.c(new sz2(this.h, this.a_6, root.a_4, sharedBinding, 5));
        fu3 listenerAds = new fu3(adsModule, this.i, 8);
        kj3 rootBase = root.a_2;
        ju3 rootJoined = new ju3(rootBase, parent.a_5);
        gu3 adsHelper = new gu3(adsModule);
        this.j = q25.c(new yu3(rootJoined, rootBase, root.o, adsHelper, sharedFactory, 3));
        in3 listenerJob = new in3(adsModule, this.j, sharedBinding, 2);
        List listenerEntries = com.google.android.gms.internal.ads.b1.d0(4);
        List listenerGroups = com.google.android.gms.internal.ads.b1.d0(3);
        listenerEntries.add(parent.a_17);
        listenerGroups.add(parent.c_2);
        listenerGroups.add(parent.c_3);
        listenerEntries.add(listenerDefault);
        listenerEntries.add(listenerPrimary);
        listenerGroups.add(listenerAds);
        listenerEntries.add(listenerJob);
        // listenerSet is used twice: directly as an input of n, and, wrapped by al3 and qp3, as
        // the first entry of trackerSet.
        x25 listenerSet = gs1.d(new v25(listenerEntries, listenerGroups), 20);
        x25 statusFromState = gs1.g(this.g, sharedBinding, secondaryState, 13);
        x25 statusDefault = gs1.h(this.e, root.c, 15);
        nd3 statusPrimary = new nd3(this.f, sharedBinding, 10);
        List statusEntries = com.google.android.gms.internal.ads.b1.d0(5);
        List statusGroups = com.google.android.gms.internal.ads.b1.d0(2);
        statusEntries.add(parent.c_5);
        statusEntries.add(parent.z);
        statusGroups.add(parent.e_3);
        statusGroups.add(parent.f_2);
        statusEntries.add(statusFromState);
        statusEntries.add(statusDefault);
        statusEntries.add(statusPrimary);
        x25 statusSet = gs1.d(new v25(statusEntries, statusGroups), 17);
        x25 extraProvider = q25.c(new nd3(this.a_6, root.v, 24));
        nd3 extraEntry = new nd3(extraProvider, sharedBinding, 9);
        List extraEntries = com.google.android.gms.internal.ads.b1.d0(1);
        List extraGroups = com.google.android.gms.internal.ads.b1.d0(1);
        extraGroups.add(parent.g_3);
        extraEntries.add(extraEntry);
        v25 extraSet = new v25(extraEntries, extraGroups);
        q25.c(new wt3(extraSet, 1));
        x25 flagDefault = gs1.h(this.e, root.c, 22);
        List flagEntries = com.google.android.gms.internal.ads.b1.d0(1);
        List flagGroups = com.google.android.gms.internal.ads.b1.d0(1);
        flagGroups.add(parent.h_2);
        flagEntries.add(flagDefault);
        v25 flagSet = new v25(flagEntries, flagGroups);
        x25 flagProvider = q25.c(new wt3(flagSet, 0));
        x25 eventBase = q25.c(new qp3(this.a_7, 2));
        nd3 eventPrimary = new nd3(this.f, sharedBinding, 14);
        fu3 eventAds = new fu3(adsModule, adsRequest, 5);
        dn3 eventHolder = new dn3(adsModule, parent.i, root.a_3, this.a_6, parent.a_5, 3);
        List eventEntries = com.google.android.gms.internal.ads.b1.d0(8);
        List eventGroups = com.google.android.gms.internal.ads.b1.d0(3);
        eventEntries.add(parent.A);
        eventEntries.add(parent.B);
        eventEntries.add(parent.C);
        eventGroups.add(parent.f_4);
        eventGroups.add(parent.i_3);
        eventGroups.add(parent.j_2);
        eventEntries.add(parent.D);
        eventEntries.add(eventBase);
        eventEntries.add(eventPrimary);
        eventEntries.add(eventAds);
        eventEntries.add(eventHolder);
        // k has the most entries of any set here, eight in all: four from the parent and four
        // built locally, plus three parent groups.
        this.k = gs1.d(new v25(eventEntries, eventGroups), 21);
        x25 listenerWrapped = q25.c(new al3(listenerSet, 15));
        qp3 trackerListener = new qp3(listenerWrapped, 0);
        x25 trackerDefault = gs1.h(this.e, root.c, 20);
        fu3 trackerAds = new fu3(adsModule, adsRequest, 6);
        List trackerEntries = com.google.android.gms.internal.ads.b1.d0(3);
        List trackerGroups = com.google.android.gms.internal.ads.b1.d0(1);
        trackerGroups.add(parent.k_2);
        trackerEntries.add(trackerListener);
        trackerEntries.add(trackerDefault);
        trackerEntries.add(trackerAds);
        x25 trackerSet = gs1.d(new v25(trackerEntries, trackerGroups), 24);
        // pendingSet has no entries of its own; its only member is the parent's l_2 group.
        List pendingEntries = com.google.android.gms.internal.ads.b1.d0(0);
        List pendingGroups = com.google.android.gms.internal.ads.b1.d0(1);
        pendingGroups.add(parent.l_2);
        v25 pendingSet = new v25(pendingEntries, pendingGroups);
        q25.c(new wt3(pendingSet, 3));
        x25 spareFromState = gs1.g(this.g, sharedBinding, secondaryState, 12);
        fu3 spareAds = new fu3(adsModule, this.i, 3);
        List spareEntries = com.google.android.gms.internal.ads.b1.d0(1);
        List spareGroups = com.google.android.gms.internal.ads.b1.d0(1);
        spareEntries.add(spareFromState);
        spareGroups.add(spareAds);
        v25 spareSet = new v25(spareEntries, spareGroups);
        q25.c(new al3(spareSet, 26));
        x25 callbackDefault = gs1.h(this.e, root.c, 17);
        nd3 callbackPrimary = new nd3(this.f, sharedBinding, 12);
        fu3 callbackAds = new fu3(adsModule, this.i, 0);
        // l must exist before callbackJob and resultAds, which both wrap it in fu3 with adsModule.
        this.l = q25.c(new t44(root.a_2, parent.a_6, 23));
        fu3 callbackJob = new fu3(adsModule, this.l, 1);
        List callbackEntries = com.google.android.gms.internal.ads.b1.d0(3);
        List callbackGroups = com.google.android.gms.internal.ads.b1.d0(2);
        callbackGroups.add(parent.m_2);
        callbackEntries.add(callbackDefault);
        callbackEntries.add(callbackPrimary);
        callbackGroups.add(callbackAds);
        callbackEntries.add(callbackJob);
        v25 callbackSet = new v25(callbackEntries, callbackGroups);
        xq3 callbackWrapper = new xq3(callbackSet);
        x25 singleFromState = gs1.g(this.g, sharedBinding, secondaryState, 11);
        List singleEntries = com.google.android.gms.internal.ads.b1.d0(1);
        v25 singleSet = gs1.c(singleEntries, singleFromState, singleEntries, com.google.android.gms.internal.ads.b1.d0(0));
        // m joins the callback set, wrapped in xq3, with the one-entry set built from g and
        // secondaryState.
        this.m = q25.c(new sz2(callbackWrapper, singleSet, sharedBinding, root.a_4, 6));
        x25 sourceGroup = gs1.g(this.c_2, sharedBinding, this.b_2, 5);
        fu3 sourceAds = new fu3(adsModule, this.i, 9);
        // sourceSet has groups only: the parent's n_2, a gs1.g over c_2 and b_2 with 5, and the
        // fu3 over i.
        List sourceEntries = com.google.android.gms.internal.ads.b1.d0(0);
        List sourceGroups = com.google.android.gms.internal.ads.b1.d0(3);
        sourceGroups.add(parent.n_2);
        sourceGroups.add(sourceGroup);
        sourceGroups.add(sourceAds);
        v25 sourceSet = new v25(sourceEntries, sourceGroups);
        x25 sourceProvider = q25.c(new tc3(parent.i, sourceSet, this.a_6, 17));
        // holderBuffer and bufferedHolder are both handed to n, so n receives the buffer directly
        // and also through the i63 in b.
        x25 holderBuffer = q25.c(new dn3(this.c, parent.i, root.a_3, this.a_6, root.d_2, 1));
        x25 bufferedHolder = q25.c(new in3(this.b, parent.i, holderBuffer, 1));
        fu3 configAds = new fu3(adsModule, root.c, 10);
        List configEntries = com.google.android.gms.internal.ads.b1.d0(1);
        List configGroups = com.google.android.gms.internal.ads.b1.d0(1);
        configGroups.add(parent.o_2);
        configEntries.add(configAds);
        x25 configSet = gs1.d(new v25(configEntries, configGroups), 25);
        // n takes seventeen arguments, so every set it names (status, listener, tracker, source,
        // config, flag) must already exist, and their order must match the mz3 constructor.
        this.n = q25.c(new mz3(statusSet, listenerSet, parent.F, trackerSet, parent.E, root.c, sourceProvider, this.c_2, bufferedHolder, holderBuffer, root.t, configSet, root.u, root.v, root.w, root.b_2, flagProvider));
        x25 baseMapped = gs1.e(this.d, 6);
        wt3 resultGroup = new wt3(baseMapped, 4);
        fu3 resultAds = new fu3(adsModule, this.l, 2);
        List resultEntries = com.google.android.gms.internal.ads.b1.d0(1);
        List resultGroups = com.google.android.gms.internal.ads.b1.d0(1);
        resultGroups.add(resultGroup);
        resultEntries.add(resultAds);
        // o pairs trackerSet, which is also given to n, with a result set whose group is d mapped
        // by gs1.e with 6 and whose entry is the fu3 over l.
        this.o = gs1.h(trackerSet, gs1.d(new v25(resultEntries, resultGroups), 29), 25);
    }
}
