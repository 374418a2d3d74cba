// Stand-in for the ad SDK's class vl3: not the SDK's code.
package androidx;

public final class vl3 extends StandInProvider {
    public vl3(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
        super(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
