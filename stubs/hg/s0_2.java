// Stand-in for kotlinx-metadata's KmFlexibleTypeUpperBound under a renamed name: the upper bound of a flexible type.
package hg;

public class s0_2 {
    public final Object type;
    public final String typeFlexibilityId;

    public s0_2(Object type, String typeFlexibilityId) {
        this.type = type;
        this.typeFlexibilityId = typeFlexibilityId;
    }
}
