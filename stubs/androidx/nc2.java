// Stand-in for the ad SDK's class nc2: not the SDK's code.
package androidx;

public final class nc2 {
    public static final gh4 a_4 = new gh4();
    public static final gh4 b_4 = new gh4();
    public static final gh4 a_5 = new gh4();
}
