// Stand-in for kotlin-reflect's enum entry class descriptor factory (renamed bg.v_2): R creates the descriptor of an enum entry class.
package bg;

public final class v_2 {
    private v_2() {
    }

    /** create(storageManager, enumClass, name, enumMemberNames, annotations, source): no descriptor model here. */
    public static yf.e_2 R(Object storageManager, Object enumClass, Object name, Object enumMemberNames, Object annotations, Object source) {
        return null;
    }
}
