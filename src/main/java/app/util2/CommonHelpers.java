/*
 * Static helpers that hold no mutable state: fixed font weights, clamps into a closed range, and
 * photo permission lookups by SDK level. RenderLoadingItem emits a column holding two texts, then
 * registers a LoadingItemContent so the same arguments can be composed again later.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.core.ShelfViewModel;

import h1.m1_2;

import t2.p0_2;

/**
 * Small helpers shared by the screens: font weights, range clamps, photo permissions, a lazy
 * value, and the placeholder screen (a title over a message) that gated routes show while the
 * login state is restored or when a route's input is wrong.
 */
public abstract class CommonHelpers {

    /**
     * Built once with the no-argument constructor and shared, so semiBold returns the same
     * instance on every call, while bold and medium read static fields of k3.FontWeight.
     */
    private static final k3.FontWeight SEMI_BOLD = new k3.FontWeight();

    public static final k3.FontWeight bold() {
        return k3.FontWeight.bold;
    }

    public static final k3.FontWeight semiBold() {
        return SEMI_BOLD;
    }

    public static final k3.FontWeight medium() {
        return k3.FontWeight.medium;
    }

    /**
     * An empty range (min > max) throws before any clamping; otherwise (15, 0, 10) gives 10, (-3,
     * 0, 10) gives 0, and min == max always yields min.
     */
    public static final int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /**
     * Same rule as coerceInInt; a NaN value fails both comparisons and comes back as NaN, and a
     * NaN bound makes min > max false so nothing is thrown.
     */
    public static final float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** Full when all images may be read, partial when only picked photos may (Android 14+). */
    public static final ShelfViewModel getPhotoAccessLevel(Context context) {
        // From API 33 the images permission means full access; without it, API 34+ falls back to
        // the user-selected permission, so a 34 device granting only that gets PARTIAL_ACCESS.
        if (Build.VERSION.SDK_INT >= 33) {
            if (context.checkSelfPermission("android.permission.READ_MEDIA_IMAGES") == PackageManager.PERMISSION_GRANTED) {
                return ShelfViewModel.FULL_ACCESS;
            }
            if (Build.VERSION.SDK_INT >= 34 && context.checkSelfPermission("android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == PackageManager.PERMISSION_GRANTED) {
                return ShelfViewModel.PARTIAL_ACCESS;
            }
            return ShelfViewModel.NO_PERMISSION;
        }
        // Below API 33 only the storage permission is checked, so no partial result is possible.
        return context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
                ? ShelfViewModel.FULL_ACCESS : ShelfViewModel.NO_PERMISSION;
    }

    /** The permissions to ask for reading photos on this Android version. */
    public static final String[] getStoragePermissions() {
        // Checked from the newest level down: API 34+ asks for both media permissions, 33 for the
        // images one alone, older releases for storage.
        if (Build.VERSION.SDK_INT >= 34) {
            return new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"};
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{"android.permission.READ_MEDIA_IMAGES"};
        }
        return new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
    }

    /**
     * Untyped twin of createLazyInit; both wrap the initializer in re.LazyImpl.
     */
    public static final core.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return new re.LazyImpl(initializer);
    }

    /** A value made on first use (for `by` delegation). */
    public static final <T> core.Lazy<T> createLazyInit(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new re.LazyImpl<T>(initializer);
    }

    /** A centred column: the title, then the message under it. */
    public static final void RenderLoadingItem(String title, String message, v1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(-1290342017);
        // The body runs unless the bits of changed under mask 147 equal exactly 146; for example
        // changed 146 goes to composer.W() instead.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // A null modifier is replaced by v1.o_2.a.
            v1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.c.d(modifier != null ? modifier : v1.o_2.a);
            p0_2 columnPolicy = c0.x_2.a(c0.i_2.d, v1.c_2.n, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composer, columnModifier);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, columnPolicy);
            h1.s_2.H(composer, v2.f_2.e, columnLocals);
            t.f1_2.t(columnKeyHash, composer, v2.f_2.g, composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, columnMaterialized);
            // The title's bits (changed & 14) are passed on unchanged.
            app.coroutines.v4_2.a(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
            // The message's bits sit three places higher and are shifted into the same slot, e.g.
            // changed 48 gives (48 >> 3) & 14 = 6.
            app.coroutines.v4_2.a(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (changed >> 3) & 14, 0, 131070);
            composer.p(true);
        } else {
            composer.W();
        }
        h1.r1_2 recomposeScope = composer.u();
        // Only when a scope comes back is a LoadingItemContent stored in it, capturing the same
        // four arguments so a later call can replay this composition.
        if (recomposeScope != null) {
            recomposeScope.d = new LoadingItemContent(title, message, modifier, changed);
        }
    }

    /** Composes RenderLoadingItem again when its scope is invalidated. */
    static final class LoadingItemContent implements hf.Function2 {
        final String title;
        final String message;
        final v1.r_2 modifier;
        final int changed;

        LoadingItemContent(String title, String message, v1.r_2 modifier, int changed) {
            this.title = title;
            this.message = message;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object n(Object composer, Object changedArg) {
            // Bit 0 is forced on in the saved changed value before it goes through h1.s_2.K.
            RenderLoadingItem(this.title, this.message, this.modifier, (h1.r_2) composer, h1.s_2.K(this.changed | 1));
            return re.b0_2.a;
        }
    }
}
