/*
 * Supplies the bodies of the feedback-creation cards as three-argument callbacks chosen by index,
 * all reading the shared $state$inlined as a CreateFeedbackUiState and sending edits to
 * $viewModel$inlined. Indexes 0 and 1 render the title and description inputs, and index 2 renders
 * one option per Domain in Domain.ALL. Indexes 3 and 4 place a fresh instance with index 0 or 1,
 * built from the same view model and state, inside FeedbackScreens.CardContainer, so the nested
 * card reads exactly what its parent reads.
 */
package app.feedback;

import app.init.Domain;
import app.rating.TaskRunner;
import app.reader.adapters.ReaderFunctionAdapter;
import app.ui.CardWidgets;

public final class FeedbackSectionContent implements hf.Function3 {
    public final /* synthetic */ h1.y0 $state$inlined;
    public final /* synthetic */ ComicViewModel $viewModel$inlined;
    public final /* synthetic */ int index;

    public /* synthetic */ FeedbackSectionContent(ComicViewModel comicViewModel, h1.y0 mutableState, int index) {
        this.index = index;
        this.$viewModel$inlined = comicViewModel;
        this.$state$inlined = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                c0.a0_2 FeedbackSectionCard = (c0.a0_2) obj;
                h1.r_2 $composer = (h1.r_2) obj2;
                int $dirty = (Integer) obj3;
                jf.k.f(FeedbackSectionCard, "$this$FeedbackSectionCard");
                // The body runs only when $composer.T returns true. For example, a $dirty of 16
                // gives 16 & 17 = 16, so the second argument is false, while 17 gives 17 and makes
                // it true; when T returns false only W is called.
                if ($composer.T($dirty & 1, ($dirty & 17) != 16)) {
                    FeedbackScreens.InfoText("标题", $composer, 6);
                    // The text shown always comes from the current state on each call, not from
                    // the field.
                    String title = ((CreateFeedbackUiState) this.$state$inlined.getValue()).title;
                    ComicViewModel comicViewModel = this.$viewModel$inlined;
                    boolean changed = $composer.h(comicViewModel);
                    Object functionRefMarker = $composer.Q();
                    // The handler kept by $composer is reused; a new ReaderFunctionAdapter for
                    // onTitleChange is built and stored with n0 only when h reports the view model
                    // changed or Q returns the h1.m_2.a marker, so otherwise the field keeps
                    // receiving the same callback object.
                    if (changed || functionRefMarker == h1.m_2.a) {
                        functionRefMarker = new ReaderFunctionAdapter(1, comicViewModel, ComicViewModel.class, "onTitleChange", "onTitleChange(Ljava/lang/String;)V", 0, 0, 15);
                        $composer.n0(functionRefMarker);
                    }
                    pf.f_2 functionRefMarker2 = (pf.f_2) functionRefMarker;
                    v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0f);
                    // The title and description fields differ only in text, handler, hint and the
                    // tenth argument, which is true here and false for the description.
                    CardWidgets.TextField(title, (hf.k) functionRefMarker2, "简洁描述你的问题或建议", fillWidth, null, null, null, null, null, true, false, false, $composer, 805309824, 3568);
                } else {
                    $composer.W();
                }
                return re.b0_2.a;
            case 1:
                c0.a0_2 FeedbackSectionCard2 = (c0.a0_2) obj;
                h1.r_2 $composer2 = (h1.r_2) obj2;
                int $dirty2 = (Integer) obj3;
                jf.k.f(FeedbackSectionCard2, "$this$FeedbackSectionCard");
                if ($composer2.T($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    FeedbackScreens.InfoText("详细描述（可选）", $composer2, 6);
                    // Same flow as the title card, bound to description and onDescriptionChange.
                    String description = ((CreateFeedbackUiState) this.$state$inlined.getValue()).description;
                    ComicViewModel comicViewModel2 = this.$viewModel$inlined;
                    boolean changed2 = $composer2.h(comicViewModel2);
                    Object functionRefMarker3 = $composer2.Q();
                    if (changed2 || functionRefMarker3 == h1.m_2.a) {
                        functionRefMarker3 = new ReaderFunctionAdapter(1, comicViewModel2, ComicViewModel.class, "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 0, 0, 16);
                        $composer2.n0(functionRefMarker3);
                    }
                    pf.f_2 functionRefMarker4 = (pf.f_2) functionRefMarker3;
                    v1.r_2 fillWidth2 = androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0f);
                    CardWidgets.TextField(description, (hf.k) functionRefMarker4, "提供更多细节帮助我们理解你的反馈...", fillWidth2, null, null, null, null, null, false, false, false, $composer2, 805309824, 3568);
                } else {
                    $composer2.W();
                }
                return re.b0_2.a;
            case 2:
                c0.a0_2 FeedbackSectionCard3 = (c0.a0_2) obj;
                h1.r_2 $composer3 = (h1.r_2) obj2;
                int $dirty3 = (Integer) obj3;
                jf.k.f(FeedbackSectionCard3, "$this$FeedbackSectionCard");
                if ($composer3.T($dirty3 & 1, ($dirty3 & 17) != 16)) {
                    FeedbackScreens.InfoText("反馈类型", $composer3, 6);
                    v1.r_2 fillWidth3 = androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0f);
                    // The options container uses spacing c0.i_2.g(12); the g0, k or q0, and H, y
                    // and D calls below set up its node in the same order the rows in
                    // TicketFilterPanel use.
                    c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.g(12), v1.c_2.j, $composer3, 6);
                    int groupHash = Long.hashCode($composer3.T);
                    h1.m1_2 localMap = $composer3.l();
                    v1.r_2 modifier2Materialize = v1.a_2.c($composer3, fillWidth3);
                    v2.g_2.e0.getClass();
                    v2.e_2 nodeFactory = v2.f_2.b;
                    $composer3.g0();
                    // When $composer.S is true a node is created from v2.f_2.b through k;
                    // otherwise q0 is called, and in both cases the policy, local map, group hash
                    // and modifier are then passed with the v2.f_2 keys.
                    if ($composer3.S) {
                        $composer3.k(nodeFactory);
                    } else {
                        $composer3.q0();
                    }
                    h1.s_2.H($composer3, v2.f_2.f, rowPolicy);
                    h1.s_2.H($composer3, v2.f_2.e, localMap);
                    h1.s_2.y($composer3, groupHash, v2.f_2.g);
                    h1.s_2.D($composer3, v2.f_2.h);
                    h1.s_2.H($composer3, v2.f_2.d, modifier2Materialize);
                    $composer3.c0(-1239314505);
                    // Options follow Domain.ALL order, and one is marked selected only when it is
                    // the very Domain held as selectedDomain, so a null selection leaves every
                    // option unmarked.
                    for (Domain domain : (Iterable<Domain>) Domain.ALL) {
                        String label = domain.label;
                        boolean selected = ((CreateFeedbackUiState) this.$state$inlined.getValue()).selectedDomain == domain;
                        ComicViewModel comicViewModel3 = this.$viewModel$inlined;
                        // The non-short-circuit | makes both h and d run on every pass; the
                        // TaskRunner built from code 17, the view model and the domain is rebuilt
                        // when either reports a change.
                        boolean changed3 = $composer3.h(comicViewModel3) | $composer3.d(domain.ordinal());
                        Object functionRefMarker5 = $composer3.Q();
                        if (changed3 || functionRefMarker5 == h1.m_2.a) {
                            functionRefMarker5 = new TaskRunner(17, comicViewModel3, domain);
                            $composer3.n0(functionRefMarker5);
                        }
                        hf.a_2 function0 = (hf.a_2) functionRefMarker5;
                        if (!(1.0f > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.m1_2 weightModifier = new c0.m1_2(1.0f, true);
                        FeedbackScreens.FeedbackOption(0, $composer3, function0, label, weightModifier, selected);
                    }
                    // p(false) ends what c0(-1239314505) began before the loop, then p(true) ends
                    // the container begun with g0, innermost first.
                    $composer3.p(false);
                    $composer3.p(true);
                } else {
                    $composer3.W();
                }
                return re.b0_2.a;
            case 3:
                t.x_2 AnimatedVisibility = (t.x_2) obj;
                h1.r_2 $composer4 = (h1.r_2) obj2;
                ((Integer) obj3).getClass();
                jf.k.f(AnimatedVisibility, "$this$AnimatedVisibility");
                // Indexes 3 and 4 take a t.x_2 receiver checked by jf.k.f and ignore the Integer;
                // this one nests index 0 under key 1333476425, and the default nests index 1 under
                // key 1773985778, in a CardContainer with no modifier and flag 48.
                FeedbackScreens.CardContainer(null, p1.d_2.d(1333476425, new FeedbackSectionContent(this.$viewModel$inlined, this.$state$inlined, 0), $composer4), $composer4, 48);
                break;
            default:
                t.x_2 AnimatedVisibility2 = (t.x_2) obj;
                h1.r_2 $composer5 = (h1.r_2) obj2;
                ((Integer) obj3).getClass();
                jf.k.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                FeedbackScreens.CardContainer(null, p1.d_2.d(1773985778, new FeedbackSectionContent(this.$viewModel$inlined, this.$state$inlined, 1), $composer5), $composer5, 48);
                break;
        }
        return re.b0_2.a;
    }
}
