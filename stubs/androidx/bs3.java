// Stand-in for the ad SDK's class bs3: not the SDK's code.
package androidx;

public final class bs3 extends StandInProvider {
    public bs3(Object a) {
        super(a);
    }
}
