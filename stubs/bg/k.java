// Stand-in for kotlin-reflect's TypeParameterDescriptor (renamed): a descriptor a visitor is handed.
package bg;

public interface k {
}
