/*
 * Chooses one piece of screen content from the stored screen number each time it is invoked as a
 * Function2 with a composer and an int flag. Most branches draw a title bar with a fixed title and
 * onAction as the back or click handler. Other branches draw a button built by e1.u2_2.i,
 * membership cards, an offline verify dialog, a boxed screen lambda, an invite-failure notice, or
 * a fallback icon. Every branch returns Unit. The object keeps no state besides the two final
 * fields, so one instance always draws the same content.
 */
package app.taskcenter;

import app.ui.ButtonVariant;
import app.ui.CardWidgets;
import components.MembershipCards;
import app.comic.detail.ChapterListKt;
import dialogs.IconLibrary;
import icons.IconContents;
import offline.OfflineVerifyDialogs;
import app.theme.ScreenContentLambda;
import widgets.Containers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: the numbers 0 to 16 each pick specific content, and any other
     * value, including a negative one, falls through to the fallback icon branch.
     */
    public final int screen;
    /**
     * The only callback. Title-bar branches and branch 14 wrap it with functions.Fn.f0 first; the
     * other branches pass it to their composable unchanged.
     */
    public final Function0<Unit> onAction;

    /**
     * Takes the branch number from the second int; for example, ContentLambda2(x, 7, f) draws the
     * 我的报名 title bar whatever x is.
     */
    public ContentLambda2(int i, int i2, Function0 function0) {
        this.screen = i2;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each content branch runs only when the composer cannot skip the group.
        switch (this.screen) {
            case 0: {
                h1.r_2 composer = (h1.r_2) obj;
                int intValue = (Integer) obj2;
                // The flag is reduced to bit 0 and to a test of whether its low two bits equal 2,
                // and both go to T. For example, a flag of 2 gives 0 and false, while a flag of 3
                // gives 1 and true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Branches 0, 1, 7, 9 to 13 and 15 make the same TitleBar call with the same
                    // trailing 6 and 4, and differ only in the literal title string.
                    CardWidgets.TitleBar("任务中心", functions.Fn.f0(this.onAction), null, composer, 6, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h1.r_2 composer2 = (h1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    CardWidgets.TitleBar("积分明细", functions.Fn.f0(this.onAction), null, composer2, 6, 4);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h1.r_2 composer3 = (h1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer3.T(intValue & 1, (intValue & 3) != 2)) {
                    // Branches 2, 5 and 6 make the same e1.u2_2.i call with onAction first. They
                    // differ only in the content passed seventh: ChapterListKt.titleStyle here,
                    // and the two IconContents lambdas in branches 5 and 6.
                    e1.u2_2.i(this.onAction, null, false, null, null, null, ChapterListKt.titleStyle, composer3, 805306368, 510);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                h1.r_2 composer4 = (h1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer4.T(intValue & 1, (intValue & 3) != 2)) {
                    // Both membership branches build the same c0.c_2.E(v1.o_2.a, 16, 0.0F, 2)
                    // modifier. MemberCard takes its arguments in a different order, with the int
                    // first, the composer second and the callback third.
                    MembershipCards.MembershipUpgradeCard(this.onAction, c0.c_2.E(v1.o_2.a, 16, 0.0F, 2), null, null, composer4, 48, 12);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                h1.r_2 composer5 = (h1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer5.T(intValue & 1, (intValue & 3) != 2)) {
                    MembershipCards.MemberCard(48, composer5, this.onAction, null, null, c0.c_2.E(v1.o_2.a, 16, 0.0F, 2));
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                h1.r_2 composer6 = (h1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer6.T(intValue & 1, (intValue & 3) != 2)) {
                    e1.u2_2.i(this.onAction, null, false, null, null, null, IconContents.contentLambda2, composer6, 805306368, 510);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                h1.r_2 composer7 = (h1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer7.T(intValue & 1, (intValue & 3) != 2)) {
                    e1.u2_2.i(this.onAction, null, false, null, null, null, IconContents.contentLambda3, composer7, 805306368, 510);
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                h1.r_2 composer8 = (h1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer8.T(intValue & 1, (intValue & 3) != 2)) {
                    CardWidgets.TitleBar("我的报名", functions.Fn.f0(this.onAction), null, composer8, 6, 4);
                } else {
                    composer8.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                h1.r_2 verifyComposer = (h1.r_2) obj;
                ((Integer) obj2).intValue();
                // Branch 8 reads the flag but does not branch on it. It always calls the dialog
                // with onAction and K(55), with no T check.
                OfflineVerifyDialogs.HdOfflineVerifyDialog(this.onAction, verifyComposer, h1.s_2.K(55));
                return Unit.INSTANCE;
            }
            case 9: {
                h1.r_2 composer9 = (h1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer9.T(intValue & 1, (intValue & 3) != 2)) {
                    CardWidgets.TitleBar("提交反馈", functions.Fn.f0(this.onAction), null, composer9, 6, 4);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                h1.r_2 composer10 = (h1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer10.T(intValue & 1, (intValue & 3) != 2)) {
                    CardWidgets.TitleBar("反馈详情", functions.Fn.f0(this.onAction), null, composer10, 6, 4);
                } else {
                    composer10.W();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                h1.r_2 composer11 = (h1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer11.T(intValue & 1, (intValue & 3) != 2)) {
                    CardWidgets.TitleBar("我的反馈", functions.Fn.f0(this.onAction), null, composer11, 6, 4);
                } else {
                    composer11.W();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                h1.r_2 composer12 = (h1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer12.T(intValue & 1, (intValue & 3) != 2)) {
                    CardWidgets.TitleBar("兑换详情", functions.Fn.f0(this.onAction), null, composer12, 6, 4);
                } else {
                    composer12.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                h1.r_2 composer13 = (h1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer13.T(intValue & 1, (intValue & 3) != 2)) {
                    CardWidgets.TitleBar("我的兑换", functions.Fn.f0(this.onAction), null, composer13, 6, 4);
                } else {
                    composer13.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                h1.r_2 composer14 = (h1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer14.T(intValue & 1, (intValue & 3) != 2)) {
                    // The wrapped callback goes into a mode-6 ScreenContentLambda, which is passed
                    // through p1.d_2.d with the constant -1852051171 and given to BoxWithContent
                    // as its content argument.
                    Containers.BoxWithContent(null, p1.d_2.d(-1852051171, new ScreenContentLambda(6, functions.Fn.f0(this.onAction)), composer14), composer14, 48);
                } else {
                    composer14.W();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                h1.r_2 composer15 = (h1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer15.T(intValue & 1, (intValue & 3) != 2)) {
                    CardWidgets.TitleBar("邀请好友", functions.Fn.f0(this.onAction), null, composer15, 6, 4);
                } else {
                    composer15.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                h1.r_2 composer16 = (h1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer16.T(intValue & 1, (intValue & 3) != 2)) {
                    // The notice is laid out in order: a gap of 8, the info line 邀请未生效, a gap of
                    // 8, the error text explaining why the code did not apply, a gap of 24, then
                    // the 知道了 button.
                    c0.c_2.h(composer16, androidx.compose.foundation.layout.b_2.f(v1.o_2.a, 8));
                    IconLibrary.infoText("邀请未生效", composer16, 6);
                    c0.c_2.h(composer16, androidx.compose.foundation.layout.b_2.f(v1.o_2.a, 8));
                    IconLibrary.errorText("注册已成功，但填写的邀请码未能生效，可能是邀请码有误或不符合活动条件", composer16, 6);
                    c0.c_2.h(composer16, androidx.compose.foundation.layout.b_2.f(v1.o_2.a, 24));
                    // The button uses the Secondary variant and calls onAction directly without
                    // the Fn.f0 wrapper, so dismissing the notice is left to whoever supplied the
                    // callback.
                    CardWidgets.TextActionButton("知道了", this.onAction, androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0f), null, ButtonVariant.Secondary, false, 0L, 0L, null, null, false, 0L, composer16, 24966, 0, 8168);
                } else {
                    composer16.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.r_2 iconComposer = (h1.r_2) obj;
                ((Integer) obj2).intValue();
                // Reached for any screen value outside 0 to 16. Like branch 8, it draws without
                // the T check and passes K(1).
                IconLibrary.iconFor(this.onAction, iconComposer, h1.s_2.K(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores i as the branch number directly, with no extra int.
     */
    public ContentLambda2(int i, Function0 function0) {
        this.screen = i;
        this.onAction = function0;
    }
}
