// Stand-in for the zoom image library's second region decoder (renamed): tried after the default one.
package decoders;

public class ExtraDecoder extends decoding.Decoder {
    @Override
    public String toString() {
        return "ExtraDecoder";
    }
}
