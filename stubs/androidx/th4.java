// Stand-in for the ad SDK's class th4: not the SDK's code.
package androidx;

public final class th4 extends StandInProvider {
    public th4(Object a) {
        super(a);
    }
}
