// Stand-in for the ad SDK's class sy3: not the SDK's code.
package androidx;

public final class sy3 extends StandInProvider {
    public sy3(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int selector) {
        super(a, b, c, d, e, f, g, selector);
    }
}
