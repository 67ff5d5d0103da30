// Stand-in for kotlin-reflect's Java annotation owner (renamed).
package sg;

public interface b_2 {
}
