// Stand-in for ktor's HttpClientCall (renamed): A0() its response.
package ld;

public class h_2 {
    public final Object response;

    public h_2(Object response) {
        this.response = response;
    }

    @SuppressWarnings("unchecked")
    public <T> T A0() {
        return (T) response;
    }
}
