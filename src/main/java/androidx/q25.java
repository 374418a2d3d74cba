/*
 * Caches a provider's value with double-checked locking on a volatile field, so only one thread
 * ever calls the wrapped provider.
 */
package androidx;

/**
 * Calls the wrapped provider once, on the first a(), and returns that same value from then on.
 * Two threads that ask at once get the same value.
 */
public final class q25 implements x25 {
    /**
     * A private sentinel rather than null marks "not computed yet", so a provider result of null
     * is cached too.
     */
    private static final Object UNSET = new Object();

    private x25 provider;
    private volatile Object value = UNSET;

    private q25(x25 provider) {
        this.provider = provider;
    }

    /**
     * Wraps the provider, or returns it as it is when it already is a q25.
     */
    public static x25 c(x25 provider) {
        return provider instanceof q25 ? provider : new q25(provider);
    }

    @Override
    public Object a() {
        // Fast path: once the value is set, a() makes a single volatile read and takes no lock.
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                // The value is read again under the lock, because another thread may have stored
                // it while this one waited.
                result = value;
                if (result == UNSET) {
                    // If provider.a() throws, value stays UNSET and the next a() calls the
                    // provider again.
                    result = provider.a();
                    value = result;
                    // The provider is dropped once value is set, since it is never called again.
                    provider = null;
                }
            }
        }
        return result;
    }
}
