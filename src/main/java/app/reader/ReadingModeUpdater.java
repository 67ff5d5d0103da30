/*
 * Coroutine that stores two page-layout flags into the reader's uiState, writing only when they
 * differ from the current values. create copies the view model and both flags into a fresh
 * instance, and invoke runs the body once without suspending.
 */
package app.reader;

import hf.Function2;

import re.Unit;

import we.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.SuspendLambda;

public final class ReadingModeUpdater extends SuspendLambda implements Function2 {
    public final boolean $allowSwitch;
    public final boolean $enabled;
    public final ReaderViewModel this$0;

    public ReadingModeUpdater(ReaderViewModel readerViewModel, Continuation continuation, boolean z, boolean z2) {
        super(2, continuation);
        this.this$0 = readerViewModel;
        this.$enabled = z;
        this.$allowSwitch = z2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadingModeUpdater(this.this$0, continuation, this.$enabled, this.$allowSwitch);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadingModeUpdater) create((li.a0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ff.a_2.b0(obj);
        ReaderViewModel readerViewModel = this.this$0;
        ReaderUiState currentState = (ReaderUiState) readerViewModel.uiState.getValue();
        // The first snapshot only decides whether to write. If dualPageActive already equals
        // enabled and firstPageStandalone equals allowSwitch, nothing changes. For example,
        // enabled true against a false dualPageActive forces the write.
        if (currentState.dualPageActive != this.$enabled || currentState.firstPageStandalone != this.$allowSwitch) {
            // Each pass rereads uiState and offers a copy carrying both flags to i, repeating
            // until it returns true. The flags therefore land on whatever value is current at that
            // moment.
            while (true) {
                Object value = readerViewModel.uiState.getValue();
                ReaderUiState readerUiState = (ReaderUiState) value;
                if (readerViewModel.uiState.i(value, ReaderUiState.copy$default(readerUiState, false, null, null, null, null, null, null, 0, 0, null, this.$enabled, this.$allowSwitch, false, false, false, null, null, false, false, null, false, false, false, null, null, false, 134214655))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
