// Stand-in for Kotlin metadata's VersionRequirementTable: the requirement list, with a shared empty table.
package yg;

public class i_2 {
    /** The empty table. */
    public static final i_2 b = new i_2(java.util.Collections.emptyList());

    public final java.util.List a;

    public i_2(java.util.List requirements) {
        this.a = requirements;
    }
}
