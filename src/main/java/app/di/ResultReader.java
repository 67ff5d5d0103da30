/*
 * Defers a read from a shared ObjectHolder until invoke. Kind 0 returns the current session value
 * of the held BackendClient, kind 1 fetches a string from that client by blocking on a coroutine,
 * and any other kind closes the held object. The element is read at call time, so a value set
 * after construction is seen.
 */
package app.di;

import androidx.lifecycle.SuspendBlock;

import backend.BackendClient;

import context.EmptyContext;

import core.NoResult;

import coroutines.CoroutineBuilders;

import app.navigation.DeviceIdentifiers;

import functions.NoArgFunction;

import io.IoUtils;

import java.io.Closeable;

import refs.ObjectHolder;

import session.PageScope;

public final class ResultReader implements NoArgFunction {
    public final int kind;
    public final ObjectHolder source;

    public ResultReader(ObjectHolder source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                BackendClient client = (BackendClient) source.element;
                // A null client and a client with no current session both yield null.
                if (client != null) {
                    PageScope pageScope = DeviceIdentifiers.authOf(client).currentSession();
                    if (pageScope != null) {
                        return pageScope.value;
                    }
                }
                return null;
            case 1:
                BackendClient client2 = (BackendClient) source.element;
                String result = null;
                if (client2 != null) {
                    try {
                        SuspendBlock action = new SuspendBlock(client2, null, 16);
                        // runBlocking holds the calling thread until the block finishes, so this
                        // branch should not run on a thread the block itself needs.
                        result = (String) CoroutineBuilders.runBlocking(EmptyContext.INSTANCE, action);
                    } catch (Exception e) {
                        // Any failure leaves the result null.
                    }
                }
                return result;
            default:
                // The element must be Closeable or the cast throws; after closing,
                // NoResult.INSTANCE is returned rather than null.
                IoUtils.closeQuietly((Closeable) source.element);
                return NoResult.INSTANCE;
        }
    }
}
