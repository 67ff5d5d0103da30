// Stand-in for Compose animation's Offset.VectorConverter (renamed): an offset (packed in a long) to and from
// a two-float vector.
package animation;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** The offset converter: toVector gives the x and y of an offset, fromVector packs them again. */
    public static final OffsetConverter offsetConverter = new OffsetConverter();

    public static final class OffsetConverter {
        public final kotlin.jvm.functions.Function1<Object, Object> toVector = value -> {
            long packed = ((geometry.LongBox) value).packed;
            return new Vector2D(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
        };
        public final kotlin.jvm.functions.Function1<Object, Object> fromVector = value -> {
            Vector2D v = (Vector2D) value;
            return new geometry.LongBox(units.GeometryUtils.pack(v.v1, v.v2));
        };
    }
}
