// Stand-in for a Function1 over an int under the name results.ResultMapper: maps a code to its result.
package results;

public interface ResultMapper {
    Object map(Integer code);
}
