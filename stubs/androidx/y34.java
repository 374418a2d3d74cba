// Stand-in for the ad SDK's class y34: not the SDK's code.
package androidx;

public final class y34 extends StandInProvider {
    public y34(Object a, Object b) {
        super(a, b);
    }
}
