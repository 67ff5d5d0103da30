// Stand-in for a view model kept under a renamed name: e the job it runs on resume.
package t9;

public class j_2 extends androidx.lifecycle.ViewModel {
    public li.m1_2 e;
}
