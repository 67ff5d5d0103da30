// Stand-in for kotlin.Result (the box of a result value) under the name the files use (one class with re.o_2).
package core;

public class Result extends re.Result {
    public Result(Object value) {
        super(value);
    }
}
