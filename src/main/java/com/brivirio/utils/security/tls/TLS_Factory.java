/*
 * Follows the same pattern for TLS: create() returns one shared factory, but every get() or
 * newInstance() call constructs a new TLS object.
 */
package com.brivirio.utils.security.tls;

import dagger.internal.Factory;

public final class TLS_Factory implements Factory<TLS> {
    @Override
    public TLS get() {
        return newInstance();
    }

    public static TLS_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TLS newInstance() {
        return new TLS();
    }

    private static final class InstanceHolder {
        private static final TLS_Factory INSTANCE = new TLS_Factory();
    }
}
