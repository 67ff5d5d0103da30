/*
 * Keeps a title, two flags, content, two one-argument callbacks, two no-argument callbacks and a
 * modifier. When invoked with a composer, it passes them all to AppHelpers.b and returns Unit.
 */
package app.comment2;

import app.ui.common2.AppHelpers;

import h1.r_2;
import h1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommentRowContent implements Function2 {
    public final String $title;
    public final boolean $paddingBottom;
    public final boolean $paddingTop;
    public final String $content;
    public final Function1 $onDismiss;
    public final Function1 $onSubmit;
    public final Function0 $modifier;
    public final Function0 $onAgreeClick;
    public final v1.r_2 $onAuthorClick;

    /**
     * Parameters map to fields in order, so $modifier and $onAgreeClick hold the two Function0
     * callbacks and $onAuthorClick holds the v1.r_2 modifier.
     */
    public CommentRowContent(String str, boolean z, boolean z2, String str2, Function1 function1, Function1 function12, Function0 function0, Function0 function02, v1.r_2 modifier, int iM) {
        this.$title = str;
        this.$paddingBottom = z;
        this.$paddingTop = z2;
        this.$content = str2;
        this.$onDismiss = function1;
        this.$onSubmit = function12;
        this.$modifier = function0;
        this.$onAgreeClick = function02;
        this.$onAuthorClick = modifier;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The second argument is only null-checked; a null ends the call with
        // NullPointerException.
        obj2.getClass();
        // The flag value is fixed at s_2.K(1) on every call.
        int flags = s_2.K(1);
        AppHelpers.b(this.$title, this.$paddingBottom, this.$paddingTop, this.$content, this.$onDismiss, this.$onSubmit, this.$modifier, this.$onAgreeClick, this.$onAuthorClick, composer, flags);
        return Unit.INSTANCE;
    }
}
