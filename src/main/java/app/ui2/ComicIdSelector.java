/*
 * Function0 that reports the detail's id to onSelected and returns Unit; kinds 0, 1 and every
 * value other than 2 pass the id as a Long, while kind 2 passes it as text.
 */
package app.ui2;

import com.obnetor.xfmanga.data.model.ComicDetail;

import hf.Function0;
import hf.Function1;

import re.Unit;

public final class ComicIdSelector implements Function0 {

    public final int kind;
    public final Function1 onSelected;
    public final ComicDetail detail;

    public ComicIdSelector(Function1 onSelected, ComicDetail detail, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.detail = detail;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Long l = this.detail.getId();
                this.onSelected.invoke(l);
                return Unit.a;
            case 1:
                Long l2 = this.detail.getId();
                this.onSelected.invoke(l2);
                return Unit.a;
            case 2:
                // String.valueOf on a Long object yields "null" for a null id, so this branch
                // never hands null to the callback, unlike the other branches.
                String str = String.valueOf(this.detail.getId());
                this.onSelected.invoke(str);
                return Unit.a;
            default:
                Long l3 = this.detail.getId();
                this.onSelected.invoke(l3);
                return Unit.a;
        }
    }
}
