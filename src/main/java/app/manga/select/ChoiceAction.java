/*
 * Wraps one of two deferred actions as a no-argument callback. The constructor used fixes kind and
 * decides how invoke reads back the four shared fields. Kind 0 holds two ints and two callbacks
 * and runs one of the callbacks. Kind 1 holds a connection, a stream id, a byte source and a byte
 * count, discards those bytes and reports the stream with CANCEL. Both paths return Unit.
 */
package app.manga.select;

import java.io.IOException;

import hf.Function0;

import re.Unit;

public final class ChoiceAction implements Function0 {
    public final int kind;
    public final Object firstTarget;
    public final Object secondTarget;
    public final int firstValue;
    public final int secondValue;

    public ChoiceAction(oj.n_2 connection, int streamId, yj.f_2 source, int byteCount, boolean z) {
        this.kind = 1;
        this.firstTarget = connection;
        this.firstValue = streamId;
        this.secondTarget = source;
        this.secondValue = byteCount;
    }

    public ChoiceAction(int i, int i2, Function0 function0, Function0 function02) {
        this.kind = 0;
        this.firstValue = i;
        this.secondValue = i2;
        this.firstTarget = function0;
        this.secondTarget = function02;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = this.firstValue;
                int i2 = this.secondValue;
                Function0 function0 = (Function0) this.firstTarget;
                Function0 function02 = (Function0) this.secondTarget;
                // Equal values run the first callback and unequal ones run the second: with 5 and
                // 5 firstTarget runs, with 3 and 5 secondTarget runs.
                if (i == i2) {
                    function0.invoke();
                } else {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            default:
                oj.n_2 connection = (oj.n_2) this.firstTarget;
                int i3 = this.firstValue;
                yj.f_2 source = (yj.f_2) this.secondTarget;
                int i4 = this.secondValue;
                try {
                    // Declares IOException for the catch below
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.k_2.getClass();
                    // Order matters here. The bytes are skipped first, then the stream id is sent
                    // with CANCEL through x, and only then is its entry removed from z while
                    // holding the connection's monitor. An IOException at any step is swallowed
                    // and ends the sequence, so the removal is skipped.
                    source.skip(i4);
                    connection.x.R(i3, oj.b_2.CANCEL);
                    synchronized (connection) {
                        connection.z.remove(i3);
                    }
                } catch (IOException unused) {
                }
                return Unit.INSTANCE;
        }
    }
}
