package shape;

/**
 * A value parser of the animation files as the shape parsers write it: parse(reader, scale) over
 * the readable JSON reader. It is also the renamed value parser (r7.d0_2) the keyframe reading
 * takes, so a shape parser can read an animated property's keyframes.
 */
public interface ValueParser extends r7.d0_2 {
    Object parse(json.JsonReader reader, float scale);

    @Override
    default Object b(s7.a_2 json, float scale) {
        return parse(new json.JsonReader(json), scale);
    }
}
