// Stand-in for the ad SDK's class vp3: not the SDK's code.
package androidx;

import java.util.List;

public final class vp3 extends StandInProvider {
    public vp3(Object a, Object b, int selector) {
        super(a, b, selector);
    }

    @Override
    protected List<Object> newValue() {
        return new qq3();
    }
}
