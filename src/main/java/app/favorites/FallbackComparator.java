/*
 * Orders items by a primary comparator and breaks ties with a second key, with the pair chosen by
 * variant. Each case except 10 calls compare on base first and uses its own key only when that
 * returns 0. Where base is another FallbackComparator, instances nest, so each link in a chain
 * adds one tie-break level below the one it wraps. Tie-break keys are lower-cased BookshelfEntry
 * titles, BookshelfEntry times, q_2 fields, UserBadge marks and ids, or EventFormField names;
 * variant 10 instead compares text keys produced by a Function1.
 */
package app.favorites;

import androidx.compose.ui.node.LayoutNode;

import app.graphics.util.MixedHelpersKt;
import app.init.BookshelfEntry;
import app.init.EventFormField;
import app.navigation.DeviceIdentifiers;
import app.notification.ItemComparator;

import com.obnetor.xfmanga.data.model.UserBadge;

import d3.q_2;
import hf.Function1;
import jf.Intrinsics;
import sh.x_2;

import java.util.Comparator;
import java.util.Locale;

public final class FallbackComparator implements Comparator {
    // Selects which comparison compare() applies.
    public final int variant;
    /**
     * Its runtime type must match the variant: ItemComparator for 0, 3, 5, 8, 11 and default,
     * FallbackComparator for 1, 2, 4, 7 and 9, Comparator for 6, and Function1 for 10. A mismatch
     * only shows up as a ClassCastException when compare() runs.
     */
    public final Object base;

