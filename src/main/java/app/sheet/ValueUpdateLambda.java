package app.sheet;

import model.BookshelfGroup;

import h1.f1_2;
import h1.y0;

import re.b0_2;

/**
 * A callback lambda that updates multiple bits of state based on a selection item.
 */
public final class ValueUpdateLambda implements hf.Function0 {
    public final int kind;
    public final BookshelfGroup source;
    public final f1_2 state;
    public final y0 textState;
    public final y0 flagState;

    /**
     * Both branches of invoke run identical steps, so the value of kind does not change the
     * result.
     */
    public ValueUpdateLambda(BookshelfGroup source, f1_2 state, y0 textState, y0 flagState, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // The steps run in this order: state, then textState, then flagState. The flag is set to
        // true on every call, even when the same item is chosen again.
        switch (kind) {
            case 0:
                // 1. Update the selection state with the ID of the chosen item.
                long id = this.source.id;
                this.state.h(id);

                // 2. Update the text state with the text of the chosen item.
                String text = this.source.name;
                this.textState.setValue(text);

                // 3. Set the flag to true.
                Boolean flag = true;
                this.flagState.setValue(flag);
                break;
            default:
                // 1. Update the selection state with the ID of the chosen item.
                long id0 = this.source.id;
                this.state.h(id0);

                // 2. Update the text state with the text of the chosen item.
                String text0 = this.source.name;
                this.textState.setValue(text0);

                // 3. Set the flag to true.
                Boolean flag0 = true;
                this.flagState.setValue(flag0);
                break;
        }
        // 4. Return the Unit singleton.
        return b0_2.a;
    }
}
