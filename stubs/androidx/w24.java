// Stand-in for the ad SDK's class w24: not the SDK's code.
package androidx;

public final class w24 extends StandInProvider {
    public w24(Object a) {
        super(a);
    }
}
