// Stands in for Coil's ErrorResult under the name request.LoadFailure: a failed image load and its cause.
package request;

public abstract class LoadFailure {
    public final Throwable cause;

    protected LoadFailure(Throwable cause) {
        this.cause = cause;
    }
}
