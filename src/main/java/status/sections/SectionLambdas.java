package status.sections;

/**
 * The fixed rows of the status page's list, by kind: 4 the current section's title ("当前公告"),
 * 5 the incident history title ("历史事件"), 6 the maintenance history title ("历史维护"), 7 the
 * 16-high space at the end of the list. Each is a lazy item's content (item scope, composer,
 * changed).
 */
public final class SectionLambdas implements app.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public SectionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        jf.k.f(itemScope, "$this$item");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            switch (kind) {
                case 4:
                    status.ui.StatusComponents.sectionTitle("\u5f53\u524d\u516c\u544a", composer, 6);
                    break;
                case 5:
                    status.ui.StatusComponents.sectionTitle("\u5386\u53f2\u4e8b\u4ef6", composer, 6);
                    break;
                case 6:
                    status.ui.StatusComponents.sectionTitle("\u5386\u53f2\u7ef4\u62a4", composer, 6);
                    break;
                default:
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(v1.o_2.a, 16));
                    break;
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
