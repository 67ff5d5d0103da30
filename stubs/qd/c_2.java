// Stand-in for a ktor client attribute key holder (renamed): b the key.
package qd;

public final class c_2 {
    public static final ge.FlagKey b = new ge.FlagKey("BodyTypeAttributeKey");

    private c_2() {
    }
}
