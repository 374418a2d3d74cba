// Stand-in for the ad SDK's class zp3: not the SDK's code.
package androidx;

public final class zp3 extends StandInProvider {
    public zp3(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(a, b, c, d, e, f, g, h, i);
    }
}
