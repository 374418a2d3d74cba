// Stand-in for the ad SDK's class wd2: not the SDK's code.
package androidx;

public final class wd2 extends StandInProvider {
    public wd2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int selector) {
        super(a, b, c, d, e, f, g, h, i, selector);
    }
}
