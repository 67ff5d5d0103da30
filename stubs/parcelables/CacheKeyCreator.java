// Stand-in for the Parcelable creators that R8 merged into one class under a renamed name; kind 8 is
// the image memory cache key's creator (key, entry count, then key/value string pairs).
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("rawtypes")
public class CacheKeyCreator implements Parcelable.Creator {
    public final int kind;

    public CacheKeyCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String key = parcel.readString();
        int size = parcel.readInt();
        Map<String, String> extras = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        try {
            // The key class is the app's (app.cache2.CacheKey(String, Map)).
            return Class.forName("app.cache2.CacheKey").getConstructor(String.class, Map.class).newInstance(key, extras);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no cache key class for creator kind " + kind, e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName("app.cache2.CacheKey"), size);
        } catch (ClassNotFoundException e) {
            return new Object[size];
        }
    }
}
