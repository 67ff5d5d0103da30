// Stand-in for WorkManager's constraint listener record under a renamed name: the work spec id it reports for.
package f6;

public class a_2 {
    public final String workSpecId;

    public a_2(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
