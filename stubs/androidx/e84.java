// Stand-in for the ad SDK's class e84: not the SDK's code.
package androidx;

public final class e84 extends StandInProvider {
    public e84(Object a, Object b, Object c, Object d) {
        super(a, b, c, d);
    }
}
