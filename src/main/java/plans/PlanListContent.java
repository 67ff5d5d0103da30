package plans;

import app.checkout.ui.MembershipKt;
import com.obnetor.xfmanga.data.model.Product;
import java.util.List;
import select.ProductSelectLambda;

/**
 * The content of the plan selector's row: one plan card per plan, the one whose id is selected
 * highlighted while the plans can be chosen; a card's click hands its id to onProductSelected.
 */
public final class PlanListContent implements hf.Function1 {
    public final List plans;
    public final boolean selectable;
    public final String selectedId;
    public final hf.k onProductSelected;

    public PlanListContent(List plans, boolean selectable, String selectedId, hf.k onProductSelected) {
        this.plans = plans;
        this.selectable = selectable;
        this.selectedId = selectedId;
        this.onProductSelected = onProductSelected;
    }

    @Override
    public Object g(Object scope) {
        e0.k row = (e0.k) scope;
        row.r(this.plans.size(), null, null, new p1.c_2(new PlanItem(this), -612614700, true));
        return re.b0_2.a;
    }

    /** One plan card: (item scope, index, composer, changed). */
    static final class PlanItem implements kotlin.jvm.functions.Function4 {
        private final PlanListContent list;

        PlanItem(PlanListContent list) {
            this.list = list;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Product plan = (Product) this.list.plans.get(((Number) index).intValue());
            boolean selected = this.list.selectable && plan.id.equals(this.list.selectedId);
            MembershipKt.showPlanCard(plan, selected, new ProductSelectLambda(18, this.list.onProductSelected, plan),
                    v1.o_2.a, (h1.r_2) composer, 0);
            return re.b0_2.a;
        }
    }
}
