// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public class MediaType {
    public okhttp3.MediaType real;

    public MediaType() {
    }

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
