// Stand-in for the ad SDK's class e54: not the SDK's code.
package androidx;

public final class e54 extends StandInProvider {
    public e54(Object a, Object b) {
        super(a, b);
    }
}
