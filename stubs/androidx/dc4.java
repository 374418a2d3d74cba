// Stand-in for the ad SDK's class dc4: not the SDK's code.
package androidx;

public final class dc4 extends StandInProvider {
    public dc4(Object a, Object b, Object c, Object d) {
        super(a, b, c, d);
    }
}
