// Stand-in for kotlin-reflect's TypeAliasDescriptor (renamed): a descriptor a visitor is handed.
package bg;

public interface c0_2 {
}
