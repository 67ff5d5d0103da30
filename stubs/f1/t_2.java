// Stand-in for a gesture handler of Compose (renamed): the scope it launches in and the action it runs.
package f1;

public class t_2 {
    public final Object scope;
    public final Object action;

    public t_2(Object scope, Object action) {
        this.scope = scope;
        this.action = action;
    }
}
