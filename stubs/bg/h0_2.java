// Stand-in for kotlin-reflect's PackageViewDescriptor (renamed): a descriptor a visitor is handed.
package bg;

public interface h0_2 {
}
