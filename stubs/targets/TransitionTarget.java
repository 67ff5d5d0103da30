// Stand-in for Compose transition targets: a target is handed the drawable of a finished request.
package targets;

import android.graphics.drawable.Drawable;

public class TransitionTarget {
    public void onSuccess(Drawable result) {
    }

    public void onError(Drawable error) {
    }
}
