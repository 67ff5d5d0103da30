// Stand-in for Compose geometry: rects and bounds (renamed).
package b2;

public class c_2 {
    public float a_5 = 0f;
    public float b = 0f;
    public float c = 0f;
    public float d = 0f;
    public static c_2 e = new c_2(0f, 0f, 0f, 0f);
    public c_2(float p0, float p1, float p2, float p3) { a_5 = p0; b = p1; c = p2; d = p3; }
    public c_2() {}
    public <T> T a(Object p0) { return null; }
    public <T> T b() { return null; }
    public <T> T d() { return null; }
    public <T> T g(Object p0) { return null; }

    /** The left edge (its first field), read as a. */
    public float getA() {
        return a_5;
    }

    /** translate(offset): the rectangle moved by the packed offset (x in the high 32 bits, y in the low). */
    public c_2 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(a_5 + dx, b + dy, c + dx, d + dy);
    }
}
