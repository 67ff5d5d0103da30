// Stand-in for kotlin.reflect.KFunction under its renamed name: an interface over the real one (every
// function reference of the files has it).
package pf;

public interface f_2<R> extends kotlin.reflect.KFunction<R> {
}
