/*
 * Wraps a caller-supplied action so that the view model's clearTransientState runs before it; both
 * kinds perform the same two steps.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReaderChainAction implements Function0 {
    public final int kind;
    public final ReaderViewModel viewModel;
    public final Function0 action;

    public ReaderChainAction(ReaderViewModel vm, Function0 action, int opcode) {
        this.kind = opcode;
        this.viewModel = vm;
        this.action = action;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.kind;
        ReaderViewModel readerViewModel = this.viewModel;
        Function0 function0 = this.action;
        switch (i) {
            case 0:
                readerViewModel.clearTransientState();
                // The action runs only after the clear, so it sees whatever state
                // clearTransientState leaves behind.
                function0.invoke();
                return Unit.INSTANCE;
            default:
                readerViewModel.clearTransientState();
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
