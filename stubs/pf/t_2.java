// Stand-in for kotlin.reflect.KType under its renamed name: an interface over the real one.
package pf;

public interface t_2 extends kotlin.reflect.KType {
}
