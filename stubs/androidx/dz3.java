// Stand-in for the ad SDK's class dz3: not the SDK's code.
package androidx;

public final class dz3 {
}
