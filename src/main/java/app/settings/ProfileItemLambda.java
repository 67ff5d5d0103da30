/*
 * Calls ProfileHeaders.profileHeader again with the profile, collapsed flag, two floats and list
 * captured at construction, taking only the composer from the caller.
 */
package app.settings;

import com.obnetor.xfmanga.data.model.Profile;

import app.util2.ProfileHeaders;

import h1.r_2;
import h1.s_2;

import hf.n_2;

import java.util.List;

import re.b0_2;

public final class ProfileItemLambda implements hf.Function2 {
    public final int $changed;
    public final boolean $collapsed;
    public final List $containerColor;
    public final float $disabledAlpha;
    public final Profile $entries;
    public final float $tonalElevation;

    public ProfileItemLambda(Profile profile, boolean z, float f, List list, float f2, int i) {
        this.$entries = profile;
        this.$collapsed = z;
        this.$tonalElevation = f;
        this.$containerColor = list;
        this.$disabledAlpha = f2;
        this.$changed = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The int argument is ignored; the flags passed on are $changed with bit 0 set, passed
        // through s_2.K.
        int updatedChanged = s_2.K(this.$changed | 1);
        ProfileHeaders.profileHeader(this.$entries, this.$collapsed, this.$tonalElevation, this.$containerColor, this.$disabledAlpha, composer, updatedChanged);
        return b0_2.a;
    }
}
