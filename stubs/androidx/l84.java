// Stand-in for the ad SDK's class l84: not the SDK's code.
package androidx;

public final class l84 extends StandInProvider {
    public l84(Object a) {
        super(a);
    }
}
