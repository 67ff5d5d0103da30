// Stand-in for the zoom image library's default region decoder (renamed): the first decoder a subsampling image tries.
package decoders;

public class DefaultDecoder extends decoding.Decoder {
    @Override
    public String toString() {
        return "DefaultDecoder";
    }
}
