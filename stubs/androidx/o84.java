// Stand-in for the ad SDK's class o84: not the SDK's code.
package androidx;

public final class o84 extends StandInProvider {
    public o84(Object a, Object b) {
        super(a, b);
    }
}
