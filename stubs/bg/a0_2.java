// Stand-in for kotlin-reflect's ReceiverParameterDescriptor (a receiver parameter) (renamed): a descriptor a visitor is handed.
package bg;

public interface a0_2 {
}
