/*
 * Converts CommentIdRow to and from a one-element structure whose only field, id, is a required
 * long. The static descriptor fixes id at index 0. deserialize reads element indices until the
 * decoder reports the end, then passes the id and a presence mask to the CommentIdRow constructor,
 * which rejects input lacking id. serialize writes that same single element between beginStructure
 * and endStructure.
 */
package app.repository;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CommentIdRowSerializer implements GeneratedSerializer {
   public static final CommentIdRowSerializer INSTANCE = new CommentIdRowSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // One element, and addElement's false marks id as not optional, so input must carry it.
      final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.comicreader.data.repository.CommentIdRow", INSTANCE, 1);
      serialDesc.addElement("id", false);
      descriptor = (SerialDescriptor)serialDesc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      long id = 0L;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure signal; any index other than 0 is an unknown field
         // and fails at once.
         if(index != -1) {
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            id = input.decodeLongElement(descriptor, 0);
            // Setting bit 0 is what lets the constructor accept the row; if id never appears, seen
            // stays 0 and construction throws.
            seen = 1 | 0;
         } else {
            reading = false;
         }
      }

      // endStructure must follow the loop so the decoder can close the structure it opened.
      input.endStructure(descriptor);
      return new CommentIdRow(seen, id);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CommentIdRow row = (CommentIdRow)value;
      SerialDescriptor descriptor = CommentIdRowSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeLongElement(descriptor, 0, row.id);
      output.endStructure(descriptor);
   }
}
