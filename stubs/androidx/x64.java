// Stand-in for the ad SDK's class x64: not the SDK's code.
package androidx;

public final class x64 extends StandInProvider {
    public x64(Object a, Object b) {
        super(a, b);
    }
}
