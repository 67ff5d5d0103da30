package redemption;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * A copy button's click, picked by kind: puts the text on the clipboard and says so briefly
 * (1 a value shown in a settings row, 2 the user's invite code).
 */
public final class CopyAction implements hf.Function0 {
    public final Context context;
    public final String text;
    public final int kind;

    public CopyAction(Context context, String text, int kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String label = this.kind == 2 ? "邀请码" : "文本";
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, this.text));
        }
        Toast.makeText(this.context, this.kind == 2 ? "邀请码已复制" : "已复制", Toast.LENGTH_SHORT).show();
        return re.b0_2.a;
    }
}
