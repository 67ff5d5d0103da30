/*
 * Holds one Handler, built lazily on first access without any locking and shared by drawable
 * callbacks.
 */
package app.drawable2;

import init.ReaderUiState;

import core.LazyThreadSafetyMode;

import lazyinit.LazyKt;

public abstract class MainHandlerHolder {
    public static final Object mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ReaderUiState(17));
}
