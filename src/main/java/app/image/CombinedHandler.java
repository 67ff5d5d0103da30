/*
 * Combines two handlers into one, with kind choosing the behaviour. Kind 0 calls an optional first
 * handler and then a required second one on the same argument. Kind 1 treats the argument as an
 * image painter state: it sends Success to first and Error to second, each only if set. Every
 * other kind calls both handlers in order. Each call returns VoidResult.INSTANCE, and
 * PluginRegistry builds kind 0 instances to chain response hooks per plugin key.
 */
package app.image;

import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImagePainter;

import checks.NullChecks;
import errors.UnexpectedStateException;
import handlers.Handler;
import painter.EmptyPainterState;
import painter.PainterState;
import results.VoidResult;

public final class CombinedHandler implements Handler {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 behaves the same.
     */
    public final int kind;
    public final Handler first;
    public final Handler second;

    public CombinedHandler(Handler function1, Handler function12, int i) {
        this.kind = i;
        this.first = function1;
        this.second = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 rejects a null argument before either handler runs.
                NullChecks.checkParameter(obj, "<this>");
                Handler function1 = this.first;
                // first may be null here, as on the first install of a plugin key, but second is
                // called without a null check.
                if (function1 != null) {
                    function1.invoke(obj);
                }
                this.second.invoke(obj);
                break;
            }
            case 1: {
                // Loading and empty states are ignored
                PainterState state = (PainterState)obj;
                if (!(state instanceof coil.compose.AsyncImagePainter.State.Loading)) {
                    if (state instanceof coil.compose.AsyncImagePainter.State.Success) {
                        Handler function12 = this.first;
                        if (function12 != null) {
                            function12.invoke(state);
                        }
                    } else if (state instanceof coil.compose.AsyncImagePainter.State.Error) {
                        Handler function13 = this.second;
                        if (function13 != null) {
                            function13.invoke(state);
                        }
                    } else if (!(state instanceof EmptyPainterState)) {
                        throw new UnexpectedStateException();
                    }
                }
                break;
            }
            // Kinds 2 and up call both handlers unconditionally, so neither may be null.
            case 2:
                this.first.invoke(obj);
                this.second.invoke(obj);
                break;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
