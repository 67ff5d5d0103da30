// Stand-in for Coil's SuccessResult (an AAR): the image, its request and where it came from.
package coil.request;

public class SuccessResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final source.LoadSource source;

    public SuccessResult(Object drawable, Object request, Object dataSource) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.source = dataSource instanceof source.LoadSource ? (source.LoadSource) dataSource : null;
    }

    public Object getDrawable() { return a; }
    public Object getRequest() { return b; }
    public Object getDataSource() { return c; }
}
