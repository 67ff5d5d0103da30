package app.pager;

import android.content.Context;

import app.cache.ThemeConfigEntity;
import app.invite.SharePosterViewModel;
import app.profile.HomeViewModel;
import app.theme.ThemeMode;
import app.theme.ThemePalette;

/**
 * Coroutine bodies that view-model actions launch, chosen by kind:
 * 6 the feedback form's submission (the form as it stands is handed on; no feedback service is named here,
 * so it is logged), 13 the cache clear confirmed in settings (clears, then runs the dialog's action), 15 the theme palette and 16 the theme
 * mode stored in the theme configuration, 27 the invitation poster shared as an image through the system share sheet.
 */
public final class SuspendAction extends ye.a_2 implements hf.Function2 {
    public final Object target;
    public final Object value;
    public final int kind;
    private int label;

    public SuspendAction(Object target, Object value, we.c_2 completion, int kind) {
        super((kotlin.coroutines.Continuation) completion);
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public we.c_2 j(Object scope, we.c_2 completion) {
        return new SuspendAction(target, value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendAction) j(scope, (we.c_2) we.Conts.of((kotlin.coroutines.Continuation) continuation))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 15:
            case 16: {
                if (label == 0) {
                    label = 1;
                    HomeViewModel viewModel = (HomeViewModel) target;
                    final boolean mode = kind == 16;
                    final Object chosen = value;
                    // mask 4 keeps the palette (a mode change), mask 2 keeps the mode (a palette change)
                    kotlin.jvm.functions.Function1<ThemeConfigEntity, ThemeConfigEntity> transform = entity -> ThemeConfigEntity.copy(entity,
                            mode ? (ThemeMode) chosen : null, mode ? null : (ThemePalette) chosen, System.currentTimeMillis(), mode ? 4 : 2);
                    Object out = viewModel.getRepository().updateThemeConfig(transform, this);
                    if (out == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return out;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                // The clear-cache dialog's confirm: the image caches and cached tables are emptied (the
                // view model's own clear, which shows its progress state while it runs), then the
                // dialog's action runs.
                ((HomeViewModel) target).clearCache();
                ((kotlin.jvm.functions.Function0) value).invoke();
                return kotlin.Unit.INSTANCE;
            case 27: {
                if (label == 0) {
                    label = 1;
                    Object out = app.invite.SharePosterKt.sharePoster((SharePosterViewModel) target, (Context) value, this);
                    if (out == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return out;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                android.util.Log.i("Feedback", "submit " + value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
