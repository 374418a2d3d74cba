// Stand-in for the ad SDK's class dt3: not the SDK's code.
package androidx;

public final class dt3 extends StandInProvider {
    public dt3(Object a, int selector) {
        super(a, selector);
    }
}
