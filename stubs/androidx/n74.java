// Stand-in for the ad SDK's class n74: not the SDK's code.
package androidx;

public final class n74 extends StandInProvider {
    public n74(Object a, Object b, Object c, Object d) {
        super(a, b, c, d);
    }
}
