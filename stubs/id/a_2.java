// Stand-in for the storage client's upload body under a renamed name: the options, content type and headers it goes with.
package id;

public class a_2 {
    public final o_2 options;
    public final String contentType;
    public final n_2 headers;

    public a_2(o_2 options, String contentType, n_2 headers) {
        this.options = options;
        this.contentType = contentType;
        this.headers = headers;
    }
}
