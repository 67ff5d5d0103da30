/*
 * Runs onGranted unless photo access must be requested first, and both kind branches behave the
 * same. On SDK 34 and later, if CommonHelpers reports ShelfViewModel.NO_PERMISSION, it asks the
 * launcher for the storage permissions instead. On older SDK levels onGranted runs directly with
 * no check.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import app.util2.CommonHelpers;
import hf.Function0;
import re.Unit;

public final class PermissionCheckAction implements Function0 {
    public final int kind;
    public final Context context;
    public final d.o_2 launcher;
    public final Function0 onGranted;

    public PermissionCheckAction(Context context, d.o_2 launcher, Function0 onGranted, int i) {
        this.kind = i;
        this.context = context;
        this.launcher = launcher;
        this.onGranted = onGranted;
    }

    @Override // hf.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int sdkInt = Build.VERSION.SDK_INT;
                Function0 grantedAction = this.onGranted;
                // SDK level 34 is Android 14, the first level where this code checks photo access
                // before continuing.
                if (sdkInt >= 34) {
                    if (CommonHelpers.getPhotoAccessLevel(this.context) == ShelfViewModel.NO_PERMISSION) {
                        String[] storagePermissions = CommonHelpers.getStoragePermissions();
                        // onGranted is not called on this path, so whatever follows the request
                        // has to come from the launcher's result callback.
                        this.launcher.k0(storagePermissions);
                    } else {
                        grantedAction.invoke();
                    }
                } else {
                    grantedAction.invoke();
                }
                return Unit.INSTANCE;
            default:
                int otherSdkInt = Build.VERSION.SDK_INT;
                Function0 otherGrantedAction = this.onGranted;
                if (otherSdkInt >= 34) {
                    if (CommonHelpers.getPhotoAccessLevel(this.context) == ShelfViewModel.NO_PERMISSION) {
                        String[] permissions = CommonHelpers.getStoragePermissions();
                        this.launcher.k0(permissions);
                    } else {
                        otherGrantedAction.invoke();
                    }
                } else {
                    otherGrantedAction.invoke();
                }

                return Unit.INSTANCE;
        }
    }
}
