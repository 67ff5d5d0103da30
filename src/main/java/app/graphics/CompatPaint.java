/*
 * Paint subclass whose setAlpha and setTextLocales branch on a mode fixed at construction. The
 * no-argument and PorterDuff constructors both use mode 0, and only the (flags, mode) constructor
 * can pick another.
 */
package app.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import app.graphics.util.AlphaUtils;

/**
 * Paint whose alpha and text-locale handling depend on its mode:
 * mode 0 passes alpha through AlphaUtils and ignores text locales,
 * any other mode defers to Paint.
 */
public final class CompatPaint extends Paint {
    public final int mode;

    public CompatPaint() {
        super();
        mode = 0;
    }

    public CompatPaint(int flags, int mode) {
        super(flags);
        this.mode = mode;
    }

    public CompatPaint(PorterDuff.Mode porterDuffMode) {
        super(Paint.ANTI_ALIAS_FLAG);
        mode = 0;
        // Besides the blend mode, this constructor always turns on anti-aliasing through the flag
        // passed to super.
        setXfermode(new PorterDuffXfermode(porterDuffMode));
    }

    @Override
    public void setAlpha(int a) {
        switch (mode) {
            case 0:
                // Below API 30 the alpha goes straight into the top byte of the color while the
                // RGB bits are kept. For example, color 0xFF112233 with clampAlpha returning 0x80
                // becomes 0x80112233.
                if (Build.VERSION.SDK_INT < 30) {
                    int color = getColor();
                    int alpha = AlphaUtils.clampAlpha(a);
                    setColor((color & 0x00ffffff) | (alpha << 24));
                } else {
                    super.setAlpha(AlphaUtils.clampAlpha(a));
                }
                return;
            default:
                super.setAlpha(a);
                return;
        }
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
        switch (mode) {
            case 0:
                // In mode 0 the locale list is dropped, so the Paint keeps whatever text locales
                // it already had.
                break;
            default:
                super.setTextLocales(localeList);
                break;
        }
    }

    private void applyLocales(LocaleList localeList) {
        // Does nothing.
    }
}
