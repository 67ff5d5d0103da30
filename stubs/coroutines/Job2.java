// Stands in for kotlinx.coroutines.Job under a renamed name.
package coroutines;

public interface Job2 extends li.m1_2 {
}
