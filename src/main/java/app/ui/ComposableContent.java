/*
 * Kind 17 shows the device id as text, using "未知" when the id is null. Next to it is an action
 * labelled "复制" that runs copy(). The copy puts the id on the clipboard under the label
 * "device_id" and shows a short toast.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.theme.AppColors;
import app.widgets.ActionContent;

/**
 * Kind 17: the device id row of the settings card: the id (the Android id) with a "copy" action
 * that puts it on the clipboard.
 */
public final class ComposableContent implements hf.Function3 {
    public final Context context;
    public final AppColors colors;
    /**
     * May be null; the row then shows "未知" and copy does nothing.
     */
    public final String androidId;
    public final int kind;

    public ComposableContent(Context context, AppColors colors, String androidId, int kind) {
        this.context = context;
        this.colors = colors;
        this.androidId = androidId;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        h1.r_2 c = (h1.r_2) composer;
        app.coroutines.v4_2.a(androidId == null ? "未知" : androidId, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c,
                0, 0, 131070);
        // The action's click is a method reference to copy, so each click reads the current
        // context and id.
        app.coroutines.u2_2.i((hf.a_2) this::copy, null, true, null, null, null, new p1.c_2(new ActionContent("复制", 3), 17, true), c, 0,
                0);
        return re.b0_2.a;
    }

    /**
     * Copies only when both the context and the id are present. A missing clipboard service also
     * skips the copy and the toast, so no error is raised in any of these cases.
     */
    Object copy() {
        if (context != null && androidId != null) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("device_id", androidId));
                Toast.makeText(context, "已复制设备标识", Toast.LENGTH_SHORT).show();
            }
        }
        return re.b0_2.a;
    }
}
