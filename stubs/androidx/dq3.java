// Stand-in for the ad SDK's class dq3: not the SDK's code.
package androidx;

public final class dq3 extends StandInProvider {
    public dq3(Object a) {
        super(a);
    }
}
