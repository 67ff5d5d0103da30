/*
 * A one-argument callback that is handed the permission request's answer and keeps the context and
 * picker launcher from its construction.
 */
package app.upload;

import android.content.Context;
import android.widget.Toast;

/** The photo permission's answer: granted opens the picker, refused says why nothing opens. */
public final class PermissionResultCallback implements hf.Function1 {
    public final Context context;
    public final d.o_2 pickerLauncher;
    public final int kind;

    public PermissionResultCallback(Context context, d.o_2 pickerLauncher, int kind) {
        this.context = context;
        this.pickerLauncher = pickerLauncher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        // Only Boolean.TRUE counts as granted; null, FALSE or any other object ends in the short
        // toast.
        if (Boolean.TRUE.equals(granted)) {
            pickerLauncher.launch("image/*");
        } else {
            Toast.makeText(context, "需要相册权限才能选择图片", Toast.LENGTH_SHORT).show();
        }
        return re.b0_2.a;
    }
}
