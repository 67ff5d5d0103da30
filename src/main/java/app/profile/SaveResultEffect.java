package app.profile;

/**
 * The editors' save watch as the profile editors build it (run each time the save flag or the error
 * changes): when a save that was running ends without an error the editor closes (onNavigateBack).
 * The watch itself is BadgeSyncSuspend, which reads the state as a ReaderSession; saveRequested
 * holds whether the save was running at the last run.
 */
public final class SaveResultEffect implements hf.Function2 {
    public final hf.a_2 onNavigateBack;
    public final h1.y0 saveRequested;
    public final h1.w2_2 uiState;
    public final int kind;

    public SaveResultEffect(hf.a_2 onNavigateBack, h1.y0 saveRequested, h1.w2_2 uiState, Object continuation, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.saveRequested = saveRequested;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new BadgeSyncSuspend(onNavigateBack, saveRequested, (h1.y0) uiState, null, kind).n(scope, continuation);
    }
}
