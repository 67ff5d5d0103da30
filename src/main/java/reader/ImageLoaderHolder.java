package reader;

import n6.ImageLoader;

/**
 * Holds one ImageLoader, fixed at construction.
 */
public final class ImageLoaderHolder {

    public final ImageLoader imageLoader;

    public ImageLoaderHolder(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
