// Stand-in for the ad SDK's class t24: not the SDK's code.
package androidx;

public final class t24 extends StandInProvider {
    public t24(Object a, Object b) {
        super(a, b);
    }
}
