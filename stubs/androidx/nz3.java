// Stand-in for the ad SDK's class nz3: not the SDK's code.
package androidx;

public final class nz3 extends StandInProvider {
    public nz3(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int selector) {
        super(a, b, c, d, e, f, g, h, selector);
    }
}
