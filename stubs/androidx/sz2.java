// Stand-in for the ad SDK's class sz2: not the SDK's code.
package androidx;

public final class sz2 extends StandInProvider {
    public sz2(Object a, Object b, Object c, Object d, int selector) {
        super(a, b, c, d, selector);
    }
}
