// Stand-in for the ad SDK's class g04: not the SDK's code.
package androidx;

public final class g04 extends StandInProvider {
    public g04(Object a, Object b) {
        super(a, b);
    }
}
