// Stand-in for the ad SDK's class b54: not the SDK's code.
package androidx;

public final class b54 extends StandInProvider {
    public b54(Object a, Object b) {
        super(a, b);
    }
}
