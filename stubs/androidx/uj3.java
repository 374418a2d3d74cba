// Stand-in for the ad SDK's class uj3: not the SDK's code.
package androidx;

public final class uj3 extends StandInProvider {
}
