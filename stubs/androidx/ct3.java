// Stand-in for the ad SDK's class ct3: not the SDK's code.
package androidx;

public final class ct3 {
    public final se4 a_4;

    public ct3(se4 adapter) {
        this.a_4 = adapter;
    }
}
