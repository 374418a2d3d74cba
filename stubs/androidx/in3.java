// Stand-in for the ad SDK's class in3: not the SDK's code.
package androidx;

public final class in3 extends StandInProvider {
    public in3(Object a, Object b, Object c, int selector) {
        super(a, b, c, selector);
    }
}
