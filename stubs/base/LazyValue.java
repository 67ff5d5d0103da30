// Stand-in for kotlin.Lazy under the name base.LazyValue: a value computed on first use.
package base;

public interface LazyValue {
    Object getValue();
}
