// Stand-in for the ad SDK's class cq3: not the SDK's code.
package androidx;

public final class cq3 {
    public final fg4 a_2;

    public cq3(fg4 config) {
        this.a_2 = config;
    }
}
