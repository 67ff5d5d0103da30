// Stands in for two merged androidx.activity.result.contract.ActivityResultContracts under a renamed
// name: kind 0 GetContent (a MIME type in, the picked Uri out), kind 1 RequestPermission (a
// permission in, granted out; an array of permissions gives a map of name to granted).
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class e_2 implements Contract {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isPermissionRequest() {
        return kind == 1;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            String[] permissions = input instanceof String[] ? (String[]) input : new String[] {(String) input};
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        }
        if (input instanceof g.f_2) {
            return ((g.f_2) input).toIntent();
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(input == null ? "*/*" : input.toString());
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 1) {
            return resultCode == Activity.RESULT_OK;
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
