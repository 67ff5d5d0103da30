package app.taskcenter;

import app.ui.MembershipUi;

/** Small composables of the task center that its restart lambdas (ContentRenderer, ParamRenderer) compose again. */
public final class TaskCenterUi {
    private TaskCenterUi() {
    }

    /**
     * The task center's sign-in prompt (ContentRenderer kind 0, beside the three login prompts of
     * MembershipUi with the same parameters): the login prompt card; a click runs onLoginClick.
     */
    public static void taskAction(int changed, Object composer, Object onLoginClick, Object modifier) {
        MembershipUi.LoginPrompt(changed, (h1.r_2) composer, (hf.a_2) functions.Fn.f0(onLoginClick), (v1.r_2) modifier);
    }

    /** A section label: the points page's section header (PointsScreenKt.SectionHeader), the title and its subtitle. */
    public static void taskLabel(String title, String subtitle, Object composer, int changed, int defaults) {
        PointsScreenKt.SectionHeader(title, subtitle, (h1.r_2) composer, changed, defaults);
    }
}
