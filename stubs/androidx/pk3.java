// Stand-in for the ad SDK's class pk3: not the SDK's code.
package androidx;

/**
 * The child component that qk3.f creates for each ad.
 */
public final class pk3 {
    public final ak3 a;
    public final qk3 a_2;
    public final w93 a_3;
    public final dz3 a_4;

    public pk3(ak3 root, qk3 parent, w93 holder, dz3 dependency) {
        this.a = root;
        this.a_2 = parent;
        this.a_3 = holder;
        this.a_4 = dependency;
    }
}
