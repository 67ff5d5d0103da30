// Stand-in for a small builder of supabase-kt's auth (renamed): two settable values a and b.
package oc;

public class o_2 {
    public Object a;
    public Object b;
}
