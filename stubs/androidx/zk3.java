// Stand-in for the ad SDK's class zk3: not the SDK's code.
package androidx;

public final class zk3 extends StandInProvider {
}
