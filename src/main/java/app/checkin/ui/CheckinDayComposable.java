/*
 * Supplies composable content for a check-in day in one of two modes chosen by the constructor.
 * Mode 0 forwards the stored preview, locked flag, packed value and modifier to a_2.d. Mode 1
 * treats the packed value as a pair of floats: when it is specified it builds a padded layout node
 * around a PaddedSurface, otherwise it draws PaddedSurface directly on the given modifier, each
 * with an ImageFetchAction tied to the stored fetch mode.
 */
package app.checkin.ui;

import app.graphics.util.MixedHelpersKt;

import c0.b2_2;
import c0.d2_2;

import com.obnetor.xfmanga.data.model.CheckinDayPreview;

import h1.ComposerImpl;
import h1.m1_2;
import h1.m_2;
import h1.s_2;

import hf.Function0;
import hf.Function2;

import image.ImageFetchAction;
import image.ImageFetchMode;

import re.Unit;

import v1.Modifier;
import v1.o_2;

public final class CheckinDayComposable implements Function2 {
    public final int mode;
    public final long packedValue;
    public final boolean locked;
    public final Modifier modifier;
    public final Object target;

    public CheckinDayComposable(long packedValue, boolean locked, Modifier modifier, ImageFetchMode fetchMode) {
        mode = 1;
        this.packedValue = packedValue;
        this.locked = locked;
        this.modifier = modifier;
        this.target = fetchMode;
    }

    @Override
    public final Object n(Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                {
                    CheckinDayPreview preview = (CheckinDayPreview) target;
                    ComposerImpl composer = (ComposerImpl) o1;
                    ((Integer) o2).intValue();
                    // The constructor's flags argument is not stored, so this branch always passes
                    // s_2.K(1).
                    int flags = s_2.K(1);
                    io.sentry.config.a_2.d(preview, locked, packedValue, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ImageFetchMode fetchMode = (ImageFetchMode) target;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    // Bit 0 and the low two bits of the incoming int go to T; when it returns
                    // false the branch only calls W and draws nothing else.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        long offset = packedValue;
                        boolean locked = this.locked;
                        Modifier modifier = this.modifier;
                        h1.f_2 empty = m_2.a;
                        // 0x7FC000007FC00000 packs two NaNs, i.e. an unspecified offset
                        if (offset != 9205357640488583168L) {
                            composer.c0(3458246);
                            // locked selects c_2.b as the arrangement, unlocked selects c_2.a.
                            c0.b_2 arrangement = locked ? c0.c_2.b : c0.c_2.a;
                            // The high 32 bits of the offset become the first float argument and
                            // the low 32 bits the second; for example, the bits of 8.0f over the
                            // bits of 4.0f give 8 and 4.
                            Modifier padded = androidx.compose.foundation.layout.b_2.j(modifier,
                                    Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)), 0.0F, 0.0F, 12);
                            d2_2 measurePolicy = b2_2.a(arrangement, v1.c_2.j, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            m1_2 localMap = composer.l();
                            Modifier materialized = v1.a_2.c(composer, padded);
                            v2.g_2.e0.getClass();
                            v2.e_2 factory = v2.f_2.b;
                            // g0 here is closed by p(true) and c0 by the final p(false), so the
                            // calls must stay in this order.
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.q0();
                            }
                            s_2.H(composer, v2.f_2.f, measurePolicy);
                            s_2.H(composer, v2.f_2.e, localMap);
                            s_2.y(composer, keyHash, v2.f_2.g);
                            s_2.D(composer, v2.f_2.h);
                            s_2.H(composer, v2.f_2.d, materialized);
                            boolean targetChanged = composer.h(fetchMode);
                            Object action = composer.Q();
                            // A new action is built only when h reports a change for fetchMode or
                            // Q returns the m_2.a sentinel; otherwise Q's object is reused and n0
                            // is skipped.
                            if (targetChanged || action == empty) {
                                action = new ImageFetchAction(fetchMode, 0);
                                composer.n0(action);
                            }
                            MixedHelpersKt.PaddedSurface(6, composer, (Function0) action, o_2.a, locked);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.c0(4389176);
                            boolean targetChanged = composer.h(fetchMode);
                            Object action = composer.Q();
                            if (targetChanged || action == empty) {
                                // This branch passes 1 instead of 0 to ImageFetchAction, so the
                                // two layouts build differently configured actions.
                                action = new ImageFetchAction(fetchMode, 1);
                                composer.n0(action);
                            }
                            // Without a specified offset the caller's modifier goes straight to
                            // PaddedSurface, cast to v1.r_2.
                            MixedHelpersKt.PaddedSurface(0, composer, (Function0) action, (v1.r_2) modifier, locked);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public CheckinDayComposable(CheckinDayPreview preview, boolean locked, long packedValue, Modifier modifier, int flags) {
        mode = 0;
        this.target = preview;
        this.locked = locked;
        this.packedValue = packedValue;
        this.modifier = modifier;
    }
}
