// Stand-in for kotlin.reflect.KFunction under its renamed name: an interface over the real one (every
// function reference of the files has it).
package pf;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.reflect.KFunction {
}
