// Stand-in for the ad SDK's class r34: not the SDK's code.
package androidx;

public final class r34 extends StandInProvider {
    public r34(Object a, Object b) {
        super(a, b);
    }
}
