// Stand-in for kotlin-reflect's ModuleDescriptor (renamed): a descriptor a visitor is handed.
package bg;

public interface h_2 {
}
