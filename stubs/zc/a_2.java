// Stand-in for supabase-kt's FilterOperation (renamed): a column, an operator and the value it compares with.
package zc;

public class a_2 {
    public final String a;
    public final c_2 b;
    public final Object c;

    public a_2(String column, c_2 operator, Object value) {
        this.a = column;
        this.b = operator;
        this.c = value;
    }
}
