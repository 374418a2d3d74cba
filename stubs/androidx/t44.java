// Stand-in for the ad SDK's class t44: not the SDK's code.
package androidx;

public final class t44 extends StandInProvider {
    public t44(Object a, Object b, int selector) {
        super(a, b, selector);
    }
}
