// Stand-in for the ad SDK's class kp3: not the SDK's code.
package androidx;

public final class kp3 extends StandInProvider {
    public kp3(Object a, int selector) {
        super(a, selector);
    }
}
