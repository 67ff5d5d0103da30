// Stand-in for kotlin-reflect's default type checker holder (renamed): b the checker (types equal when equal).
package th;

public final class j_2 {
    public static final l_2 b = new l_2() {
        @Override
        public boolean a(Object first, Object second) {
            return java.util.Objects.equals(first, second);
        }

        @Override
        public boolean b(Object subtype, Object supertype) {
            return java.util.Objects.equals(subtype, supertype);
        }
    };

    private j_2() {
    }
}
