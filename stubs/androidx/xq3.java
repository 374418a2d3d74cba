// Stand-in for the ad SDK's class xq3: not the SDK's code.
package androidx;

public final class xq3 extends StandInProvider {
    public xq3(Object a) {
        super(a);
    }
}
