// Stand-in for kotlin.Function under the name the files use; every renamed function type extends it.
package core;

public interface FunctionBase<R> extends Function<R> {
}
