// Stand-in for kotlin-reflect's PackageFragmentDescriptor (renamed): a descriptor a visitor is handed.
package bg;

public interface e0_2 {
}
