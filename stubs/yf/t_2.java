// Stand-in for one of kotlin-reflect's descriptor interfaces (renamed).
package yf;

public interface t_2 {
}
