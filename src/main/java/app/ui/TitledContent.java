/*
 * Holds the arguments of one of three small composable calls and replays it when invoked with a
 * composer, returning Unit. Id 0 calls CardWidgets.IconWithLabel and id 1 calls
 * TicketComposablesKt.renderStatItem, both with a title and subtitle string. Id 2 calls
 * PointsScreenKt.PointsMallButton with an ImageVector and a Function0. Which one runs is fixed by
 * the constructor used, and every branch ORs 1 into the changed mask and passes it through
 * updateChangedFlags.
 */
package app.ui;

import app.feedback.TicketComposablesKt;
import app.taskcenter.PointsScreenKt;
import h1.Composer;
import h1.ComposeUpdater;
import hf.Function0;
import hf.Function2;
import i2.ImageVector;
import re.Unit;
import v1.Modifier2;

public final class TitledContent implements Function2 {
    public final int $r8$classId;
    /**
     * Typed Object because it is a String for ids 0 and 1 but an ImageVector for id 2.
     */
    public final Object $title;
    /**
     * A String for ids 0 and 1 and a Function0 for id 2; a value that does not match the id fails
     * at the cast in invoke.
     */
    public final Object $subtitle;
    public final long $color;
    public final Modifier2 $modifier;
    public final int $$changed;

    /**
     * Selects id 0; the id 1 constructor takes the same types with color placed before modifier.
     */
    public TitledContent(String title, String subtitle, Modifier2 modifier, long color, int changed) {
        this.$r8$classId = 0;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                CardWidgets.IconWithLabel(ComposeUpdater.updateChangedFlags(this.$$changed | 1), this.$color, (Composer) obj, (String) this.$title, (String) this.$subtitle, (v1.r_2) this.$modifier);
                break;
            case 1:
                TicketComposablesKt.renderStatItem(ComposeUpdater.updateChangedFlags(this.$$changed | 1), this.$color, (Composer) obj, (String) this.$title, (String) this.$subtitle, this.$modifier);
                break;
            default:
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
                PointsScreenKt.PointsMallButton((v1.r_2) this.$modifier, this.$color, (ImageVector) this.$title, (Function0) this.$subtitle, (Composer) obj, iUpdateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public TitledContent(Modifier2 modifier, long color, ImageVector title, Function0 subtitle, int changed) {
        this.$r8$classId = 2;
        this.$modifier = modifier;
        this.$color = color;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$$changed = changed;
    }

    public TitledContent(String title, String subtitle, long color, Modifier2 modifier, int changed) {
        this.$r8$classId = 1;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$color = color;
        this.$modifier = modifier;
        this.$$changed = changed;
    }
}
