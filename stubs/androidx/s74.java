// Stand-in for the ad SDK's class s74: not the SDK's code.
package androidx;

public final class s74 extends StandInProvider {
    public s74(Object a, Object b) {
        super(a, b);
    }
}
