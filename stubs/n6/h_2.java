// Stand-in for Coil's ImageLoader (renamed): what its builder gives it; c() the memory cache, g the components.
package n6;

import android.content.Context;

public class h_2 extends ImageLoader {

    /** The other name the files give this loader (imaging.ImageLoader, which the builder makes). */
    public static final Class<?>[] OTHER_NAMES = {imaging.ImageLoader.class};

    /** The memory cache (c()); a 32 MB one unless the builder set another. */
    public w6.RealMemoryCache memoryCache = new w6.RealMemoryCache(32L * 1024 * 1024);

    public w6.RealMemoryCache c() {
        return memoryCache;
    }

    /** A keyer registered for a data type: a the keyer (u6.b_2), b the type it takes. */
    public static final class KeyerEntry {
        public final Object a;
        public final Class<?> b;

        public KeyerEntry(Object keyer, Class<?> type) {
            this.a = keyer;
            this.b = type;
        }
    }

    /** The component registry: c the keyers in the order they were added. */
    public static final class Components {
        public final java.util.List<KeyerEntry> c = new java.util.ArrayList<>();

        public Components add(Object keyer, Class<?> type) {
            c.add(new KeyerEntry(keyer, type));
            return this;
        }
    }

    public final Components g = new Components();
    public Context a;
    public y6.c_2 b;
    public kotlin.Lazy<?> diskCache;
    public kotlin.Lazy<?> callFactory;
    public b_2 registry;
    public d7.e_2 options;

    public h_2() {
    }

    /** What the builder gives: the request defaults, the caches and call factory, the components, the options. */
    public h_2(Context context, y6.c_2 defaults, kotlin.Lazy<?> memoryCache, kotlin.Lazy<?> diskCache,
               kotlin.Lazy<?> callFactory, b_2 components, d7.e_2 options) {
        this.a = context;
        this.b = defaults;
        Object memory = memoryCache == null ? null : memoryCache.getValue();
        if (memory instanceof w6.RealMemoryCache) {
            this.memoryCache = (w6.RealMemoryCache) memory;
        }
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.registry = components;
        for (Object keyer : components.c) {
            if (keyer instanceof KeyerEntry) {
                g.c.add((KeyerEntry) keyer);
            }
        }
        this.options = options;
    }

    /**
     * Writes the image at url into the disk cache under cacheKey (a file named by the key's SHA-256
     * in the context's cache folder "image_cache"); an image already there is left alone. Returns the
     * HTTP status (200 for a cached image).
     */
    public int statusCode(String url, String cacheKey) throws java.io.IOException {
        java.io.File dir = new java.io.File(a != null ? a.getCacheDir() : new java.io.File(System.getProperty("java.io.tmpdir")), "image_cache");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new java.io.IOException("cannot create " + dir);
        }
        String name;
        try {
            byte[] hash = java.security.MessageDigest.getInstance("SHA-256").digest(cacheKey.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                sb.append(String.format("%02x", b));
            }
            name = sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new java.io.IOException(e);
        }
        java.io.File target = new java.io.File(dir, name);
        if (target.isFile() && target.length() > 0) {
            return 200;
        }
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        try {
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                return status;
            }
            java.io.File part = new java.io.File(dir, name + ".part");
            try (java.io.InputStream in = connection.getInputStream()) {
                java.nio.file.Files.copy(in, part.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
            if (!part.renameTo(target)) {
                part.delete();
                throw new java.io.IOException("cannot write " + target);
            }
            return status;
        } finally {
            connection.disconnect();
        }
    }

    /**
     * The disk cache file of cacheKey (the one statusCode writes: named by the key's SHA-256 in the
     * context's cache folder "image_cache"); it may not exist.
     */
    public java.io.File cacheFile(String cacheKey) {
        java.io.File dir = new java.io.File(a != null ? a.getCacheDir() : new java.io.File(System.getProperty("java.io.tmpdir")), "image_cache");
        try {
            byte[] hash = java.security.MessageDigest.getInstance("SHA-256").digest(cacheKey.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                sb.append(String.format("%02x", b));
            }
            return new java.io.File(dir, sb.toString());
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
