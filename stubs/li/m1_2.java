// Stands in for kotlinx.coroutines.Job under a renamed name.
package li;

public interface m1_2 extends kotlinx.coroutines.Job {
}
