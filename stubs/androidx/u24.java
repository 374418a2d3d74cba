// Stand-in for the ad SDK's class u24: not the SDK's code.
package androidx;

public final class u24 extends StandInProvider {
    public u24(Object a, Object b, Object c, int selector) {
        super(a, b, c, selector);
    }
}
