// Stand-in for the ad SDK's class m84: not the SDK's code.
package androidx;

public final class m84 extends StandInProvider {
    public m84(Object a) {
        super(a);
    }
}
