/*
 * Handles one-argument UI events by writing two MutableState holders; kind chooses how the
 * argument is cast and which values are stored. Lists, text layout results, URIs and strings each
 * have their own branch, and every branch that writes both holders writes secondaryState first.
 */
package app.comic;

import g3.TextLayoutResult;
import h1.MutableState;
import hf.Function1;
import jf.Intrinsics;
import re.Unit;

public final class SetStateAction implements Function1 {

    public final int kind;
    public final MutableState secondaryState;
    public final MutableState primaryState;

    public SetStateAction(MutableState secondaryState, MutableState primaryState, int kind) { this.kind = kind; this.secondaryState = secondaryState; this.primaryState = primaryState; }

    @Override
    public final Object invoke(Object object) {
        Object value = object;
        switch (kind) {
            // A non-null chapter list replaces primaryState after secondaryState is switched to
            // FALSE.
            case 0: { java.util.List it = (java.util.List) value; Intrinsics.checkNotNullParameter(it, "selectedChapters"); secondaryState.setValue(java.lang.Boolean.FALSE); primaryState.setValue(it); break; }
            // Sets primaryState to TRUE only while secondaryState holds FALSE and it.d() is true.
            // It never resets primaryState to FALSE, and secondaryState must hold a Boolean for
            // the cast.
            case 1: { TextLayoutResult it = (TextLayoutResult) value; Intrinsics.checkNotNullParameter(it, "textLayoutResult"); if (!((java.lang.Boolean) secondaryState.getValue()).booleanValue() && it.d()) { primaryState.setValue(java.lang.Boolean.TRUE); } return Unit.INSTANCE; }
            // A null Uri leaves both states untouched; otherwise the Uri goes into secondaryState
            // and primaryState becomes TRUE.
            case 2: { android.net.Uri it = (android.net.Uri) value; if (it != null) { secondaryState.setValue(it); primaryState.setValue(java.lang.Boolean.TRUE); } return Unit.INSTANCE; }
            case 3: { android.net.Uri it = (android.net.Uri) value; if (it != null) { secondaryState.setValue(it); primaryState.setValue(java.lang.Boolean.TRUE); } return Unit.INSTANCE; }
            // Kinds 4 and above store a non-null string in secondaryState and clear primaryState
            // to null; a null string fails the parameter check.
            case 4: { java.lang.String it = (java.lang.String) value; Intrinsics.checkNotNullParameter(it, "it"); secondaryState.setValue(it); primaryState.setValue(null); break; }
            case 5: { java.lang.String it = (java.lang.String) value; Intrinsics.checkNotNullParameter(it, "it"); secondaryState.setValue(it); primaryState.setValue(null); break; }
            case 6: { java.lang.String it = (java.lang.String) value; Intrinsics.checkNotNullParameter(it, "it"); secondaryState.setValue(it); primaryState.setValue(null); break; }
            default: { java.lang.String it = (java.lang.String) value; Intrinsics.checkNotNullParameter(it, "it"); secondaryState.setValue(it); primaryState.setValue(null); break; }
        }
        return Unit.INSTANCE;
    }
}
