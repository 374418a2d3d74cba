// Stand-in for the ad SDK's class a04: not the SDK's code.
package androidx;

public final class a04 extends StandInProvider {
}
