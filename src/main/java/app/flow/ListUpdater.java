/*
 * Keeps a list of received events and, after each one, stores in the state holder whether the list
 * is non-empty. Kind 0 adds d_2 events and removes the a field of e_2; any other kind adds m_2 and
 * removes the a field of n_2 or l_2.
 */
package app.flow;

import app.flow.d_2;
import app.flow.e_2;
import app.flow.j_2;
import app.flow.l_2;
import app.flow.m_2;
import app.flow.n_2;

import h1.y0;

import java.util.ArrayList;

import oi.i_2;

import re.b0_2;

import we.c_2;

public final class ListUpdater implements i_2 {
    public final int kind;
    public final ArrayList items;
    public final y0 stateSink;

    public ListUpdater(ArrayList items, y0 stateSink, int i) {
        this.kind = i;
        this.items = items;
        this.stateSink = stateSink;
    }

    @Override
    public final Object d(Object obj, c_2 continuation) {
        int i = this.kind;
        ArrayList arrayList = this.items;
        y0 mutableStateHolder = this.stateSink;
        switch (i) {
            case 0:
                j_2 event = (j_2) obj;
                if (event instanceof d_2) {
                    arrayList.add(event);
                } else if (event instanceof e_2) {
                    // ArrayList.remove(Object) drops only the first equal entry and changes
                    // nothing when none matches.
                    arrayList.remove(((e_2) event).a);
                }
                // The flag is written for every event, even unrecognised ones, so removing the
                // last entry stores false.
                Boolean BooleanValueOf = Boolean.valueOf(!arrayList.isEmpty());
                mutableStateHolder.setValue(BooleanValueOf);
                return b0_2.a;
            default:
                j_2 event2 = (j_2) obj;
                if (event2 instanceof m_2) {
                    arrayList.add(event2);
                } else if (event2 instanceof n_2) {
                    arrayList.remove(((n_2) event2).a);
                } else if (event2 instanceof l_2) {
                    arrayList.remove(((l_2) event2).a);
                }
                Boolean BooleanValueOf2 = Boolean.valueOf(!arrayList.isEmpty());
                mutableStateHolder.setValue(BooleanValueOf2);
                return b0_2.a;
        }
    }
}
