// Stand-in for a class of Supabase client under a renamed name; members from its callers.
package vd;

public class c_2 extends SupabaseApi {
    public ge.r_2 c = new ge.r_2();
    public Object d;
    /** The request method (ktor's HttpRequestBuilder.method), GET until set. */
    public zd.w_2 method = zd.w_2.b;

    /** Sets the request method. */
    public void d(zd.w_2 method) {
        this.method = method;
    }
    /** The body's type information (ktor's bodyType). */
    public le.a_2 bodyType;

    /** Sets the body's type information. */
    public void a(le.a_2 typeInfo) {
        this.bodyType = typeInfo;
    }
    /** The request's execution context (a completable job). */
    public Object e;

    /** The request's URL (ktor's HttpRequestBuilder.url). */
    public final zd.f0_2 a = new zd.f0_2();
}
