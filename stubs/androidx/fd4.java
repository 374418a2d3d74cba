// Stand-in for the ad SDK's class fd4: not the SDK's code.
package androidx;

import java.util.List;

public final class fd4 extends StandInProvider {
    public fd4(Object a, int selector) {
        super(a, selector);
    }

    @Override
    protected List<Object> newValue() {
        return new ii4();
    }
}
