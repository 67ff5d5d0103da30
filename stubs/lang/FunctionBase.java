// Stand-in for kotlin.Function under the name the files use.
package lang;

public interface FunctionBase<R> extends re.Function<R> {
}
