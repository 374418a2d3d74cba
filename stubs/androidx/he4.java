// Stand-in for the ad SDK's class he4: not the SDK's code.
package androidx;

public final class he4 {
}
