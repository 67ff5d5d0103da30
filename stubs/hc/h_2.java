// Stand-in for the client library's JSON format holder under a renamed name: a, the Json that its
// content negotiation plugin is installed with.
package hc;

public final class h_2 {
    public static final kotlinx.serialization.json.Json a = kotlinx.serialization.json.Json.Default;

    private h_2() {
    }
}
