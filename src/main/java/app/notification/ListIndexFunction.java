/*
 * Maps an Int index to a value for list-based UI code: each selector reads the list element at
 * that index, and all but one return null. Selector 28 casts the element to String and returns the
 * constant "page" rather than anything taken from the element. Because the element is always read,
 * an index outside the list throws even where the value is not returned.
 */
package app.notification;

import java.util.List;

import hf.Function1;

public final class ListIndexFunction implements Function1 {
    /**
     * Despite its name this is a selector choosing the branch in g, not a list position; it never
     * changes after construction.
     */
    public final int index;
    /**
     * The list every branch reads from, kept as the reference passed to the constructor.
     */
    public final List list;

    /**
     * Takes the list first and the selector second, the reverse of the field order.
     */
    public ListIndexFunction(List list, int i) {
        this.index = i;
        this.list = list;
    }

    /**
     * Branches 0 through 27 and the default do the same thing: convert obj to int, read that
     * element and return null.
     */
    @Override
    public final Object g(Object obj) {
        switch (this.index) {
            case 0: {
                // Example: with a three-element list, obj 1 reads the second element and returns
                // null, while obj 3 makes List.get throw IndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 12: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 13: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 14: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 15: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 16: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 17: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 18: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 19: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 20: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 21: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 22: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 23: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 24: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 25: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 26: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 27: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 28: {
                // The element must be a String or the cast throws ClassCastException; the returned
                // value is always "page", whatever the element holds.
                int intValue = ((Number) obj).intValue();
                String str = (String) this.list.get(intValue);
                return "page";
            }
            default: {
                // Any selector other than 0 through 28 lands here and behaves like the numbered
                // null-returning cases.
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
        }
    }
}
