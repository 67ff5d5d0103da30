// Stand-in for kotlin-reflect's JavaResolverComponents (renamed javaresolve.ResolverComponents): the module, the qualifier resolver and the class finder.
package javaresolve;

public class ResolverComponents {
    public final Module module;
    public final QualifierResolver qualifierResolver;
    public final finder.ClassFinder finder;

    public ResolverComponents(Module module, QualifierResolver qualifierResolver, finder.ClassFinder finder) {
        this.module = module;
        this.qualifierResolver = qualifierResolver;
        this.finder = finder;
    }

    /** The module being resolved: its built-in types. */
    public static class Module {
        public final BuiltIns builtIns;

        public Module(BuiltIns builtIns) {
            this.builtIns = builtIns;
        }

        public BuiltIns getBuiltIns() {
            return builtIns;
        }
    }

    /** The built-in classes, one per primitive type. */
    public static class BuiltIns {
        public final java.util.Map<Object, PrimitiveClass> primitives = new java.util.HashMap<>();

        public PrimitiveClass getPrimitiveClass(Object primitiveType) {
            return primitives.computeIfAbsent(primitiveType, t -> new PrimitiveClass(new types.SimpleType(String.valueOf(t))));
        }
    }

    /** A primitive's class: its type with no arguments. */
    public static class PrimitiveClass {
        public final types.SimpleType defaultType;

        public PrimitiveClass(types.SimpleType defaultType) {
            this.defaultType = defaultType;
        }

        public types.SimpleType getDefaultType() {
            return defaultType;
        }
    }

    /** Merges the default qualifiers with those of annotations (no annotation adds any here). */
    public static class QualifierResolver {
        public qualifiers.TypeQualifiers mergeDefaultQualifiers(qualifiers.TypeQualifiers defaults, annotations.AnnotationSet annotations) {
            return defaults;
        }
    }
}
