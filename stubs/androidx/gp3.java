// Stand-in for the ad SDK's class gp3: not the SDK's code.
package androidx;

public final class gp3 extends StandInProvider {
    public gp3(Object a) {
        super(a);
    }
}
