// Stands in for kotlinx.coroutines.CompletableJob under a renamed name.
package coroutines;

public interface CompletableJob extends li.t1_2, kotlinx.coroutines.CompletableJob {
}
