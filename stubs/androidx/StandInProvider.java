// Stand-in for the ad SDK's provider classes (the shared base of their stand-ins): not the SDK's code.
package androidx;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the arguments it was given. Its value is a new list of them in order, each x25 argument
 * replaced by that provider's value.
 */
public class StandInProvider implements x25 {
    private final Object[] arguments;

    protected StandInProvider(Object... arguments) {
        this.arguments = arguments;
    }

    /**
     * The list that a() fills: yk3, vp3 and fd4 give the type their callers cast to.
     */
    protected List<Object> newValue() {
        return new ArrayList<>();
    }

    @Override
    public final Object a() {
        List<Object> value = newValue();
        for (Object argument : arguments) {
            value.add(argument instanceof x25 ? ((x25) argument).a() : argument);
        }
        return value;
    }
}
