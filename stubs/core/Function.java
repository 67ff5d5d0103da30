// Stand-in for kotlin.Function under the name the files use.
package core;

public interface Function<R> extends lang.FunctionBase<R> {
}
