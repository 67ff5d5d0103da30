// Stand-in for an enum serializer holder (renamed): a the serial names of the values.
package dd;

public final class d_2 {
    public static final String[] a = {"INSERT", "UPDATE", "DELETE", "*"};

    private d_2() {
    }
}
