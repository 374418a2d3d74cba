// Stand-in for the ad SDK's class c80: not the SDK's code.
package androidx;

public final class c80 {
    public static final gh4 a_3 = new gh4();
    public static final gh4 b = new gh4();
    public static final a04 b_2 = new a04();
}
