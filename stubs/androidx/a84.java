// Stand-in for the ad SDK's class a84: not the SDK's code.
package androidx;

public final class a84 extends StandInProvider {
    public a84(Object a) {
        super(a);
    }
}
