// Stands in for kotlinx.coroutines.Job under a renamed name.
package li;

public interface Job extends m1_2 {
}
