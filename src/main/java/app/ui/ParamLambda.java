/*
 * Bundles one target object, an enabled flag and a kind selector into a two-argument callable that
 * repeats one of seven composable calls. invoke switches on kind and casts target to the type that
 * call expects. It then passes enabled, the composer and ComposeUpdater.updateChangedFlags(1)
 * along with the target. Kinds 0 to 5 each have their own case, and any other value goes to
 * IconLibraryItems.IconGrid.
 */
package app.ui;

import app.work.AppUiKt;
import app.cosmetic.IconItem;
import com.obnetor.xfmanga.data.model.RedemptionRecord;
import app.comment.ui.BadgesKt;
import app.ui.common2.AppHelpers;
import h1.Composer;
import h1.ComposeUpdater;
import hf.Function1;
import hf.Function2;
import app.reader.adapters.ReaderAdapterUi;
import re.Unit;
import sf.IconLibrary;
import sf.IconLibraryItems;
import v1.Modifier2;
import w0.TypographyScheme;

public final class ParamLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * The two constructors differ only in argument order; both store target, enabled and kind in
     * the same fields.
     */
    public ParamLambda(Object target, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    public ParamLambda(boolean enabled, Object target, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Callers must pair kind with a target of the matching type: each case casts target
        // directly, and a mismatched non-null target throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) this.target;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The Modifier2 target is cast again, to the app.uicore Modifier2 type that
                // ConnectionStatusText takes.
                CardWidgets.ConnectionStatusText(this.enabled, (app.uicore.Modifier2) modifier, composer, ComposeUpdater.updateChangedFlags(1));
                break;
            }
            case 1: {
                Function2 content = (Function2) this.target;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // ProvideContent takes the flags and the composer ahead of the content and enabled
                // arguments.
                AppUiKt.ProvideContent(ComposeUpdater.updateChangedFlags(1), composer, content, this.enabled);
                break;
            }
            case 2: {
                String str = (String) this.target;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kinds 2 to 5 share the argument order target, enabled, composer, flags; only the
                // target type and the callee differ.
                BadgesKt.TagLabel(str, this.enabled, composer, ComposeUpdater.updateChangedFlags(1));
                break;
            }
            case 3: {
                TypographyScheme typographyScheme = (TypographyScheme) this.target;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ReaderAdapterUi.TypographySection(typographyScheme, this.enabled, composer, ComposeUpdater.updateChangedFlags(1));
                break;
            }
            case 4: {
                RedemptionRecord redemptionRecord = (RedemptionRecord) this.target;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(1);
                AppHelpers.RedemptionItemIcon(redemptionRecord, this.enabled, composer, updateChangedFlags);
                break;
            }
            case 5: {
                IconItem iconEntry = (IconItem) this.target;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(1);
                IconLibrary.IconItem(iconEntry, this.enabled, composer, updateChangedFlags);
                break;
            }
            // Any kind outside 0 to 5, such as 6, treats target as the Function1 selection
            // callback for IconGrid.
            default: {
                Function1 onSelect = (Function1) this.target;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(1);
                IconLibraryItems.IconGrid(this.enabled, onSelect, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
