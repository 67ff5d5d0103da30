// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.config;

public class AppWidgets {
    /** The task center's check-in week card: the project's card (a_2.c: preview, claiming, onClaim, modifier). */
    public static <T> T CheckinWeekCard(Object... args) {
        a_2.c((com.obnetor.xfmanga.data.model.CheckinWeekPreview) args[0], (Boolean) args[1],
                args[2] instanceof hf.a_2 ? (hf.a_2) args[2] : (hf.a_2) functions.Fn.f0(args[2]),
                (v1.r_2) args[3], (h1.r_2) args[4], (Integer) args[5]);
        return null;
    }
}
