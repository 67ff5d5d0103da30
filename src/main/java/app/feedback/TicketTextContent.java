/*
 * Composable content lambda that forwards the captured text, style, spacing, label and alpha to
 * TicketComponents.renderStatRow.
 */
package app.feedback;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TicketTextContent implements Function2 {
    public final i2.f_2 style;
    public final long spacing;
    public final String text;
    public final String label;
    public final float alpha;

    /**
     * The trailing int is not stored; a through e map to text, style, spacing, label and alpha.
     */
    public TicketTextContent(String a, i2.f_2 b, long c, String d, float e, int i) {
        text = a;
        style = b;
        spacing = c;
        label = d;
        alpha = e;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl $composer = (ComposerImpl) p0;
        int $changed0 = (Integer) p1;
        // The incoming change int is not forwarded; h1.s_2.K(24577) is computed and passed
        // instead.
        int i = h1.s_2.K(24577);
        TicketComponents.renderStatRow(text, style, spacing, label, alpha, $composer, i);
        return Unit.INSTANCE;
    }
}
