// Stand-in for kotlin.reflect.KFunction under the name the files use: an interface over the real one.
package pf;

public interface KFunction extends f_2 {
}
