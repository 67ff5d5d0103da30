/*
 * Converts ComicMetaFilterRpcRow values to and from kotlinx.serialization encoders and decoders,
 * using a fixed layout of 23 elements whose wire names are snake_case keys such as cover_url. The
 * static descriptor, childSerializers, deserialize and serialize all rely on one index order,
 * running from 0 for id to 22 for total_count, so any element that is added or moved must change
 * in all four places at once. deserialize takes elements in any order into locals plus a presence
 * bit mask and passes both to the row constructor. serialize always writes id and title and writes
 * every other element only when its own test holds.
 */
package app.repository;

import com.obnetor.xfmanga.data.model.Categories;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ComicMetaFilterRpcRowSerializer implements GeneratedSerializer {
   /**
    * INSTANCE must stay declared above the static block, because the descriptor constructor there
    * receives it and would see null if the order were swapped.
    */
   public static final ComicMetaFilterRpcRowSerializer INSTANCE = new ComicMetaFilterRpcRowSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 23 must equal the number of addElement calls below and the length of the
      // array returned by childSerializers.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnetor.xfmanga.data.repository.ComicsRepository.ComicMetaFilterRpcRow", INSTANCE, 23);
      // The boolean marks an element as optional, and only id and title pass false, so they are
      // the two required elements while the other 21 may be absent from input.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("summary", true);
      serialDescriptor.addElement("cover_url", true);
      serialDescriptor.addElement("poster_url", true);
      serialDescriptor.addElement("category_id", true);
      serialDescriptor.addElement("categories", true);
      serialDescriptor.addElement("lock_status", true);
      serialDescriptor.addElement("is_finished", true);
      serialDescriptor.addElement("has_upscaled", true);
      serialDescriptor.addElement("release_date", true);
      serialDescriptor.addElement("region", true);
      // authors, at index 12, is the only element whose serializer comes from the row's lazy
      // typeSerializers array rather than from a built-in serializer.
      serialDescriptor.addElement("authors", true);
      serialDescriptor.addElement("rating_average", true);
      serialDescriptor.addElement("rating_count", true);
      serialDescriptor.addElement("popularity_daily", true);
      serialDescriptor.addElement("popularity_weekly", true);
      serialDescriptor.addElement("popularity_monthly", true);
      serialDescriptor.addElement("created_at", true);
      serialDescriptor.addElement("updated_at", true);
      serialDescriptor.addElement("latest_chapter_title", true);
      serialDescriptor.addElement("latest_chapter_updated_at", true);
      // total_count, at index 22, is optional but not nullable: both childSerializers and
      // deserialize treat it as a plain Int.
      serialDescriptor.addElement("total_count", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 12 of the row's lazy array holds the serializer for the authors list, and getValue
      // creates it on first use.
      Lazy[] typeSerializers = ComicMetaFilterRpcRow.typeSerializers;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The nullable wrappers let these elements carry an explicit null. id, title and
      // total_count, in slots 0, 1 and 22, are the only ones left unwrapped.
      KSerializer summarySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer coverUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer posterUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer categoryIdSerializer = BuiltinSerializersKt.getNullable(longSerializer);
      KSerializer categorySerializer = BuiltinSerializersKt.getNullable(Categories.Companion.serializer());
      KSerializer lockStatusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      KSerializer isFinishedSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer hasUpscaledSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer releaseDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer regionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer authorsSerializer = BuiltinSerializersKt.getNullable((KSerializer)typeSerializers[12].getValue());
      KSerializer ratingAverageSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Slots 14 to 17 hold the rating count and the three popularity counts as nullable Ints.
      // Slots 18 to 21 hold the four nullable strings from created_at to
      // latest_chapter_updated_at.
      return new KSerializer[]{longSerializer, stringSerializer, summarySerializer, coverUrlSerializer, posterUrlSerializer, categoryIdSerializer, categorySerializer, lockStatusSerializer, isFinishedSerializer, hasUpscaledSerializer, releaseDateSerializer, regionSerializer, authorsSerializer, ratingAverageSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      bj.a_2 composite = bj.Ser.c(decoder, descriptor);
      // This is the same lazy array that childSerializers and serialize use, so authors is read
      // with the same list serializer that writes it.
      Lazy[] typeSerializers = ComicMetaFilterRpcRow.typeSerializers;
      long id = 0L;
      String title = null;
      String summary = null;
      String coverUrl = null;
      String posterUrl = null;
      Long categoryId = null;
      Categories category = null;
      String lockStatus = null;
      Boolean isFinished = null;
      Boolean hasUpscaled = null;
      String releaseDate = null;
      String region = null;
      List authors = null;
      Double ratingAverage = null;
      Integer ratingCount = null;
      Integer popularityDaily = null;
      Integer popularityWeekly = null;
      Integer popularityMonthly = null;
      String createdAt = null;
      String updatedAt = null;
      String latestChapterTitle = null;
      String latestChapterUpdatedAt = null;
      // one bit per element index that was read
      int mask = 0;
      int totalCount = 0;
      // reading is the loop flag. Only index -1, which is CompositeDecoder.DECODE_DONE, clears it.
      int reading = 1;

      while(reading != 0) {
         // The indices come from the descriptor, so each case number below equals that element's
         // position in the static block.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            // Each case sets the bit equal to 1 shifted left by its index. For example, index 0
            // sets 1, index 5 sets 32 and index 22 sets 4194304.
            id = composite.decodeLongElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            title = composite.decodeStringElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            // The current local is passed in as the previous value, so if a key appears twice the
            // second read gets the first value to merge with or replace. The mask bit is set in
            // either case.
            summary = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, summary);
            mask |= 4;
            break;
         case 3:
            coverUrl = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, coverUrl);
            mask |= 8;
            break;
         case 4:
            posterUrl = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, posterUrl);
            mask |= 16;
            break;
         case 5:
            categoryId = (Long)composite.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, categoryId);
            mask |= 32;
            break;
         case 6:
            category = (Categories)composite.decodeNullableSerializableElement(descriptor, 6, Categories.Companion.serializer(), category);
            mask |= 64;
            break;
         case 7:
            lockStatus = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lockStatus);
            mask |= 128;
            break;
         case 8:
            isFinished = (Boolean)composite.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, isFinished);
            mask |= 256;
            break;
         case 9:
            hasUpscaled = (Boolean)composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, hasUpscaled);
            mask |= 512;
            break;
         case 10:
            releaseDate = (String)composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, releaseDate);
            mask |= 1024;
            break;
         case 11:
            region = (String)composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, region);
            mask |= 2048;
            break;
         case 12:
            // The lazy array is read again here, so the authors serializer is fetched only when
            // that element is actually present.
            authors = (List)composite.decodeNullableSerializableElement(descriptor, 12, (KSerializer)typeSerializers[12].getValue(), authors);
            mask |= 4096;
            break;
         case 13:
            ratingAverage = (Double)composite.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, ratingAverage);
            mask |= 8192;
            break;
         case 14:
            ratingCount = (Integer)composite.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, ratingCount);
            mask |= 16384;
            break;
         case 15:
            popularityDaily = (Integer)composite.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, popularityDaily);
            mask |= 32768;
            break;
         case 16:
            popularityWeekly = (Integer)composite.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, popularityWeekly);
            mask |= 65536;
            break;
         case 17:
            popularityMonthly = (Integer)composite.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, popularityMonthly);
            mask |= 131072;
            break;
         case 18:
            createdAt = (String)composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, createdAt);
            mask |= 262144;
            break;
         case 19:
            updatedAt = (String)composite.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, updatedAt);
            mask |= 524288;
            break;
         case 20:
            latestChapterTitle = (String)composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, latestChapterTitle);
            mask |= 1048576;
            break;
         case 21:
            latestChapterUpdatedAt = (String)composite.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, latestChapterUpdatedAt);
            mask |= 2097152;
            break;
         case 22:
            // total_count has no nullable path. When it is missing, totalCount stays 0 and its bit
            // 4194304 stays clear.
            totalCount = composite.decodeIntElement(descriptor, 22);
            mask |= 4194304;
            break;
         default:
            // Any index other than -1 that lies outside 0 to 22 stops decoding with
            // UnknownFieldException, which carries that index.
            throw new UnknownFieldException(index);
         }
      }

      // endStructure follows the loop so that the decoder leaves the structure it opened above
      // before the row is built.
      composite.endStructure(descriptor);
      // For example, input holding only id, title and region gives a mask of 1 + 2 + 2048 = 2051.
      // The mask goes first, as seen does for IdRow, and the 23 values follow in index order.
      return new ComicMetaFilterRpcRow(mask, id, title, summary, coverUrl, posterUrl, categoryId, category, lockStatus, isFinished, hasUpscaled, releaseDate, region, authors, ratingAverage, ratingCount, popularityDaily, popularityWeekly, popularityMonthly, createdAt, updatedAt, latestChapterTitle, latestChapterUpdatedAt, totalCount);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ComicMetaFilterRpcRow row = (ComicMetaFilterRpcRow)value;
      // A null value throws NullPointerException here, before any output is written.
      Intrinsics.checkNotNullParameter(row, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      bj.b_2 composite = bj.Ser.c(encoder, descriptor);
      Lazy[] typeSerializers = ComicMetaFilterRpcRow.typeSerializers;
      // Every field is copied into a local first, and the writes below use these locals. title is
      // the exception: it is read straight from the row.
      int totalCount = row.totalCount;
      String latestChapterUpdatedAt = row.latestChapterUpdatedAt;
      String latestChapterTitle = row.latestChapterTitle;
      String updatedAt = row.updatedAt;
      String createdAt = row.createdAt;
      Integer popularityMonthly = row.popularityMonthly;
      Integer popularityWeekly = row.popularityWeekly;
      Integer popularityDaily = row.popularityDaily;
      Integer ratingCount = row.ratingCount;
      Double ratingAverage = row.ratingAverage;
      long id = row.id;
      List authors = row.authors;
      String region = row.region;
      String releaseDate = row.releaseDate;
      Boolean hasUpscaled = row.hasUpscaled;
      Boolean isFinished = row.isFinished;
      String lockStatus = row.lockStatus;
      Categories category = row.category;
      Long categoryId = row.categoryId;
      String posterUrl = row.posterUrl;
      String coverUrl = row.coverUrl;
      String summary = row.summary;
      // id and title have no presence test because the descriptor marks them as required.
      composite.encodeLongElement(descriptor, 0, id);
      composite.encodeStringElement(descriptor, 1, row.title);
      // optional elements are written when they differ from their default or defaults are forced
      if (composite.E(descriptor) || summary != null) {
         // A null summary is skipped unless the first test holds. Reading that output back then
         // leaves summary null and its mask bit 4 clear.
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, summary);
      }

      if (composite.E(descriptor) || coverUrl != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, coverUrl);
      }

      if (composite.E(descriptor) || posterUrl != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, posterUrl);
      }

      if (composite.E(descriptor) || categoryId != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, categoryId);
      }

      if (composite.E(descriptor) || category != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, Categories.Companion.serializer(), category);
      }

      if (composite.E(descriptor) || lockStatus != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lockStatus);
      }

      if (composite.E(descriptor) || isFinished != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, isFinished);
      }

      if (composite.E(descriptor) || hasUpscaled != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, hasUpscaled);
      }

      if (composite.E(descriptor) || releaseDate != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, releaseDate);
      }

      if (composite.E(descriptor) || region != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, region);
      }

      if (composite.E(descriptor) || authors != null) {
         // authors is written with the same lazy list serializer from slot 12 that deserialize
         // uses.
         composite.encodeNullableSerializableElement(descriptor, 12, (KSerializer)typeSerializers[12].getValue(), authors);
      }

      if (composite.E(descriptor) || ratingAverage != null) {
         composite.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, ratingAverage);
      }

      if (composite.E(descriptor) || ratingCount != null) {
         composite.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, ratingCount);
      }

      if (composite.E(descriptor) || popularityDaily != null) {
         composite.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, popularityDaily);
      }

      if (composite.E(descriptor) || popularityWeekly != null) {
         composite.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, popularityWeekly);
      }

      if (composite.E(descriptor) || popularityMonthly != null) {
         composite.encodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, popularityMonthly);
      }

      if (composite.E(descriptor) || createdAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, createdAt);
      }

      if (composite.E(descriptor) || updatedAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, updatedAt);
      }

      if (composite.E(descriptor) || latestChapterTitle != null) {
         composite.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, latestChapterTitle);
      }

      if (composite.E(descriptor) || latestChapterUpdatedAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, latestChapterUpdatedAt);
      }

      // For total_count the value compared against is 0 rather than null, since the field is a
      // primitive int. A row whose count is 0 can leave the element out, and deserialize then
      // restores 0.
      if (composite.E(descriptor) || totalCount != 0) {
         composite.l(22, totalCount, descriptor);
      }

      // This closes the composite that was opened at the top of the method, after the last element
      // has been written.
      composite.endStructure(descriptor);
   }
}
