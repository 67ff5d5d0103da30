/*
 * Converts BigDecimal values to and from text for kotlinx.serialization. Writing always emits the
 * plain, non-exponent string as a string value. Reading takes the raw element when the decoder is
 * a JsonDecoder, so quoted and bare numbers both work; any other decoder supplies a string. The
 * static initializer creates the shared INSTANCE and its descriptor once.
 */
package app.core;

import cj.j1_2;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import jf.Intrinsics;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BigDecimalSerializer implements KSerializer<BigDecimal> {

    /**
     * Built by sj.g_2.i under the serial name "BigDecimalCompat" and returned unchanged by
     * getDescriptor.
     */
    public static final j1_2 descriptor;
    public static final BigDecimalSerializer INSTANCE;

    static {
        BigDecimalSerializer serializer = new BigDecimalSerializer();
        descriptor = sj.g_2.i("BigDecimalCompat");
        INSTANCE = serializer;
    }

    public final BigDecimal deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        JsonElement jsonElement;
        JsonPrimitive primitive;
        String str;
        // Reading the raw element lets the JSON text "12.50" and the bare number 12.50 both give
        // the content "12.50".
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            jsonElement = jsonDecoder.decodeJsonElement();
            if (jsonElement instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) jsonElement;
            } else {
                primitive = null;
            }
            if (primitive == null) {
                str = jsonElement.toString();
            } else if (primitive.isString()) {
                str = primitive.getContent();
            } else {
                str = primitive.getContent();
            }
        } else {
            str = decoder.decodeString();
        }

        // Text that is not a decimal number, such as "abc", makes this constructor throw
        // NumberFormatException to the caller.
        return new BigDecimal(str);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, BigDecimal obj) {
        // toPlainString avoids exponent notation, so 1E+3 is written as "1000", which reads back
        // to the same numeric value.
        String str = ((BigDecimal) obj).toPlainString();
        Intrinsics.checkNotNullExpressionValue(str, "toPlainString(...)");
        encoder.encodeString(str);
    }
}
