// Stand-in for kotlin.Result (the box of a result value) under the name the files use (one class with re.o_2).
package re;

public class Result extends o_2 {
    public Result(Object value) {
        super(value);
    }
}
