package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import hf.Function2;
import java.io.IOException;
import re.Unit;

/**
 * Loads the image to crop from its uri (sampled down to a workable size) into the bitmap state; an
 * image that cannot be read leaves the state empty.
 */
public final class BitmapLoadEffect implements Function2 {
    public final Context context;
    public final Uri uri;
    public final h1.y0 bitmapState;

    public BitmapLoadEffect(Context context, Uri uri, h1.y0 bitmapState) {
        this.context = context;
        this.uri = uri;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        try {
            Bitmap bitmap = MembershipUi.decodeSampledBitmap(context.getContentResolver(), uri);
            bitmapState.setValue(bitmap);
        } catch (IOException | RuntimeException e) {
            bitmapState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
