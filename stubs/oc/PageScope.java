// Stand-in for a page of supabase-kt storage results under a readable name: the entries it holds.
package oc;

import java.util.List;

public class PageScope {
    public final List<Object> entries;

    public PageScope(List<Object> entries) {
        this.entries = entries;
    }
}
