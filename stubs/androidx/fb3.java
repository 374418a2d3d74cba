// Stand-in for the ad SDK's class fb3: not the SDK's code.
package androidx;

public class fb3 {
    public fb3(int kind) {
    }
}
