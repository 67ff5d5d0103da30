// Stand-in for an enum serializer holder (renamed): a the serial names of the values.
package dd;

public final class l_2 {
    public static final String[] a = {"broadcast", "presence", "postgres_changes"};

    private l_2() {
    }
}
