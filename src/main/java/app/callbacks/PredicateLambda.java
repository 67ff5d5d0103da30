package app.callbacks;

/** A test of one value that answers a Boolean (g the test): whether a settled position is accepted as it is. */
public interface PredicateLambda extends hf.Function1 {
}
