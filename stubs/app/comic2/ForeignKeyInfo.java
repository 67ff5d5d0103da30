// Stand-in for Room's TableInfo.ForeignKey under a renamed name: the referenced table, the actions and the column pairs.
package app.comic2;

import java.util.List;
import java.util.Objects;

public class ForeignKeyInfo {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForeignKeyInfo)) {
            return false;
        }
        ForeignKeyInfo that = (ForeignKeyInfo) other;
        return Objects.equals(referenceTable, that.referenceTable) && Objects.equals(onDelete, that.onDelete)
                && Objects.equals(onUpdate, that.onUpdate) && Objects.equals(columnNames, that.columnNames)
                && Objects.equals(referenceColumnNames, that.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, while Room's ForeignKey hashes these five fields starting
        // from the table name's hash, so the numbers differ; equal keys still hash alike.
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
    }
}
