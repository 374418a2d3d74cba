// Stand-in for the ad SDK's class gq3: not the SDK's code.
package androidx;

public final class gq3 extends StandInProvider {
    public gq3(Object a) {
        super(a);
    }
}
