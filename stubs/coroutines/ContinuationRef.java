// Stands in for kotlin.coroutines.Continuation under a renamed name.
package coroutines;

public interface ContinuationRef extends we.Continuation {
}
