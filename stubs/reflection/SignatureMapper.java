// Stand-in for kotlin-reflect's RuntimeTypeMapper.mapSignature (renamed reflection.SignatureMapper).
package reflection;

public final class SignatureMapper {
    private SignatureMapper() {
    }

    /** The JVM signature of a function: what it says it is (a function named by its text). */
    public static Signature mapSignature(Object function) {
        return new Signature(String.valueOf(function));
    }

    /** A JVM signature, "name(params)return". */
    public static final class Signature {
        public final String value;

        public Signature(String value) {
            this.value = value;
        }

        public String asString() {
            return value;
        }
    }
}
