// Stand-in for ktor's HttpClientCall (renamed): A0() its response.
package ld;

public class h_2 {
    public final c_2 response;

    public h_2(c_2 response) {
        this.response = response;
    }

    public c_2 A0() {
        return response;
    }
}
