// Stand-in for the ad SDK's class p34: not the SDK's code.
package androidx;

public final class p34 extends StandInProvider {
    public p34(Object a, Object b) {
        super(a, b);
    }
}
