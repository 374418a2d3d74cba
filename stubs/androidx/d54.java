// Stand-in for the ad SDK's class d54: not the SDK's code.
package androidx;

public final class d54 extends StandInProvider {
    public d54(Object a, Object b, Object c, Object d, Object e) {
        super(a, b, c, d, e);
    }
}
