// Stand-in for androidx.collection's SparseArrayCompat compaction under a renamed name: a(table) drops the
// removed entries, keeping the others in key order, and clears the table's pending mark.
package r;

public final class q_2 {
    private q_2() {
    }

    public static void a(androidx.collection.SparseArrayCompat table) {
        int kept = 0;
        for (int i = 0; i < table.d; i++) {
            if (table.c[i] != androidx.collection.SparseArrayCompat.DELETED) {
                table.b[kept] = table.b[i];
                table.c[kept] = table.c[i];
                kept++;
            }
        }
        for (int i = kept; i < table.d; i++) {
            table.c[i] = null;
        }
        table.d = kept;
        table.a = false;
    }
}
