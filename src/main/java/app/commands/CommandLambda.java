package app.commands;

import com.obnetor.xfmanga.data.model.UserBadge;

/**
 * Small one-argument functions, by kind. Kind 2: the key of a badge row (its id). Kinds 10 to 15:
 * the delete command of a text field key (the field's editor in, the command out, or null when
 * there is nothing to delete before or after the cursor): 10 the previous character, 11 the next
 * character, 12 the previous word, 13 the next word, 14 back to the line start, 15 up to the line end.
 */
public final class CommandLambda implements hf.Function1 {
    public final int kind;

    public CommandLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 2) {
            return ((UserBadge) value).id;
        }
        w0.g0_2 editor = (w0.g0_2) value;
        String text = editor.g.b != null ? editor.g.b : "";
        int end = Math.max(0, Math.min(text.length(), g3.m0_2.e(editor.f)));
        int length = text.length();
        switch (kind) {
            case 10:
                return end > 0 ? new l3.e_2(end - text.offsetByCodePoints(end, -1), 0) : null;
            case 11:
                return end < length ? new l3.e_2(0, text.offsetByCodePoints(end, 1) - end) : null;
            case 12: {
                int start = end;
                while (start > 0 && Character.isWhitespace(text.charAt(start - 1))) {
                    start--;
                }
                while (start > 0 && !Character.isWhitespace(text.charAt(start - 1))) {
                    start--;
                }
                return start < end ? new l3.e_2(end - start, 0) : null;
            }
            case 13: {
                int stop = end;
                while (stop < length && Character.isWhitespace(text.charAt(stop))) {
                    stop++;
                }
                while (stop < length && !Character.isWhitespace(text.charAt(stop))) {
                    stop++;
                }
                return stop > end ? new l3.e_2(0, stop - end) : null;
            }
            case 14: {
                int start = end > 0 ? text.lastIndexOf('\n', end - 1) + 1 : 0;
                return start < end ? new l3.e_2(end - start, 0) : null;
            }
            default: {
                int stop = text.indexOf('\n', end);
                if (stop < 0) {
                    stop = length;
                }
                return stop > end ? new l3.e_2(0, stop - end) : null;
            }
        }
    }
}
