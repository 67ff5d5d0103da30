/*
 * Converts ReaderClientDiagnostics to and from a structured format through the
 * kotlinx.serialization encoder and decoder API. One shared instance owns a single descriptor of
 * twelve named elements. Element 0, native_status, is registered as required, and the other eleven
 * as optional. serialize always writes native_status and writes each other field only when it is
 * non-null or the format asks for defaults. deserialize reads elements in any order, records in a
 * bit mask which ones arrived, and passes that mask to the class's mask-taking constructor, which
 * sets absent fields to null.
 */
package app.reader.security;

import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import errors.UnknownFieldException;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.BuiltinSerializersKt;

public final class DiagnosticsSerializer implements GeneratedSerializer {

    /**
     * The single serializer; the companion's serializer() returns this same object.
     */
    public static final DiagnosticsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DiagnosticsSerializer serializer = new DiagnosticsSerializer();
        INSTANCE = serializer;
        // Element indices follow the order of the addElement calls below, and childSerializers,
        // deserialize and serialize all depend on that exact order; the boolean marks whether the
        // element may be absent from the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnetor.xfmanga.core.security.ReaderClientDiagnostics", serializer, 12);
        serialDescriptor.addElement("native_status", false);
        serialDescriptor.addElement("native_fingerprint_prefix", true);
        serialDescriptor.addElement("native_error", true);
        serialDescriptor.addElement("canonical_payload_sha256", true);
        serialDescriptor.addElement("signature_prefix", true);
        serialDescriptor.addElement("app_version", true);
        serialDescriptor.addElement("app_version_code", true);
        serialDescriptor.addElement("brand", true);
        serialDescriptor.addElement("manufacturer", true);
        serialDescriptor.addElement("model", true);
        serialDescriptor.addElement("product", true);
        serialDescriptor.addElement("sdk_int", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element index: index 0 is a non-null string, indices 6 and 11 are
        // nullable ints, and the rest are nullable strings, matching the field types of
        // ReaderClientDiagnostics.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(IntSerializer.INSTANCE), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int nextSeen;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = bj.Ser.c(decoder, desc);
        String nativeFingerprintPrefix = null;
        Integer appVersionCode = null;
        String nativeStatus = null;
        String canonicalPayloadSha256 = null;
        String nativeError = null;
        String signaturePrefix = null;
        String appVersion = null;
        String product = null;
        String model = null;
        String manufacturer = null;
        Integer sdkInt = null;
        String brand = null;
        // Each bit marks an element that was present in the input
        int seen = 0;
        boolean reading = true;
        // Elements may arrive in any order and any subset; only the loop's exit and the
        // required-field check in the constructor decide whether the result is complete.
        while (reading) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; any
            // index outside 0 to 11 is rejected with UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The required element is read as a plain string with no null allowed, and bit
                    // 1 is set so the constructor does not report it missing.
                    nativeStatus = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nextSeen = seen | 2;
                    // The result is assigned again each time, so an element that appears twice in
                    // the input ends with the later value.
                    nativeFingerprintPrefix = (String) composite.decodeNullableElement(desc, 1, StringSerializer.INSTANCE, nativeFingerprintPrefix);
                    seen = nextSeen;
                    break;
                case 2:
                    nextSeen = seen | 4;
                    nativeError = (String) composite.decodeNullableElement(desc, 2, StringSerializer.INSTANCE, nativeError);
                    seen = nextSeen;
                    break;
                case 3:
                    nextSeen = seen | 8;
                    canonicalPayloadSha256 = (String) composite.decodeNullableElement(desc, 3, StringSerializer.INSTANCE, canonicalPayloadSha256);
                    seen = nextSeen;
                    break;
                case 4:
                    nextSeen = seen | 16;
                    signaturePrefix = (String) composite.decodeNullableElement(desc, 4, StringSerializer.INSTANCE, signaturePrefix);
                    seen = nextSeen;
                    break;
                case 5:
                    nextSeen = seen | 32;
                    appVersion = (String) composite.decodeNullableElement(desc, 5, StringSerializer.INSTANCE, appVersion);
                    seen = nextSeen;
                    break;
                case 6:
                    nextSeen = seen | 64;
                    appVersionCode = (Integer) composite.decodeNullableElement(desc, 6, IntSerializer.INSTANCE, appVersionCode);
                    seen = nextSeen;
                    break;
                case 7:
                    nextSeen = seen | 128;
                    brand = (String) composite.decodeNullableElement(desc, 7, StringSerializer.INSTANCE, brand);
                    seen = nextSeen;
                    break;
                case 8:
                    nextSeen = seen | 256;
                    manufacturer = (String) composite.decodeNullableElement(desc, 8, StringSerializer.INSTANCE, manufacturer);
                    seen = nextSeen;
                    break;
                case 9:
                    nextSeen = seen | 512;
                    model = (String) composite.decodeNullableElement(desc, 9, StringSerializer.INSTANCE, model);
                    seen = nextSeen;
                    break;
                case 10:
                    nextSeen = seen | 1024;
                    product = (String) composite.decodeNullableElement(desc, 10, StringSerializer.INSTANCE, product);
                    seen = nextSeen;
                    break;
                case 11:
                    nextSeen = seen | 2048;
                    sdkInt = (Integer) composite.decodeNullableElement(desc, 11, IntSerializer.INSTANCE, sdkInt);
                    seen = nextSeen;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the last element is read, so the structure is closed before the
        // object is built.
        composite.endStructure(desc);
        // Bit 1 << i stands for element index i. For example, input with only native_status and
        // sdk_int gives seen = 1 | 2048 = 2049, and the constructor sets the other ten fields to
        // null.
        return new ReaderClientDiagnostics(seen, nativeStatus, nativeFingerprintPrefix, nativeError, canonicalPayloadSha256, signaturePrefix, appVersion, appVersionCode, brand, manufacturer, model, product, sdkInt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReaderClientDiagnostics value = (ReaderClientDiagnostics) obj;
        // A null value is rejected before any element is written.
        Intrinsics.checkParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = bj.Ser.c(encoder, desc);
        // native_status is written unconditionally because the decoding side fails without it.
        composite.encodeStringElement(desc, 0, value.nativeStatus);
        // Null optional fields are skipped unless the format encodes defaults. The decoder then
        // leaves them null, so a round trip yields an equal object either way.
        if (composite.shouldEncodeDefaults(desc) || value.nativeFingerprintPrefix != null) {
            composite.encodeNullableElement(desc, 1, StringSerializer.INSTANCE, value.nativeFingerprintPrefix);
        }
        if (composite.shouldEncodeDefaults(desc) || value.nativeError != null) {
            composite.encodeNullableElement(desc, 2, StringSerializer.INSTANCE, value.nativeError);
        }
        if (composite.shouldEncodeDefaults(desc) || value.canonicalPayloadSha256 != null) {
            composite.encodeNullableElement(desc, 3, StringSerializer.INSTANCE, value.canonicalPayloadSha256);
        }
        if (composite.shouldEncodeDefaults(desc) || value.signaturePrefix != null) {
            composite.encodeNullableElement(desc, 4, StringSerializer.INSTANCE, value.signaturePrefix);
        }
        if (composite.shouldEncodeDefaults(desc) || value.appVersion != null) {
            composite.encodeNullableElement(desc, 5, StringSerializer.INSTANCE, value.appVersion);
        }
        if (composite.shouldEncodeDefaults(desc) || value.appVersionCode != null) {
            // Indices 6 and 11 use the int serializer, as listed in childSerializers; the others
            // use the string serializer.
            composite.encodeNullableElement(desc, 6, IntSerializer.INSTANCE, value.appVersionCode);
        }
        if (composite.shouldEncodeDefaults(desc) || value.brand != null) {
            composite.encodeNullableElement(desc, 7, StringSerializer.INSTANCE, value.brand);
        }
        if (composite.shouldEncodeDefaults(desc) || value.manufacturer != null) {
            composite.encodeNullableElement(desc, 8, StringSerializer.INSTANCE, value.manufacturer);
        }
        if (composite.shouldEncodeDefaults(desc) || value.model != null) {
            composite.encodeNullableElement(desc, 9, StringSerializer.INSTANCE, value.model);
        }
        if (composite.shouldEncodeDefaults(desc) || value.product != null) {
            composite.encodeNullableElement(desc, 10, StringSerializer.INSTANCE, value.product);
        }
        if (composite.shouldEncodeDefaults(desc) || value.sdkInt != null) {
            composite.encodeNullableElement(desc, 11, IntSerializer.INSTANCE, value.sdkInt);
        }
        // The structure is closed only after all twelve indices have been considered in order.
        composite.endStructure(desc);
    }
}
