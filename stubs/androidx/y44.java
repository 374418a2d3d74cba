// Stand-in for the ad SDK's class y44: not the SDK's code.
package androidx;

public final class y44 extends StandInProvider {
    public y44(Object a, Object b) {
        super(a, b);
    }
}
