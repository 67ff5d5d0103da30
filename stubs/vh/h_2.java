// Stand-in for one of kotlin-reflect's type system markers (renamed): a type, type constructor or argument.
package vh;

public interface h_2 {
}
