// Stand-in for a renamed library builder interface that a configuration lambda is handed as its receiver.
package ud;

public interface f_2 {
}
