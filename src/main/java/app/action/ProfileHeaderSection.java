/*
 * Adapts a profile header into a three-argument composable body that receives a float wrapper
 * value, a Composer and changed flags. It reads the current badges from the shared activity state
 * on each run and passes them, together with the stored profile, expanded flag and padding, to
 * ProfileHeaders.profileHeader.
 */
package app.action;

import com.obnetor.xfmanga.data.model.Profile;

import app.util2.ProfileHeaders;

import h1.Composer;
import h1.MutableStateHolder;

import hf.Function3;

import java.util.List;

import re.Unit;

import s3.f_2;

public final class ProfileHeaderSection implements Function3 {
    public final Profile profile;
    public final boolean expanded;
    public final float padding;
    public final MutableStateHolder uiState;

    public ProfileHeaderSection(
            final Profile profile,
            final boolean expanded,
            final float padding,
            final MutableStateHolder uiState) {
        this.profile = profile;
        this.expanded = expanded;
        this.padding = padding;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final f_2 dpValue = (f_2) o;
        final Composer t = (Composer) o2;
        int n = (Integer) o3;
        // When bits 1 to 2 do not yet say whether the float argument changed, it is compared here:
        // 0x4 marks it as changed and 0x2 as the same.
        if ((n & 0x6) == 0) {
            n |= t.changedFloat(dpValue.a) ? 0x4 : 0x2;
        }
        // Skipping happens only when bit 0 is clear and the masked bits equal 0x12, meaning the
        // float was unchanged.
        if (t.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
            final List badges = ((UserActivityUiState) this.uiState.getValue()).badges;
            final float value = dpValue.a;
            // Shifting by 12 moves the float's change bits from 0xe into the 0xe000 slot of the
            // fifth parameter, so, for example, 0x4 becomes 0x4000. The value 0x180 fills the slot
            // of the third parameter.
            ProfileHeaders.profileHeader(this.profile, this.expanded, this.padding, badges, value, t, n << 0xc & 0xe000 | 0x180);
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
