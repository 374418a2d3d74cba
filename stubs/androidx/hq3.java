// Stand-in for the ad SDK's class hq3: not the SDK's code.
package androidx;

public final class hq3 extends StandInProvider {
    public hq3(Object a) {
        super(a);
    }
}
