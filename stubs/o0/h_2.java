// Stand-in for Compose foundation's text-classification menu item (renamed): b the classification, c the index of
// its RemoteAction (-1: the classification itself is the item).
package o0;

import android.view.textclassifier.TextClassification;

public class h_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int index) {
        super(key);
        this.b = classification;
        this.c = index;
    }
}
