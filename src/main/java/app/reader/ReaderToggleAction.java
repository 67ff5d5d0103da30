/*
 * Turns a reader settings change from the UI into work on a coroutine scope, with kind choosing
 * the setting. Kind 0 takes a Float and builds a FloatAnimationContinuation. Every other kind
 * takes a Boolean and builds an ActionRunner whose last argument is kind minus one, capped at 7.
 * The built object is handed to li.c0_2.z together with the stored scope, and invoke always
 * returns Unit.
 */
package app.reader;

import app.coroutines.FloatAnimationContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import app.repository.ReaderSettingsRepository;

public final class ReaderToggleAction implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final ReaderSettingsRepository repository;

    public ReaderToggleAction(CoroutineScope scope, ReaderSettingsRepository repository, int opcode) {
        this.kind = opcode;
        this.scope = scope;
        this.repository = repository;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        // The argument must match the kind, a Float for kind 0 and a Boolean otherwise, or the
        // cast throws ClassCastException; a null argument fails on unboxing with
        // NullPointerException.
        int i = this.kind;

        ReaderSettingsRepository repository = this.repository;
        CoroutineScope scope = this.scope;
        switch (i) {
            case 0:
                float f = ((Float) arg).floatValue();
                // Example: an argument of 0.75f becomes FloatAnimationContinuation(repository,
                // 0.75f, null, 2).
                FloatAnimationContinuation continuation = new FloatAnimationContinuation(repository, f, null, 2);
                li.c0_2.z(scope, null, null, continuation, 3);
                return Unit.INSTANCE;
            case 1:
                boolean conditional = ((Boolean) arg).booleanValue();
                // ActionRunner's last argument is kind minus one: kind 1 passes 0, kind 4 passes
                // 3, and so on up to kind 7 passing 6.
                ActionRunner runner = new ActionRunner(repository, conditional, null, 0);
                li.c0_2.z(scope, null, null, runner, 3);
                return Unit.INSTANCE;
            case 2:
                boolean b = ((Boolean) arg).booleanValue();
                ActionRunner action = new ActionRunner(repository, b, null, 1);
                li.c0_2.z(scope, null, null, action, 3);
                return Unit.INSTANCE;
            case 3:
                boolean conditional2 = ((Boolean) arg).booleanValue();
                ActionRunner runner2 = new ActionRunner(repository, conditional2, null, 2);
                li.c0_2.z(scope, null, null, runner2, 3);
                return Unit.INSTANCE;
            case 4:
                boolean isEnabled = ((Boolean) arg).booleanValue();
                ActionRunner action2 = new ActionRunner(repository, isEnabled, null, 3);
                li.c0_2.z(scope, null, null, action2, 3);
                return Unit.INSTANCE;
            case 5:
                boolean isEnabled2 = ((Boolean) arg).booleanValue();
                ActionRunner action3 = new ActionRunner(repository, isEnabled2, null, 4);
                li.c0_2.z(scope, null, null, action3, 3);
                return Unit.INSTANCE;
            case 6:
                boolean isEnabled3 = ((Boolean) arg).booleanValue();
                ActionRunner action4 = new ActionRunner(repository, isEnabled3, null, 5);
                li.c0_2.z(scope, null, null, action4, 3);
                return Unit.INSTANCE;
            case 7:
                boolean isEnabled4 = ((Boolean) arg).booleanValue();
                ActionRunner action5 = new ActionRunner(repository, isEnabled4, null, 6);
                li.c0_2.z(scope, null, null, action5, 3);
                return Unit.INSTANCE;
            // Any kind outside 0 to 7, including negatives, lands here and passes 7, just as kind
            // 8 would.
            default:
                boolean isContinuous = ((Boolean) arg).booleanValue();
                ActionRunner runner3 = new ActionRunner(repository, isContinuous, null, 7);
                li.c0_2.z(scope, null, null, runner3, 3);
                return Unit.INSTANCE;
        }
    }
}
