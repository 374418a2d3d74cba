// Stand-in for the ad SDK's class ve0: not the SDK's code.
package androidx;

public final class ve0 {
    public static final gh4 a_6 = new gh4();
}
