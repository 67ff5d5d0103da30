/*
 * Maps an integer action code to one fixed argument and passes it to callback.g when invoked, so a
 * single class covers twelve distinct calls plus a default.
 */
package app.ui;

import app.ranking.RankingDimension;
import app.reader.ReadingMode;

public final class ClickAction implements hf.Function0 {
    public final int action;
    public final hf.k callback;

    public ClickAction(int action, hf.k callback) {
        this.action = action;
        this.callback = callback;
    }

    @Override // hf.a_2
    public final Object invoke() {
        // Codes 2, 3 and 7 all pass null, 4 to 6 pick a ReadingMode and 9 to 11 a
        // RankingDimension. Any code outside 0 to 11, negatives included, falls to the default and
        // passes "subscription". For example, action 10 calls g(RankingDimension.WEEKLY).
        switch (this.action) {
            case 0:
                this.callback.g("");
                break;
            case 1:
                this.callback.g(true);
                break;
            case 2:
                this.callback.g(null);
                break;
            case 3:
                this.callback.g(null);
                break;
            case 4:
                this.callback.g(ReadingMode.HORIZONTAL);
                break;
            case 5:
                this.callback.g(ReadingMode.VERTICAL);
                break;
            case 6:
                this.callback.g(ReadingMode.RTL);
                break;
            case 7:
                this.callback.g(null);
                break;
            case 8:
                this.callback.g("045797fe-d80f-4f89-9441-1b566aee49ad");
                break;
            case 9:
                this.callback.g(RankingDimension.DAILY);
                break;
            case 10:
                this.callback.g(RankingDimension.WEEKLY);
                break;
            case 11:
                this.callback.g(RankingDimension.MONTHLY);
                break;
            default:
                this.callback.g("subscription");
                break;
        }
        // Whatever g returns is ignored; invoke returns re.b0_2.a in every case.
        return re.b0_2.a;
    }
}
