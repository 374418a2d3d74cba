// Stand-in for the ad SDK's class w44: not the SDK's code.
package androidx;

public final class w44 extends StandInProvider {
    public w44(Object a) {
        super(a);
    }
}
