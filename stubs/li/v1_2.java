// Stands in for kotlinx.coroutines.CompletableJob under a renamed name.
package li;

public interface v1_2 extends t1_2, coroutines.CompletableJob, we.f_2 {
}
