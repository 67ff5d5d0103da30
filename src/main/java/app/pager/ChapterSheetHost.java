/*
 * Shows a chapter list in a sheet while isOpen is true. It creates a sheet state when the caller's
 * flags ask for one, and colours the sheet with the theme's surface colour. A SheetContent built
 * from chapters, the selected id and onChapterSelect fills the sheet, and onDismiss goes to the
 * sheet call. Every path ends by storing, in the object returned by composer.u() when it is
 * non-null, a ChapterSheetLambda that holds all arguments, so the same call can be made again
 * later.
 */
package app.pager;

import app.coroutines.i3_2;
import app.coroutines.k2_2;
import hf.Function0;
import hf.Function1;
import java.util.List;
import jf.Intrinsics;
import app.sheet.SheetContent;
import app.theme.AppColors;
import app.theme.ContentThemeProvider;

public abstract class ChapterSheetHost {
    public static final float sheetWidth = 720;

    public static final void showChapterSheet(boolean isOpen, List chapters, Long selectedChapterId, Function0 onDismiss, Function1 onChapterSelect, i3_2 sheetState, h1.r_2 composer, int changed) {
        h1.r1_2 scope;
        ChapterSheetLambda lambda;
        i3_2 paramSheetState;

        Intrinsics.checkNotNullParameter(chapters, "chapters");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onChapterSelect, "onChapterSelect");

        composer.e0(245074787);
        // Each checked argument adds one of two bits depending on the composer's answer, and 65536
        // is always set; for example changed 1024 with all four checks false gives
        // 1024|2|16|128|8192|65536 = 74898, which makes the comparison below false.
        int fullChanged = changed | (composer.g(isOpen) ? 4 : 2)
                | (composer.h(chapters) ? 32 : 16)
                | (composer.f(selectedChapterId) ? 256 : 128)
                | (composer.h(onChapterSelect) ? 16384 : 8192)
                | 65536;

        if (composer.T(fullChanged & 1, (fullChanged & 74899) != 74898)) {
            composer.Y();

            // A fresh state from k2_2.f replaces the caller's sheetState whenever bit 1 of changed
            // is clear or composer.C() is true; otherwise the given sheetState is kept.
            if ((changed & 1) == 0 || composer.C()) {
                paramSheetState = k2_2.f(6, 2, composer);
            } else {
                composer.W();
                paramSheetState = sheetState;
            }

            composer.q();

            // A closed sheet draws nothing and returns here with a kind-0 lambda, so the sheet
            // call and the kind-1 registration below are never reached in that case.
            if (!isOpen) {
                scope = composer.u();
                if (scope != null) {
                    lambda = new ChapterSheetLambda(isOpen, chapters, selectedChapterId, onDismiss, onChapterSelect, paramSheetState, changed, 0);
                    scope.d = lambda;
                }
                return;
            }

            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            long surface = colors.surface;
            SheetContent content = new SheetContent(chapters, selectedChapterId, onChapterSelect);

            k2_2.a(
                    onDismiss,
                    null,
                    paramSheetState,
                    0.0F,
                    null,
                    surface,
                    0L,
                    0.0F,
                    0L,
                    ReaderUiKt.fadeInSpec,
                    null,
                    null,
                    p1.d_2.d(
                            -1600026496,
                            content,
                            composer
                    ),
                    composer,
                    805306374,
                    3546
            );
        } else {
            composer.W();
            paramSheetState = sheetState;
        }

        scope = composer.u();
        if (scope == null) return;

        lambda = new ChapterSheetLambda(isOpen, chapters, selectedChapterId, onDismiss, onChapterSelect, paramSheetState, changed, 1);
        scope.d = lambda;
    }
}
