package androidx;

import com.google.android.gms.internal.ads.zzfiz;

import java.util.List;

public final class qk3 implements bq3 {
    /**
     * A self-reference, handed to s25.b for b_7 and to every pk3 created by f, so that children
     * share this component rather than a copy.
     */
    public final qk3 a = this;
    public final ak3 a_2;
    public final cq3 a_3;
    public final ct3 a_4;
    public final gq3 a_5;
    public final wt3 a_6;
    public final x25 a_7;
    public final x25 b;
    public final x25 c;
    public final f34 a_8;
    public final w24 a_9;
    public final wt3 b_2;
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
     * fields set before it. qz, i, cf and he are used only here, at a_12, x33, a_13 and s.
     */
    public qk3(ak3 a_2, qz3 qz, i63 i, ct3 a_4, cq3 a_3, cf4 cf, he4 he) {
        this.a_2 = a_2;
        this.a_3 = a_3;
        this.a_4 = a_4;
        this.a_5 = new gq3(a_3);
        this.a_6 = new wt3(this.a_5, 12);
        x25 m = a_2.m;
        this.a_7 = q25.c(new fd4(m, 5));
        this.b = q25.c(xe0.a_6);
        x25 k = a_2.k;
        tj3 tj = a_2.a_7;
        this.c = q25.c(new yu3(k, tj, this.a_5, this.b, this.a_6, 6));
        s25 sv = a_2.a_5;
        kj3 kj = a_2.a_2;
        sj3 sj = a_2.a_3;
        // A single ao instance is shared by every provider below that takes it.
        a04 ao = c80.b_2;
        f34 f;
        this.a_8 = f = new f34(sv, kj, sj, this.a_5, this.a_6, this.a_7, this.c);
        this.a_9 = new w24(kj);
        this.b_2 = new wt3(this.a_5, 11);
        this.d = q25.c(wg0.a_6);
        kj3 kj1 = a_2.a_2;
        sj3 sj1 = a_2.a_3;
        this.e = q25.c(new yu3(kj1, this.a_9, sj1, this.b_2, this.d, 5));
        x25 x = q25.c(nw1.a_5);
        x25 x1 = q25.c(nc2.a_5);
        // This map holds two entries, keyed by the zzfiz constants SIGNALS and RENDERER, matching
        // the 2 passed in.
        ot3 ot = new ot3(2);
        ot.e0(zzfiz.SIGNALS, x);
        ot.e0(zzfiz.RENDERER, x1);
        t25 t = ot.J0();
        g04 g = new g04(this.e, t);
        x25 x2 = q25.c(new qw3(ao, g, 12));
        List list = com.google.android.gms.internal.ads.b1.d0(2);
        List list1 = com.google.android.gms.internal.ads.b1.d0(0);
        list.add(ft.a_7);
        list.add(lv.a_6);
        v25 v = new v25(list, list1);
        x25 e = this.a_2.e;
        x25 x3 = q25.c(new tc3(this.c, v, e, 28));
        List list2 = com.google.android.gms.internal.ads.b1.d0(1);
        List list3 = com.google.android.gms.internal.ads.b1.d0(0);
        list2.add(xg0.a_4);
        v25 v1 = new v25(list2, list3);
        // f is assigned before the two uses that read it: the qw3 in x4 on the next line and q
        // further down.
        this.f = gs1.e(this.d, 17);
        x25 x4 = gs1.g(x3, ao, q25.c(new qw3(v1, this.f, 28)), 27);
        ak3 ak = this.a_2;
        x25 x5 = ak.D;
        s25 sv1 = ak.a_5;
        this.g = q25.c(new qw3(x5, sv1, 17));
        // Across the constructor, u04 on this.g uses each selector 0 through 8 exactly once. kp3
        // on this.v uses 0 through 5 once each, and dt3 on a_4 uses 0 through 19 except 10 and 12,
        // once each.
        u04 u = new u04(this.g, 8);
        this.h = q25.c(yg0.a_8);
        ak3 ak1 = this.a_2;
        kj3 kj2 = ak1.a_2;
        w44 w = new w44(kj2);
        x25 d = ak1.d;
        this.a_10 = new y44(w, d);
        ij3 ij = ak1.a_8;
        b54 b = new b54(this.a_10, ij);
        e54 e1 = new e54(this.h, b);
        x25 x6 = q25.c(new t44(e1, ao, 1));
        // The adds to list4 and list5 are interleaved. Only the order within each list counts:
        // list4 ends up as [x4, x6] and list5 as [x2, u], matching the 2 and 2 passed to d0.
        List list4 = com.google.android.gms.internal.ads.b1.d0(2);
        List list5 = com.google.android.gms.internal.ads.b1.d0(2);
        list5.add(x2);
        list4.add(x4);
        list5.add(u);
        list4.add(x6);
        v25 v2 = new v25(list4, list5);
        th4 th = new th4(v2);
        x25 x37 = this.a_2.a_4;
        this.i = q25.c(new u24(ao, x37, th, 17));
        zk3 zk = this.a_2.a_9;
        al3 al = new al3(zk, 8);
        ot3 ot1 = new ot3(1);
        ot1.e0("setAppMeasurementNPA", al);
        t25 t1 = ot1.J0();
        kj3 kj4 = this.a_2.a_2;
        this.j = q25.c(new vp3(a_3, kj4, 1));
        al3 al1 = new al3(this.j, 9);
        ak3 ak2 = this.a_2;
        x25 x7 = ak2.I;
        al3 al2 = new al3(x7, 7);
        ij3 ij1 = ak2.a_8;
        x25 x8 = q25.c(new al3(ij1, 2));
        ak3 ak4 = this.a_2;
        ij3 ij2 = ak4.a_8;
        al3 al4 = new al3(ij2, 3);
        kj3 kj5 = ak4.a_2;
        al3 al5 = new al3(kj5, 6);
        x25 r = ak4.r;
        al3 al6 = new al3(r, 4);
        x25 r1 = ak4.r;
        al3 al7 = new al3(r1, 10);
        x25 r2 = ak4.r;
        al3 al8 = new al3(r2, 5);
        // The argument 8 matches the eight e0 calls below. The string keys are paired with their
        // providers here, so a renamed key is a different entry.
        ot3 ot2 = new ot3(8);
        ot2.e0("setCookie", al1);
        ot2.e0("setRenderInBrowser", al2);
        ot2.e0("contentUrlOptedOutSetting", x8);
        ot2.e0("contentVerticalOptedOutSetting", al4);
        ot2.e0("setAppMeasurementConsentConfig", al5);
        ot2.e0("setInspectorGesture", al6);
        ot2.e0("setTestMode", al7);
        ot2.e0("setPolicyViolations", al8);
        t25 t2 = ot2.J0();
        // t1 holds one entry and t2 holds eight. Both must be built before il3 is created.
        this.a_11 = new il3(t1, t2);
        ak3 ak5 = this.a_2;
        x25 x9 = ak5.J;
        x25 f1 = ak5.f;
        x25 w1 = ak5.w;
        x25 x38 = ak5.b_2;
        n74 n = new n74(x9, f1, w1, x38);
        // k must be set before l is built, and it is passed again into a_25 and D.
        this.k = gs1.e(this.b, 18);
        ak3 ak6 = this.a_2;
        x25 e2 = ak6.e;
        x25 v3 = ak6.v;
        this.l = q25.c(new dn3(a_4, e2, n, this.k, v3, 2));
        ak3 ak7 = this.a_2;
        kj3 kj6 = ak7.a_2;
        tj3 tj1 = ak7.a_7;
        this.m = q25.c(new t44(kj6, tj1, 20));
        this.a_12 = new vp3(qz, this.m, 5);
        a_13 = s25.c(cf);
        this.n = q25.c(new qw3(this.e, a_13, 13));
        this.o = gs1.f(this.n, ao, 7);
        x25 k1 = this.a_2.k;
        this.p = q25.c(new qw3(this.c, k1, 14));
        ak3 ak8 = this.a_2;
        x25 x39 = ak8.b_2;
        tj3 tj2 = ak8.a_7;
        q = q25.c(new u24(this.f, x39, tj2, 1));
        // p, ao and q are combined three times, with 25 here, 24 for x34 and 26 for I. Only the
        // final argument differs, so these are separate instances, not one shared value.
        this.r = gs1.g(this.p, ao, q, 25);
        a_14 = new u04(this.g, 1);
        a_15 = new dt3(a_4, 5);
        x25 r3 = this.a_2.r;
        this.s = q25.c(new tc3(r3, this.a_5, this.b, 29));
        a_16 = new qw3(this.s, ao, 21);
        x25 j = this.j;
        a_17 = new v24(j);
        this.t = q25.c(new qw3(j, a_17, 26));
        this.u = q25.c(new qw3(this.i, this.j, 24));
        ak3 ak9 = this.a_2;
        x25 e3 = ak9.e;
        tj3 tj4 = ak9.a_7;
        x25 x10 = q25.c(new tc3(e3, tj4, this.a_5, 10));
        this.v = gs1.h(this.a_2.e, x10, 8);
        a_18 = new eq3(this.v);
        ak3 ak10 = this.a_2;
        x25 j1 = ak10.j;
        gq3 gq = this.a_5;
        a_19 = new up3(a_18, j1, this.v, this.m, gq, this.c, 3);
        x25 x11 = ak10.F;
        kj3 kj7 = ak10.a_2;
        x25 x12 = ak10.C;
        this.a_21 = new sz2(x11, gq, kj7, x12, 22);
        x25 e4 = ak10.e;
        this.a_22 = new t44(e4, gq, 4);
        List list6 = com.google.android.gms.internal.ads.b1.d0(1);
        List list7 = com.google.android.gms.internal.ads.b1.d0(0);
        list6.add(this.a_6);
        v25 v4 = new v25(list6, list7);
        ak3 ak11 = this.a_2;
        kj3 kj8 = ak11.a_2;
        this.a_23 = new u24(ao, kj8, v4, 9);
        x25 g1 = ak11.g;
        x25 n1 = ak11.n;
        x25 x13 = ak11.G;
        a04 a2;
        // a2 is set to ao inline and is the same object everywhere it appears below (c_5, wd, sz).
        this.b_4 = new sz2(a2 = ao, g1, n1, x13, 23);
        b_5 = new t44(this.j, ao, 11);
        // c_2 reuses v4, the same one-entry set already given to a_23.
        c_2 = new wt3(v4, 23);
        dq3 dq = new dq3(a_3);
        c_3 = new t44(ao, dq, 16);
        kj3 kj9 = ak11.a_2;
        d_2 = new t44(kj9, ao, 10);
        e_2 = new t44(a_17, this.t, 15);
        d_3 = new wt3(a_13, 28);
        sj3 sj2 = ak11.a_3;
        tj3 tj5 = ak11.a_7;
        c_5 = new sz2(a2, this.a_5, sj2, tj5, 24);
        kj3 kj10 = ak11.a_2;
        f_2 = new t44(ao, kj10, 7);
        x25 t3 = ak11.t;
        kj3 kj11 = ak11.a_2;
        x25 x14 = q25.c(new u24(t3, kj11, ao, 0));
        g_3 = new t44(x14, ao, 5);
        ak3 ak12 = this.a_2;
        kj3 kj12 = ak12.a_2;
        sj3 sj4 = ak12.a_3;
        b_6 = new u24(ao, kj12, sj4, 12);
        kj3 kj13 = ak12.a_2;
        h_2 = new t44(ao, kj13, 19);
        e_3 = new wt3(ao, 27);
        x25 o = ak12.o;
        kj3 kj14 = ak12.a_2;
        c_6 = new u24(o, ao, kj14, 11);
        f_4 = new wt3(ao, 26);
        x25 x15 = ak12.I;
        i_3 = new t44(ao, x15, 14);
        x25 x16 = ak12.C;
        j_2 = new t44(ao, x16, 6);
        // w must exist before wd and a3 (a84), which read it.
        this.w = gs1.e(ak12.g, 19);
        ak3 ak13 = this.a_2;
        x25 x40 = ak13.a_4;
        wt3 wt2 = this.a_6;
        x25 i1 = ak13.i;
        x25 j2 = this.j;
        gq3 gq1 = this.a_5;
        x25 g2 = ak13.g;
        x25 l = ak13.l;
        wd2 wd = new wd2(a2, x40, wt2, i1, j2, gq1, this.w, g2, l, 3);
        kj3 kj15 = ak13.a_2;
        t44 t4 = new t44(ao, kj15, 18);
        s25 s = s25.c(he);
        wt3 wt = new wt3(s, 24);
        t44 t5 = new t44(this.d, this.b, 17);
        x25 p = ak13.p;
        sz2 sz = new sz2(a2, p, gq1, wt2, 26);
        x25 r4 = ak13.r;
        t44 t6 = new t44(ao, r4, 13);
        x25 x41 = ak13.a_4;
        s25 sv2 = ak13.a_5;
        up3 up = new up3(ao, x41, wt2, j2, gq1, sv2, 4);
        t44 t7 = new t44(ao, gq1, 12);
        kj3 kj16 = ak13.a_2;
        x25 x17 = ak13.C;
        x25 x42 = ak13.a_4;
        sz2 sz1 = new sz2(kj16, x17, x42, ao, 25);
        x25 x18 = ak13.B;
        u24 u1 = new u24(ao, gq1, x18, 8);
        kj3 kj17 = ak13.a_2;
        wt3 wt1 = new wt3(kj17, 22);
        kj3 kj18 = ak13.a_2;
        u24 u2 = new u24(kj18, ao, gq1, 10);
        // The first argument is 35, and exactly 35 g calls follow. Keep the number and the calls
        // in step when adding or removing an entry. Two of the entries, F and H, come from a_2
        // rather than being built here.
        k84 k2 = new k84(35, 0);
        k2.g(a_19);
        k2.g(this.a_21);
        k2.g(this.a_22);
        k2.g(this.a_23);
        k2.g(this.b_4);
        k2.g(b_5);
        k2.g(c_2);
        k2.g(c_3);
        k2.g(d_2);
        k2.g(e_2);
        k2.g(d_3);
        k2.g(c_5);
        k2.g(f_2);
        k2.g(g_3);
        k2.g(b_6);
        k2.g(this.a_2.F);
        k2.g(h_2);
        k2.g(this.a_2.H);
        k2.g(e_3);
        k2.g(c_6);
        k2.g(f_4);
        k2.g(i_3);
        k2.g(j_2);
        k2.g(wd);
        k2.g(t4);
        k2.g(wt);
        k2.g(t5);
        k2.g(sz);
        k2.g(t6);
        k2.g(up);
        k2.g(t7);
        k2.g(sz1);
        k2.g(u1);
        k2.g(wt1);
        k2.g(u2);
        v25 v5 = k2.j();
        ak3 ak14 = this.a_2;
        kj3 kj19 = ak14.a_2;
        x25 w2 = ak14.w;
        dc4 dc = new dc4(kj19, v5, this.a_7, w2);
        sj3 sj5 = ak14.a_3;
        ij3 ij4 = ak14.a_8;
        // a_24 depends on dc, and therefore on the full 35-entry set v5. It in turn feeds d1, x, J
        // and D.
        this.a_24 = new zp3(this.i, sj5, a_17, this.a_9, this.t, this.u, ij4, this.d, dc);
        kj3 kj20 = ak14.a_2;
        ij3 ij5 = ak14.a_8;
        d54 d1 = new d54(kj20, this.a_24, this.h, this.a_10, ij5);
        ij3 ij6 = ak14.a_8;
        this.x = q25.c(new t44(d1, ij6, 2));
        x25 x19 = gs1.f(this.x, ao, 29);
        List list8 = com.google.android.gms.internal.ads.b1.d0(5);
        List list9 = com.google.android.gms.internal.ads.b1.d0(2);
        list8.add(this.a_12);
        list8.add(this.o);
        list8.add(this.r);
        list9.add(a_14);
        list9.add(a_15);
        list8.add(a_16);
        list8.add(x19);
        v25 v6 = new v25(list8, list9);
        // v6 pairs five entries (a_12, o, r, a_16, x19) with two (a_14, a_15), matching the 5 and
        // 2 given to d0.
        y = q25.c(new vp3(a_4, v6, 2));
        fq3 fq = new fq3(a_3);
        z = q25.c(pd1.a_6);
        ak3 ak15 = this.a_2;
        sj3 sj6 = ak15.a_3;
        x25 j3 = ak15.j;
        x25 e5 = ak15.e;
        x25 t8 = ak15.t;
        A = q25.c(new wd2(this.l, sj6, a_18, j3, this.j, fq, z, e5, t8, 4));
        // b_7 wraps the component itself while the constructor is still running. Fields assigned
        // below this line (B, C, D and the rest) are still null here, so nothing built from b_7
        // may read them until construction has finished.
        b_7 = s25.b(this.a);
        x25 j4 = this.j;
        ak3 ak16 = this.a_2;
        x25 c = ak16.c;
        u24 u3 = new u24(j4, c, b_7, 7);
        x25 i2 = this.i;
        x25 x20 = ak16.E;
        x25 h = ak16.h;
        e84 e6 = new e84(i2, x20, h, u3);
        x25 c1 = ak16.c;
        u24 u4 = new u24(j4, c1, b_7, 6);
        x25 x21 = ak16.E;
        x25 x22 = ak16.K;
        e84 e7 = new e84(i2, x21, x22, u4);
        tc3 tc = new tc3(e6, e7, this.a_5, 23);
        s74 s1 = new s74(j4, b_7);
        a84 a3 = new a84(this.w);
        x25 x23 = ak16.E;
        sz2 sz3 = new sz2(i2, x23, s1, a3, 11);
        kj3 kj21 = ak16.a_2;
        x25 x43 = ak16.a_4;
        sk3 sk = ak16.b_4;
        B = q25.c(new sz2(kj21, x43, sk, this.a_7, 0));
        ak3 ak17 = this.a_2;
        sm3 sm = ak17.a_12;
        al3 al9 = new al3(sm, 16);
        gh4 gh = wg0.a_5;
        x25 t9 = ak17.t;
        sj3 sj7 = ak17.a_3;
        sk3 sk1 = ak17.a_6;
        x25 x26 = q25.c(new nz3(gh, this.j, t9, B, sj7, sk1, this.e, al9, 0));
        ak3 ak18 = this.a_2;
        sj3 sj8 = ak18.a_3;
        x25 c2 = ak18.c;
        gh4 gh1 = nc2.a_4;
        sy3 sy = new sy3(this.j, sj8, this.a_5, c2, b_7, x26, gh1, 6);
        hq3 hq = new hq3(a_3);
        ht3 ht = new ht3(a_4);
        s25 sv3 = ak18.a_5;
        u24 u5 = new u24(sv3, hq, ht, 5);
        // Four entries, matching the argument 4, keyed by renderer name. tc itself combines e6 and
        // e7, which differ only in ak16.h versus ak16.K and in u24 selector 7 versus 6.
        ot3 ot4 = new ot3(4);
        ot4.e0("ThirdPartyRenderer", tc);
        ot4.e0("RtbRendererRewarded", sz3);
        ot4.e0("FirstPartyRenderer", sy);
        ot4.e0("RecursiveRenderer", u5);
        t25 t10 = ot4.J0();
        x25 x27 = q25.c(new al3(t10, 14));
        ak3 ak19 = this.a_2;
        kj3 kj22 = ak19.a_2;
        x25 v7 = ak19.v;
        x25 x44 = ak19.a_4;
        this.a_25 = new p74(kj22, this.i, this.l, y, A, v7, x27, x44, this.k, this.a_7);
        kp3 kp = new kp3(this.v, 5);
        x25 x28 = gs1.f(this.n, ao, 9);
        List list10 = com.google.android.gms.internal.ads.b1.d0(2);
        List list11 = com.google.android.gms.internal.ads.b1.d0(0);
        list10.add(kp);
        list10.add(x28);
        C = gs1.d(new v25(list10, list11), 28);
        // c_7 wraps null. D receives this wrapper as given.
        c_7 = s25.c(null);
        ak3 ak20 = this.a_2;
        kj3 kj23 = ak20.a_2;
        n34 n2 = new n34(kj23);
        uj3 uj = ak20.a_11;
        n44 n3 = new n44(uj);
        kj3 kj24 = ak20.a_2;
        x25 c3 = ak20.c;
        gh4 gh2 = ve0.a_6;
        rj3 rj = ak20.a_10;
        x25 x29 = ak20.L;
        gh4 gh3 = c80.a_3;
        x25 m1 = ak20.m;
        wd2 wd1 = new wd2(kj24, c3, ao, gh2, rj, n3, x29, gh3, m1, 2);
        this.a_26 = new y34(n2, wd1);
        x24 x30 = new x24(this.j);
        t24 t11 = new t24(x30, wd1);
        kj3 kj25 = ak20.a_2;
        x25 x45 = ak20.a_4;
        sy3 sy1 = new sy3(kj25, this.a_5, t11, ao, x45, this.h, this.a_7, 2);
        ot3 ot5 = new ot3();
        // The set built here holds the single element sy1.
        ot5.I0(sy1);
        u25 u6 = ot5.R0();
        kp3 kp1 = new kp3(this.v, 4);
        x25 x31 = gs1.f(this.n, ao, 11);
        ak3 ak21 = this.a_2;
        kj3 kj26 = ak21.a_2;
        sj3 sj9 = ak21.a_3;
        ij3 ij7 = ak21.a_8;
        x25 n4 = ak21.n;
        x25 m2 = ak21.m;
        x25 x32 = q25.c(new up3(kj26, this.a_5, sj9, ij7, n4, m2, 0));
        x25 x33 = q25.c(new vp3(i, x32, 0));
        x25 x34 = gs1.g(this.p, ao, q, 24);
        u04 u7 = new u04(this.g, 4);
        dt3 dt = new dt3(a_4, 14);
        qw3 qw = new qw3(this.s, ao, 20);
        ak3 ak22 = this.a_2;
        kj3 kj27 = ak22.a_2;
        x25 o1 = ak22.o;
        p34 p1 = new p34(kj27, o1);
        x25 x35 = q25.c(new qw3(p1, ao, 25));
        List list12 = com.google.android.gms.internal.ads.b1.d0(6);
        List list13 = com.google.android.gms.internal.ads.b1.d0(2);
        list12.add(kp1);
        list12.add(x31);
        list12.add(x33);
        list12.add(x34);
        list13.add(u7);
        list13.add(dt);
        list12.add(qw);
        // Only five entries are added to list12 above, against the 6 passed to d0. x35 goes to
        // gs1.c alongside list12, which is passed twice.
        v25 v8 = gs1.c(list12, x35, list12, list13);
        bs3 bs = new bs3(v8);
        r34 r5 = new r34(u6, bs);
        // D is assembled last among the graph roots because it takes a_8, a_11, a_25, a_24, C,
        // c_7, a_26, r5 and k, all of which must already be assigned. c() resolves this field.
        D = q25.c(new yk3(this.a_8, this.a_5, this.i, this.a_11, this.a_25, C, c_7, this.a_26, this.a_24, ao, r5,
                this.k, 1));
        x25 g3 = this.g;
        b_8 = new u04(g3, 2);
        b_9 = new dt3(a_4, 0);
        this.a_27 = new kp3(this.v, 1);
        c_8 = new u04(g3, 0);
        c_9 = new dt3(a_4, 8);
        x25 x36 = q25.c(xe0.a_5);
        g_4 = new wt3(x36, 10);
        b_10 = new kp3(this.v, 2);
        E = gs1.f(this.n, ao, 8);
        d_4 = new u04(this.g, 7);
        d_6 = new dt3(a_4, 7);
        e_4 = new dt3(a_4, 13);
        c_10 = new kp3(this.v, 0);
        F = gs1.f(this.n, ao, 6);
        e_5 = new u04(this.g, 6);
        f_5 = new dt3(a_4, 4);
        g_5 = new dt3(a_4, 18);
        h_4 = new dt3(a_4, 16);
        G = q25.c(new kp3(this.v, 3));
        H = gs1.f(this.n, ao, 10);
        I = gs1.g(this.p, ao, q, 26);
        f_6 = new u04(this.g, 3);
        i_4 = new dt3(a_4, 9);
        j_4 = new dt3(a_4, 1);
        J = q25.c(new t44(this.x, ao, 0));
        u04 u8 = new u04(this.g, 5);
        dt3 dt1 = new dt3(a_4, 15);
        List list14 = com.google.android.gms.internal.ads.b1.d0(0);
        List list15 = com.google.android.gms.internal.ads.b1.d0(2);
        list15.add(u8);
        list15.add(dt1);
        // K is built from an empty first list and two second-list entries. L below uses an empty
        // first list and one entry.
        K = gs1.d(new v25(list14, list15), 27);
        k_2 = new dt3(a_4, 2);
        l_2 = new dt3(a_4, 19);
        m_2 = new dt3(a_4, 6);
        dt3 dt2 = new dt3(a_4, 11);
        List list16 = com.google.android.gms.internal.ads.b1.d0(0);
        List list17 = com.google.android.gms.internal.ads.b1.d0(1);
        list17.add(dt2);
        L = gs1.d(new v25(list16, list17), 22);
        n_2 = new dt3(a_4, 17);
        o_2 = new dt3(a_4, 3);
    }

    @Override
    public final fg4 a() {
        fg4 fg = a_3.a_2;
        com.google.android.gms.internal.ads.b1.P(fg);
        return fg;
    }

    @Override
    public final se4 d() {
        return a_4.a_4;
    }

    @Override
    public final jp3 c() {
        // The value from D is cast to jp3. Any other type throws ClassCastException here.
        return (jp3) D.a();
    }

    @Override
    public final ii4 e() {
        // The value from a_7 is cast to ii4, with the same rule: any other type throws
        // ClassCastException.
        return (ii4) a_7.a();
    }

    /**
     * Each call creates a new pk3 that shares a_2 and this component. Nothing is cached between
     * calls.
     */
    public final pk3 f(w93 w, dz3 dz) {
        return new pk3(a_2, a, w, dz);
    }
}
