// Stand-in for kotlin.reflect.KFunction under the name the files use: an interface over the real one
// (every function reference of the files has it).
package reflect;

public interface FunctionRefMarker extends KFunction {
}
