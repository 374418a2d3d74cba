// Stand-in for the ad SDK's class tj3: not the SDK's code.
package androidx;

public final class tj3 extends StandInProvider {
}
