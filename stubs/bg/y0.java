// Stand-in for kotlin-reflect's ValueParameterDescriptor (renamed): a descriptor a visitor is handed.
package bg;

public interface y0 {
}
