// Stand-in for the ad SDK's class p74: not the SDK's code.
package androidx;

public final class p74 extends StandInProvider {
    public p74(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
