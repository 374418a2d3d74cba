// Stand-in for the ad SDK's class il3: not the SDK's code.
package androidx;

public final class il3 extends StandInProvider {
    public il3(Object a, Object b) {
        super(a, b);
    }
}
