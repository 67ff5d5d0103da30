// Stand-in for a supabase-kt auth work item (renamed): the value it carries.
package nc;

public class k {
    public final Object value;

    public k(Object value) {
        this.value = value;
    }
}
