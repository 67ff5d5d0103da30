// Stand-in for a renamed Compose foundation holder of a waiting job: b is the job to complete (null once completed).
package g0;

public class e_2 {
    public li.v1_2 b;
}
