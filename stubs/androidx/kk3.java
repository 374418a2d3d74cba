// Stand-in for the ad SDK's class kk3: not the SDK's code.
package androidx;

/**
 * The child component that lk3.a creates for each ad.
 */
public final class kk3 {
    public final ak3 a;
    public final lk3 a_2;
    public final w93 a_3;
    public final com.google.android.gms.internal.ads.p a_4;

    public kk3(ak3 root, lk3 parent, w93 holder, com.google.android.gms.internal.ads.p adsModule) {
        this.a = root;
        this.a_2 = parent;
        this.a_3 = holder;
        this.a_4 = adsModule;
    }
}
