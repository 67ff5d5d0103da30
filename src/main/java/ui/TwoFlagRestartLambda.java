/*
 * Replays one of four composables, each taking two booleans and two objects. Four constructors
 * with distinct signatures set kind 0 to 3, and n() casts first and second back to the types that
 * kind's constructor stored. The trailing int parameter of every constructor is not stored. Each
 * call passes a fixed flag value through h1.s_2.K instead of a stored one.
 */
package ui;

import com.obnetor.xfmanga.data.model.UserBadge;

import app.profile.ProfileScreens;
import app.pager.ReaderSettingsPanels;
import app.pager.ReaderUiKt;
import app.ui.MembershipUi;

public final class TwoFlagRestartLambda implements hf.Function2 {
    // Selects which composable n() restarts
    public final int kind;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * For each kind, first holds, in order: the first content, a click handler, an onChange
     * callback, or a UserBadge.
     */
    public final Object first;
    /**
     * For each kind, second holds, in order: the second content, a modifier, a modifier, or a
     * click handler.
     */
    public final Object second;

    /**
     * Sets kind 3, which uses the default branch of n().
     */
    public TwoFlagRestartLambda(UserBadge userBadge, boolean firstFlag, boolean secondFlag, hf.a_2 onClick, int i) {
        this.kind = 3;
        this.first = userBadge;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = onClick;
    }

    @Override
    public final Object n(Object obj, Object i) {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                p1.c_2 firstContent = (p1.c_2) this.first;
                p1.c_2 secondContent = (p1.c_2) this.second;
                h1.r_2 composer = (h1.r_2) obj;
                ((Integer) i).intValue();
                // Only kind 0 passes 433 through K. The other three pass 1.
                int changed = h1.s_2.K(433);
                // The stored flags go on either side of the two contents: firstFlag, first,
                // second, secondFlag.
                MembershipUi.MembershipPanel(this.firstFlag, firstContent, secondContent, this.secondFlag, composer, changed);
                return re.b0_2.a;
            case 1:
                hf.a_2 onClick = (hf.a_2) this.first;
                v1.r_2 modifier = (v1.r_2) this.second;
                h1.r_2 composer2 = (h1.r_2) obj;
                ((Integer) i).intValue();
                int changed2 = h1.s_2.K(1);
                ReaderUiKt.ToggleOption(this.firstFlag, this.secondFlag, onClick, modifier, composer2, changed2);
                return re.b0_2.a;
            case 2:
                hf.k onChange = (hf.k) this.first;
                v1.r_2 modifier2 = (v1.r_2) this.second;
                h1.r_2 composer3 = (h1.r_2) obj;
                ((Integer) i).intValue();
                int changed3 = h1.s_2.K(1);
                // The argument order interleaves the flags with the callback: firstFlag, onChange,
                // secondFlag, modifier.
                ReaderSettingsPanels.firstPageSingleSection(this.firstFlag, onChange, this.secondFlag, modifier2, composer3, changed3);
                return re.b0_2.a;
            default:
                UserBadge userBadge = (UserBadge) this.first;
                hf.a_2 onClick2 = (hf.a_2) this.second;
                h1.r_2 composer4 = (h1.r_2) obj;
                ((Integer) i).intValue();
                int changed4 = h1.s_2.K(1);
                ProfileScreens.BadgeCard(userBadge, this.firstFlag, this.secondFlag, onClick2, composer4, changed4);
                return re.b0_2.a;
        }
    }

    /**
     * Sets kind 2. This signature is told apart from the kind 0 and kind 1 constructors by the
     * hf.k second parameter.
     */
    public TwoFlagRestartLambda(boolean firstFlag, hf.k onChange, boolean secondFlag, v1.r_2 modifier, int i) {
        this.kind = 2;
        this.firstFlag = firstFlag;
        this.first = onChange;
        this.secondFlag = secondFlag;
        this.second = modifier;
    }

    /**
     * Sets kind 0, storing the two contents in first and second.
     */
    public TwoFlagRestartLambda(boolean firstFlag, p1.c_2 firstContent, p1.c_2 secondContent, boolean secondFlag, int i) {
        this.kind = 0;
        this.firstFlag = firstFlag;
        this.first = firstContent;
        this.second = secondContent;
        this.secondFlag = secondFlag;
    }

    /**
     * Sets kind 1, with both flags first and then the click handler and modifier.
     */
    public TwoFlagRestartLambda(boolean firstFlag, boolean secondFlag, hf.a_2 onClick, v1.r_2 modifier, int i) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = onClick;
        this.second = modifier;
    }
}
