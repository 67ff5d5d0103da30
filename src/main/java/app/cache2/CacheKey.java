/*
 * Parcelable cache key made of a string and a map of extras. Equality and hash use both parts, so
 * equal strings with different extras are different keys. Writing to a parcel stores the string,
 * then the entry count, then each entry as two strings.
 */
package app.cache2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import runtime.Intrinsics;

import collections.EmptyMaps;
import parcelables.CacheKeyCreator;

public final class CacheKey implements Parcelable {
    public final String key;
    public final Map extras;

    @Deprecated
    public static final Creator<CacheKey> CREATOR = new CacheKeyCreator(8);


    public CacheKey(String key) {

        // The one-argument form uses an empty map for extras.
        this(key, EmptyMaps.EMPTY);
    }

    public CacheKey(String key, Map extras) {
        super();
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (other instanceof CacheKey) {
            CacheKey that = (CacheKey)other;
            if(Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.extras, that.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is the extras hash plus 31 times the key hash; for example, key hash 2 and extras
        // hash 5 give 5 + 62 = 67.
        return this.extras.hashCode() + this.key.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }


    @Override
    public final void writeToParcel(Parcel parcel, int v) {
        parcel.writeString(this.key);
        parcel.writeInt(this.extras.size());
        for (Object o : this.extras.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            // Each key and value is cast to String, so an entry that is not a String throws
            // ClassCastException here.
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            parcel.writeString(key);
            parcel.writeString(value);
        }
    }
}
