// Stand-in for the ad SDK's class hp3: not the SDK's code.
package androidx;

public final class hp3 extends StandInProvider {
    public hp3(Object a) {
        super(a);
    }
}
