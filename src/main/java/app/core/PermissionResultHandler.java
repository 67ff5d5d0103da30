/*
 * Result callback for a multi-permission request. It reads the photo access level and then always
 * launches the visual media picker through the launcher, whatever was granted. Both kind branches
 * are identical.
 */
package app.core;

import android.content.Context;
import app.ui.common2.AppHelpers;
import app.util2.CommonHelpers;
import jf.Intrinsics;
import re.Unit;

import java.util.Map;

public final class PermissionResultHandler implements hf.Function1 {
    public final int kind;
    public final Context context;
    public final d.o_2 launcher;

    public PermissionResultHandler(Context context, d.o_2 launcher, int i) {
        this.kind = i;
        this.context = context;
        this.launcher = launcher;
    }

    @Override // hf.k
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                // The grant map is only null-checked and its entries are never read, so the picker
                // opens even when every permission was denied.
                Intrinsics.checkNotNullParameter(map, "<unused var>");
                CommonHelpers.getPhotoAccessLevel(this.context);
                g.f_2 request = AppHelpers.buildPickVisualMediaRequest();
                d.o_2 resultLauncher = this.launcher;
                resultLauncher.k0(request);
                return Unit.INSTANCE;
            default:
                Map results = (Map) obj;
                Intrinsics.checkNotNullParameter(results, "<unused var>");
                CommonHelpers.getPhotoAccessLevel(this.context);
                g.f_2 pickRequest = AppHelpers.buildPickVisualMediaRequest();
                d.o_2 pickLauncher = this.launcher;
                pickLauncher.k0(pickRequest);

                return Unit.INSTANCE;
        }
    }
}
