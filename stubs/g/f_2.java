// Stands in for androidx.activity.result.PickVisualMediaRequest under a renamed name.
package g;

import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

public final class f_2 {
    /** The media type (h.a_2 images, h.b_2 images and videos). */
    public Object a = h.b_2.a;
    /** The second option the files set. */
    public Object b;

    /** The intent that picks this kind of media. */
    public Intent toIntent() {
        String mime = a instanceof h.a_2 || a instanceof h.c_2 ? "image/*" : "*/*";
        if (Build.VERSION.SDK_INT >= 33) {
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            if (!"*/*".equals(mime)) intent.setType(mime);
            return intent;
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType(mime);
        if ("*/*".equals(mime)) intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
        return intent;
    }
}
