// Stand-in for the ad SDK's class qz3: not the SDK's code.
package androidx;

public final class qz3 {
}
