// Stand-in for the ad SDK's class f34: not the SDK's code.
package androidx;

public final class f34 extends StandInProvider {
    public f34(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(a, b, c, d, e, f, g);
    }
}
