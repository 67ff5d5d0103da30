// Stand-in for Ktor's HttpResponse under the name app.network.HttpResponse: the status the retry predicate reads.
package app.network;

public interface HttpResponse {
    Status status();

    /** HttpStatusCode: the numeric code and its description. */
    final class Status {
        public final int code;
        public final String description;

        public Status(int code, String description) {
            this.code = code;
            this.description = description;
        }
    }
}