    /**
     * Nothing checks that i fits base's type, and any variant below 0 or above 11 runs the default
     * branch.
     */
    public FallbackComparator(int i, Object obj) {
        this.variant = i;
        this.base = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int result;
        // Declared for all cases but only assigned in the time tie-breaks of variants 3 to 5.
        Long leftTime = null;
        switch (this.variant) {
            case 0:
                result = ((ItemComparator) this.base).compare(obj, obj2);
                if (result == 0) {
                    // Locale.ROOT keeps the lower-casing independent of the device locale, so
                    // title order does not shift with the user's language setting.
                    String lowerCase = ((BookshelfEntry) obj).title.toLowerCase(Locale.ROOT);
                    Intrinsics.e(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = ((BookshelfEntry) obj2).title.toLowerCase(Locale.ROOT);
                    Intrinsics.e(lowerCase2, "toLowerCase(...)");
                    return MixedHelpersKt.compareNullable(lowerCase, lowerCase2);
                }
                return result;
            case 1:
                // Here base is itself a FallbackComparator, so its own tie-break has already run
                // before this title fallback is reached.
                result = ((FallbackComparator) this.base).compare(obj, obj2);
                if (result == 0) {
                    String lowerCase3 = ((BookshelfEntry) obj).title.toLowerCase(Locale.ROOT);
                    Intrinsics.e(lowerCase3, "toLowerCase(...)");
                    String lowerCase4 = ((BookshelfEntry) obj2).title.toLowerCase(Locale.ROOT);
                    Intrinsics.e(lowerCase4, "toLowerCase(...)");
                    return MixedHelpersKt.compareNullable(lowerCase3, lowerCase4);
                }
                return result;
            case 2:
                result = ((FallbackComparator) this.base).compare(obj, obj2);
                if (result == 0) {
                    String lowerCase5 = ((BookshelfEntry) obj).title.toLowerCase(Locale.ROOT);
                    Intrinsics.e(lowerCase5, "toLowerCase(...)");
                    String lowerCase6 = ((BookshelfEntry) obj2).title.toLowerCase(Locale.ROOT);
                    Intrinsics.e(lowerCase6, "toLowerCase(...)");
                    return MixedHelpersKt.compareNullable(lowerCase5, lowerCase6);
                }
                return result;
            case 3:
                result = ((ItemComparator) this.base).compare(obj, obj2);
                if (result == 0) {
                    // A missing time is replaced by Long.MIN_VALUE, the smallest long, rather than
                    // being passed on as null.
                    Long right = ((BookshelfEntry) obj2).secondaryTime;
                    if (right == null) {
                        right = Long.MIN_VALUE;
                    }
                    Long left = ((BookshelfEntry) obj).secondaryTime;
                    if (left != null) {
                        leftTime = left;
                    } else {
                        leftTime = Long.MIN_VALUE;
                    }
                    // obj2's value goes first, the reverse of the title cases: for obj time 5 and
                    // obj2 time 9 the call is compareNullable(9, 5), and an entry with no time
                    // enters as MIN_VALUE on its side.
                    return MixedHelpersKt.compareNullable(right, leftTime);
                }
                return result;
            case 4:
                result = ((FallbackComparator) this.base).compare(obj, obj2);
                if (result == 0) {
                    Long right2 = ((BookshelfEntry) obj2).primaryTime;
                    if (right2 == null) {
                        right2 = Long.MIN_VALUE;
                    }
                    Long left2 = ((BookshelfEntry) obj).primaryTime;
                    if (left2 != null) {
                        leftTime = left2;
                    } else {
                        leftTime = Long.MIN_VALUE;
                    }
                    return MixedHelpersKt.compareNullable(right2, leftTime);
                }
                return result;
            case 5:
                result = ((ItemComparator) this.base).compare(obj, obj2);
                if (result == 0) {
                    Long right3 = ((BookshelfEntry) obj2).primaryTime;
                    if (right3 == null) {
                        right3 = Long.MIN_VALUE;
                    }
                    Long left3 = ((BookshelfEntry) obj).primaryTime;
                    if (left3 != null) {
                        leftTime = left3;
                    } else {
                        leftTime = Long.MIN_VALUE;
                    }
                    return MixedHelpersKt.compareNullable(right3, leftTime);
                }
                return result;
            case 6:
                result = ((Comparator) this.base).compare(obj, obj2);
                if (result == 0) {
                    // Ties fall back to LayoutNode.Q applied to each item's c field.
                    return LayoutNode.Q.compare(((q_2) obj).c, ((q_2) obj2).c);
                }
                return result;
            case 7:
                result = ((FallbackComparator) this.base).compare(obj, obj2);
                return result == 0 ? MixedHelpersKt.compareNullable(Integer.valueOf(((q_2) obj).g), Integer.valueOf(((q_2) obj2).g)) : result;
            case 8:
                result = ((ItemComparator) this.base).compare(obj, obj2);
                // Ties compare the Boolean results of DeviceIdentifiers.isMarked on each badge's
                // marker.
                return result == 0 ? MixedHelpersKt.compareNullable(Boolean.valueOf(DeviceIdentifiers.isMarked(((UserBadge) obj).marker)), Boolean.valueOf(DeviceIdentifiers.isMarked(((UserBadge) obj2).marker))) : result;
            case 9:
                result = ((FallbackComparator) this.base).compare(obj, obj2);
                return result == 0 ? MixedHelpersKt.compareNullable(Long.valueOf(((UserBadge) obj).id), Long.valueOf(((UserBadge) obj2).id)) : result;
            // No primary comparator here: each item is mapped through base as a Function1, and the
            // two results are compared by their toString() text, so numeric keys are compared as
            // text rather than as numbers.
            case 10:
                x_2 item = (x_2) obj;
                Function1 function1 = (Function1) this.base;
                Intrinsics.c(item);
                String key = function1.g(item).toString();
                x_2 item2 = (x_2) obj2;
                Intrinsics.c(item2);
                return MixedHelpersKt.compareNullable(key, function1.g(item2).toString());
            case 11:
                result = ((ItemComparator) this.base).compare(obj, obj2);
                return result == 0 ? MixedHelpersKt.compareNullable(((EventFormField) obj).name, ((EventFormField) obj2).name) : result;
            // Same body as variant 11, so every variant outside 0 to 11 orders by the primary
            // comparator, then by EventFormField name.
            default:
                result = ((ItemComparator) this.base).compare(obj, obj2);
                return result == 0 ? MixedHelpersKt.compareNullable(((EventFormField) obj).name, ((EventFormField) obj2).name) : result;
        }
    }

    /**
     * Only this constructor takes a plain Comparator, and it fixes variant 6, whose branch casts
     * base back to Comparator.
     */
    public FallbackComparator(Comparator comparator) {
        this.variant = 6;
        this.base = comparator;
    }
}
