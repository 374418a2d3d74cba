// Stand-in for the ad SDK's class eq3: not the SDK's code.
package androidx;

public final class eq3 extends StandInProvider {
    public eq3(Object a) {
        super(a);
    }
}
