// Stand-in for the ad SDK's class nd3: not the SDK's code.
package androidx;

public final class nd3 extends StandInProvider {
    public nd3(Object a, Object b, int selector) {
        super(a, b, selector);
    }
}
