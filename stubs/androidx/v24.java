// Stand-in for the ad SDK's class v24: not the SDK's code.
package androidx;

public final class v24 extends StandInProvider {
    public v24(Object a) {
        super(a);
    }
}
