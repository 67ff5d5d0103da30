// Stand-in for kotlin-reflect's KotlinClassHeader (renamed): the metadata read from a class's @kotlin.Metadata.
package vg;

/**
 * Unlike kotlin-reflect's KotlinClassHeader, this stub keeps no package name and no serialized IR.
 */
public final class b_2 {
    public final a_2 kind;
    public final yg.e_2 metadataVersion;
    public final String[] data;
    public final String[] incompatibleData;
    public final String[] strings;
    public final String extraString;
    public final int extraInt;

    public b_2(a_2 kind, yg.e_2 metadataVersion, String[] data, String[] incompatibleData, String[] strings, String extraString,
            int extraInt) {
        this.kind = kind;
        this.metadataVersion = metadataVersion;
        this.data = data;
        this.incompatibleData = incompatibleData;
        this.strings = strings;
        this.extraString = extraString;
        this.extraInt = extraInt;
    }
}
