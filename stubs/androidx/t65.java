// Stand-in for the ad SDK's class t65: not the SDK's code.
package androidx;

public class t65 {
    public final Object a;

    public t65(Object value) {
        this.a = value;
    }
}
