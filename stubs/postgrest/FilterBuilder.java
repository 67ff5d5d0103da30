// Stand-in for a class of Supabase postgrest under a renamed name; members from its callers.
package postgrest;

public class FilterBuilder {
    public FilterBuilder(Object... args) {
    }

    /** The value the filter compares with (set by set). */
    public Object value;

    /** Sets the value the filter compares with. */
    public void set(Object value) {
        this.value = value;
    }
}
