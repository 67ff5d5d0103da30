// Stand-in for Coil's ErrorResult (an AAR): the error image (if any), the request and the failure.
package coil.request;

public class ErrorResult extends request.LoadFailure {
    public final Object a;
    public final Object b;
    public final Throwable c;

    public ErrorResult(Object drawable, Object request, Throwable throwable) {
        super(throwable);
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }

    public Object getDrawable() { return a; }
    public Object getRequest() { return b; }
    public Throwable getThrowable() { return c; }
}
