// Stand-in for one of kotlin-reflect's type representations (renamed).
package sh;

public class t_2 {
}
