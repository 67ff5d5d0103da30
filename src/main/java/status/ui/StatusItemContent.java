package status.ui;

import java.util.List;

/**
 * The row of a status page list at an index, by the list it shows: 0 history incidents, 1
 * history maintenance windows, 2 current maintenance windows, 3 current incidents. The rows are
 * StatusPageItemContent's, whose own numbering is 0 current incidents, 1 current maintenance, 2
 * history incidents, 3 history maintenance.
 */
public final class StatusItemContent implements hf.p_2 {
    public final List items;
    public final int kind;
    private final StatusPageItemContent rows;

    public StatusItemContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
        int rowKind;
        switch (kind) {
            case 0:
                rowKind = 2;
                break;
            case 1:
                rowKind = 3;
                break;
            case 2:
                rowKind = 1;
                break;
            default:
                rowKind = 0;
                break;
        }
        this.rows = new StatusPageItemContent(items, rowKind);
    }

    @Override
    public Object l(Object itemScope, Object index, Object composer, Object changed) {
        return rows.l(itemScope, index, composer, changed);
    }
}
