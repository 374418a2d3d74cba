/*
 * Constant provider: a() returns the same object on every call, with no null check and nothing
 * computed.
 */
package androidx;

/**
 * A provider of the instance it was given, returned as given (null too).
 */
public final class s25 implements x25 {
    private final Object instance;

    private s25(Object instance) {
        this.instance = instance;
    }

    public static s25 c(Object instance) {
        return new s25(instance);
    }

    /**
     * Same as c; both build a new s25.
     */
    public static s25 b(Object instance) {
        return c(instance);
    }

    @Override
    public Object a() {
        return instance;
    }
}
