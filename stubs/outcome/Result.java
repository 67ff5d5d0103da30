// Stand-in for kotlin.Result (the box of a result value) under the readable name `outcome.Result`: one class with re.o_2.
package outcome;

public class Result extends core.Result {
    public Result(Object value) {
        super(value);
    }
}
