// Stand-in for the ad SDK's class yk3: not the SDK's code.
package androidx;

import java.util.List;

public final class yk3 extends StandInProvider {
    public yk3(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int selector) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, selector);
    }

    @Override
    protected List<Object> newValue() {
        return new jp3();
    }
}
