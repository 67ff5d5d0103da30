// Stand-in for Kotlin metadata's VersionRequirementTable message: its requirements.
package wg;

public class g1_2 {
    /** The version requirements. */
    public final java.util.List b;

    public g1_2(java.util.List requirements) {
        this.b = requirements;
    }
}
