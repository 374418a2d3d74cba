// Stand-in for the ad SDK's class tc3: not the SDK's code.
package androidx;

public final class tc3 extends StandInProvider {
    public tc3(Object a, Object b, Object c, int selector) {
        super(a, b, c, selector);
    }
}
