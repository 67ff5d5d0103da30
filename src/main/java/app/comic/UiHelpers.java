package app.comic;

import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Shared list helpers of the comic screens.
 */
public abstract class UiHelpers {
    /** The elements as a fixed-size list; no elements give the empty list. */
    public static final List listOfArray(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static final List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static final List listOf(Object[] elements) {
        return listOfArray(elements);
    }

    /** A read-only list that holds the one element. */
    public static final List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static final List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /** Index of the last element, -1 for an empty list. */
    public static final int lastIndex(List list) {
        return list.size() - 1;
    }

    public static final void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Modifier.clickable(onClick): the modifier with the click handler. */
    public static final v1.r_2 clickable(Object modifier, Object onClick) {
        return lf.b_2.l(modifier, onClick);
    }

    /** Modifier.clickable without the ripple indication. */
    public static final v1.r_2 clickableNoRipple(Object modifier, Object onClick) {
        return lf.b_2.i(modifier, onClick);
    }

    /** A chip's click modifier (the plain clickable). */
    public static final v1.r_2 chipClickable(Object modifier, Object onClick) {
        return lf.b_2.l(modifier, onClick);
    }

    /** The outlined workspace-premium icon, built by its first user and kept here. */
    public static i2.f_2 workspacePremiumIcon;

    /** The filled check-circle icon (a selected card's mark). */
    public static final i2.f_2 getCheckCircleIcon() {
        return i2.Icons.named("Filled.CheckCircle");
    }
}
