// Stand-in for the ad SDK's class mz3: not the SDK's code.
package androidx;

public final class mz3 extends StandInProvider {
    public mz3(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }
}
