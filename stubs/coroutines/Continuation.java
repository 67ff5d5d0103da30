// Stands in for kotlin.coroutines.Continuation under a renamed name.
package coroutines;

public interface Continuation extends we.Continuation {
}
