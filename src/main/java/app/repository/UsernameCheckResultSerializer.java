/*
 * Converts UsernameCheckResult to and from a two-element structure: a required boolean available
 * at index 0 and an optional nullable string reason at index 1. deserialize reads indices until
 * the decoder reports the end, collecting both values and a presence bitmask, then hands them to
 * the UsernameCheckResult constructor. serialize always writes available, but writes reason only
 * when it is non-null or the encoder asks for default values.
 */
package app.repository;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UsernameCheckResultSerializer implements GeneratedSerializer {
   public static final UsernameCheckResultSerializer INSTANCE = new UsernameCheckResultSerializer();
   private static final SerialDescriptor descriptor;

   static {
      final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.comicreader.data.repository.UsernameCheckResult", INSTANCE, 2);
      serialDesc.addElement("available", false);
      // true marks reason as optional, so input without it still decodes; reason then reaches the
      // constructor as null with bit 2 of seen clear.
      serialDesc.addElement("reason", true);
      descriptor = (SerialDescriptor)serialDesc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // reason's serializer is made nullable so an explicit null can be both read and written.
      KSerializer reasonSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, reasonSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      String reason = null;
      int seen = 0;
      boolean available = false;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 ends the loop; indices other than 0 and 1 throw UnknownFieldException.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               reason = (String)input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, reason);
               // Bit 2 records reason and bit 1 records available; for input with only available,
               // seen ends as 1.
               seen |= 2;
            } else {
               available = input.decodeBooleanElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // The constructor takes reason first, then the mask, then available, which is not the
      // descriptor order.
      return new UsernameCheckResult(reason, seen, available);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UsernameCheckResult checkResult = (UsernameCheckResult)value;
      SerialDescriptor descriptor = UsernameCheckResultSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      boolean available = checkResult.available;
      String reason = checkResult.reason;
      output.encodeBooleanElement(descriptor, 0, available);
      // With reason null and defaults not requested, the element is left out and the output holds
      // available alone.
      if(output.shouldEncodeElementDefault(descriptor, 1) || reason != null) {
         output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, reason);
      }

      output.endStructure(descriptor);
   }
}
