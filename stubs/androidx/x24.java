// Stand-in for the ad SDK's class x24: not the SDK's code.
package androidx;

public final class x24 extends StandInProvider {
    public x24(Object a) {
        super(a);
    }
}
