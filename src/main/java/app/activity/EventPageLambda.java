/*
 * Supplies composable content for one of three screens, selected by kind. Kinds 0 and 1 draw a
 * CardWidgets.TitleBar with a fixed title and onAction, wrapping content in ScreenContentLambda
 * variant 4 or 5. Any other kind draws HomeUiUtils.BoxWithContent around an ActionDialogLambda
 * that receives both callbacks.
 */
package app.activity;

import app.action.ActionDialogLambda;
import app.comic.ui.HomeUiUtils;
import app.theme.ScreenContentLambda;
import app.ui.CardWidgets;

import hf.Function0;
import hf.Function2;

import re.Unit;

public final class EventPageLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final Function0 onAction;
    public final Function0 content;

    public EventPageLambda(Function0 function0, Function0 function02, int i10) {
        this.kind = i10;
        this.onAction = function0;
        this.content = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        // content is never called directly; each branch passes it into a nested lambda.
        Function0 function0 = this.content;
        switch (i10) {
            case 0:
                h1.r_2 composer = (h1.r_2) obj;
                int intValue = (Integer) obj2;
                // The check masks the flags with 3: a masked value of 2 makes the second argument
                // false (for example intValue 2 gives 2 & 3 = 2), and a false result skips drawing
                // via W.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    CardWidgets.TitleBar("\u6d3b\u52a8\u4e0e\u8d85\u7ea7\u5185\u6d4b", this.onAction, p1.d_2.d(-89079780, new ScreenContentLambda(4, function0), composer), composer, 390, 0);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                h1.r_2 composer2 = (h1.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same shape as case 0 with a different title, group key and
                    // ScreenContentLambda variant.
                    CardWidgets.TitleBar("\u79ef\u5206\u5546\u57ce", this.onAction, p1.d_2.d(518537196, new ScreenContentLambda(5, function0), composer2), composer2, 390, 0);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            default:
                h1.r_2 composer3 = (h1.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Here onAction is not used by a title bar; it goes into ActionDialogLambda
                    // together with content.
                    HomeUiUtils.BoxWithContent(null, p1.d_2.d(-590784121, new ActionDialogLambda(this.onAction, function0, 1), composer3), composer3, 48);
                    break;
                } else {
                    composer3.W();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
