// Stand-in for the ad SDK's class qp3: not the SDK's code.
package androidx;

public final class qp3 extends StandInProvider {
    public qp3(Object a, int selector) {
        super(a, selector);
    }
}
