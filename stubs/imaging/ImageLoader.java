// Stand-in for Coil's ImageLoader under the name imaging.ImageLoader: the coil one, the loader that the builder
// (a6.d0_2.c) makes, so that one object is the loader under both names.
package imaging;

import android.content.Context;

public class ImageLoader extends n6.h_2 {
    public ImageLoader() {
    }

    public ImageLoader(Context context, y6.c_2 defaults, kotlin.Lazy<?> memoryCache, kotlin.Lazy<?> diskCache,
                       kotlin.Lazy<?> callFactory, n6.b_2 components, d7.e_2 options) {
        super(context, defaults, memoryCache, diskCache, callFactory, components, options);
    }
}
