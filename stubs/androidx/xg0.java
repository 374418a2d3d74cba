// Stand-in for the ad SDK's class xg0: not the SDK's code.
package androidx;

public final class xg0 {
    public static final gh4 b_3 = new gh4();
    public static final gh4 a_4 = new gh4();
}
