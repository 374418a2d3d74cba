// Stand-in for the ad SDK's class up3: not the SDK's code.
package androidx;

public final class up3 extends StandInProvider {
    public up3(Object a, Object b, Object c, Object d, Object e, Object f, int selector) {
        super(a, b, c, d, e, f, selector);
    }
}
