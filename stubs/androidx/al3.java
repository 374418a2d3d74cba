// Stand-in for the ad SDK's class al3: not the SDK's code.
package androidx;

public final class al3 extends StandInProvider {
    public al3(Object a, int selector) {
        super(a, selector);
    }
}
