// Stand-in for the ad SDK's class lv: not the SDK's code.
package androidx;

public final class lv {
    public static final gh4 a_6 = new gh4();
    public static final gh4 b = new gh4();
}
