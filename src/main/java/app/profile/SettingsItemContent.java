/*
 * Supplies the content lambda for one of two settings rows, chosen by kind: 0 shows a theme mode
 * selector, and any other value shows a portrait lock switch. Both branches read the current
 * SettingUiState from uiState. Each hands its widget a ReaderFunctionAdapter bound to a
 * HomeViewModel method and kept in the composer slot, so it is rebuilt only when h reports a
 * change for viewModel or the slot holds m_2.a.
 */
package app.profile;

import app.reader.adapters.ReaderFunctionAdapter;
import app.ui.CardWidgets;

import c0.a0_2;
import c0.e2_2;

import app.theme.ThemeMode;

import h1.m_2;
import h1.r_2;
import h1.y0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemContent implements Function3 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final y0 uiState;

    /**
     * Parameter order differs from field order: view model, then state holder, then kind.
     */
    public SettingsItemContent(HomeViewModel create, y0 obj2, int kind) {
        this.kind = kind;
        this.viewModel = create;
        this.uiState = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver type depends on kind: case 0 casts the first argument to a0_2 and the
        // default case to e2_2, so a caller must pair each kind with the matching scope or the
        // cast fails.
        switch (this.kind) {
            case 0: {
                a0_2 scope = (a0_2) obj;
                r_2 $composer = (r_2) obj2;
                int $dirty = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsItemContainer");
                // Skip recomposition when nothing changed
                if ($composer.T($dirty & 1, ($dirty & 17) != 16)) {
                    ThemeMode mode = ((SettingUiState) uiState.getValue()).themeState.mode;
                    HomeViewModel viewModel = this.viewModel;
                    boolean changed = $composer.h(viewModel);
                    Object remembered = $composer.Q();
                    if (changed || remembered == m_2.a) {
                        // Binds setThemeMode on viewModel as a one-argument function; n0 then
                        // stores it in the slot that Q read.
                        ReaderFunctionAdapter object = new ReaderFunctionAdapter(1, viewModel, HomeViewModel.class, "setThemeMode", "setThemeMode(Lcom/obnetor/xfmanga/core/design/AppThemeMode;)V", 0, 0, 21);
                        $composer.n0(object);
                        remembered = object;
                    }
                    CardWidgets.ModeSelector(mode, (Function1) remembered, androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), 0.0F, null, $composer, 384);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                e2_2 scope = (e2_2) obj;
                r_2 $composer = (r_2) obj2;
                int $dirty = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsItemContainer");
                if ($composer.T($dirty & 1, ($dirty & 17) != 16)) {
                    // The switch shows readerSettings.portraitLocked, and a toggle calls
                    // setPortraitLocked through the adapter built below.
                    boolean z = ((SettingUiState) uiState.getValue()).readerSettings.portraitLocked;
                    HomeViewModel viewModel = this.viewModel;
                    boolean changed = $composer.h(viewModel);
                    Object remembered = $composer.Q();
                    if (changed || remembered == m_2.a) {
                        ReaderFunctionAdapter object2 = new ReaderFunctionAdapter(1, viewModel, HomeViewModel.class, "setPortraitLocked", "setPortraitLocked(Z)V", 0, 0, 20);
                        $composer.n0(object2);
                        remembered = object2;
                    }
                    CardWidgets.toggleSwitch(z, (Function1) remembered, null, false, $composer, 0, 12);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
