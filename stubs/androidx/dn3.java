// Stand-in for the ad SDK's class dn3: not the SDK's code.
package androidx;

public final class dn3 extends StandInProvider {
    public dn3(Object a, Object b, Object c, Object d, Object e, int selector) {
        super(a, b, c, d, e, selector);
    }
}
