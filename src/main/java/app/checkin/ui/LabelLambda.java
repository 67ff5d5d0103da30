/*
 * Provides composable content in two modes chosen by the constructor. Mode 0 shows a label through
 * LabelText with the stored string and packed size. Mode 1 reads the same long as a float pair:
 * when specified it builds a padded layout node holding a LoadingIndicator, otherwise it draws
 * LoadingIndicator straight on the given modifier.
 */
package app.checkin.ui;

import c0.q_2;

import h1.ComposerImpl;
import h1.m1_2;
import h1.s_2;

import hf.Function2;

import loading.LoadingIndicators;

import re.Unit;

import t2.p0_2;

import taskcenter.TaskCenterComposables;

import v1.Modifier;

public final class LabelLambda implements Function2 {
    public final int mode;
    /**
     * Holds a size for LabelText in mode 0 and a packed float pair for the padding in mode 1.
     */
    public final long packedSize;
    public final Object content;

    public LabelLambda(long packedSize, Modifier modifier) {
        mode = 1;
        this.packedSize = packedSize;
        content = modifier;
    }

    @Override
    public final Object n(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    String text = (String) content;
                    ComposerImpl composer = (ComposerImpl) o;
                    ((Integer) o1).intValue();
                    int flags = s_2.K(1);
                    TaskCenterComposables.LabelText(text, this.packedSize, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) content;
                    ComposerImpl composer = (ComposerImpl) o;
                    int changed = (Integer) o1;
                    // When T returns false for the incoming flags, only W is called.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        long offset = this.packedSize;
                        // 0x7FC000007FC00000 packs two NaNs, i.e. an unspecified offset
                        if (offset != 9205357640488583168L) {
                            composer.c0(-1244013944);
                            // The high 32 bits give the first float argument and the low 32 bits
                            // the second.
                            Modifier padded = androidx.compose.foundation.layout.b_2.j(modifier,
                                    Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)), 0.0F, 0.0F, 12);
                            // The measure policy comes from q_2.d with c_2.b and false, unlike the
                            // row policy built in the check-in day layout.
                            p0_2 measurePolicy = q_2.d(v1.c_2.b, false);
                            int keyHash = Long.hashCode(composer.T);
                            m1_2 localMap = composer.l();
                            Modifier materialized = v1.a_2.c(composer, padded);
                            v2.g_2.e0.getClass();
                            v2.e_2 factory = v2.f_2.b;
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
                            // The indicator gets a null modifier here because the caller's
                            // modifier was folded into padded for the enclosing node.
                            LoadingIndicators.LoadingIndicator(0, 1, composer, null);
                            // p(true) pairs with g0 and p(false) with c0, so both must follow in
                            // this order.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.c0(-1243644858);
                            LoadingIndicators.LoadingIndicator(0, 0, composer, modifier);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * flags is not stored; mode 0 always passes s_2.K(1).
     */
    public LabelLambda(String text, long packedSize, int flags) {
        mode = 0;
        content = text;
        this.packedSize = packedSize;
    }
}
