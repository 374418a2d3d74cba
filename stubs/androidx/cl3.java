// Stand-in for the ad SDK's class cl3: not the SDK's code.
package androidx;

public final class cl3 extends StandInProvider {
    public cl3(Object a, Object b) {
        super(a, b);
    }
}
