// Stand-in for kotlin-reflect's DescriptorUtils.getClassId (renamed resolve.DescriptorLookup).
package resolve;

public final class DescriptorLookup {
    private DescriptorLookup() {
    }

    /** The class id of a declaration: its name, or null when it has none. */
    public static names.ClassId getClassId(declarations.Declaration declaration) {
        return declaration == null ? null : new names.ClassId(declaration.toString());
    }
}
