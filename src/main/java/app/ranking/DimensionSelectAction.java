/*
 * Wraps a view model and a ranking dimension as a no-argument callback that asks the view model to
 * select that dimension and then returns Unit.
 */
package app.ranking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class DimensionSelectAction implements hf.Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ RankingViewModel f$0;
    public final /* synthetic */ RankingDimension f$1;

    public /* synthetic */ DimensionSelectAction(RankingViewModel rankingViewModel, RankingDimension rankingDimension, int i10) {
        this.$r8$classId = i10;
        this.f$0 = rankingViewModel;
        this.f$1 = rankingDimension;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the kind value given to the constructor does not
        // change behaviour.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.selectDimension(this.f$1);
                break;
            default:
                this.f$0.selectDimension(this.f$1);
                break;
        }
        return Unit.INSTANCE;
    }
}
