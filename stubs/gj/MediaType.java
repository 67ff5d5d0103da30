// Stand-in for okhttp3.MediaType (renamed): wraps the served MediaType.
package gj;

public class MediaType {
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    public static MediaType parse(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
