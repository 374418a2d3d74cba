// Stand-in for the ad SDK's class gh4: not the SDK's code.
package androidx;

public final class gh4 extends StandInProvider {
}
