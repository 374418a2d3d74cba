// Stand-in for the ad SDK's class ij3: not the SDK's code.
package androidx;

public final class ij3 extends StandInProvider {
}
