package app.upload;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * "Upload an image": with the permission to read images the picker opens at once, without it the
 * permission is asked for first (the answer opens the picker).
 */
public final class PickImageAction implements hf.Function0 {
    public final Context context;
    public final d.o_2 permissionLauncher;
    public final hf.a_2 launchPicker;
    public final int kind;

    public PickImageAction(Context context, d.o_2 permissionLauncher, hf.a_2 launchPicker, int kind) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.launchPicker = launchPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES"
                : "android.permission.READ_EXTERNAL_STORAGE";
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            launchPicker.invoke();
        } else {
            permissionLauncher.launch(permission);
        }
        return re.b0_2.a;
    }
}
