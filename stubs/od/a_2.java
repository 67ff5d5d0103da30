// Stand-in for ktor's OkHttp engine factory (renamed): makes an engine from a configuration.
package od;

public class a_2 {
    public f_2 create(b_2 config) {
        return new f_2(config);
    }
}
