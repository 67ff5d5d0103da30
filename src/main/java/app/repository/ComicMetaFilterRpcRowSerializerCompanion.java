/*
 * Gives callers the one shared ComicMetaFilterRpcRowSerializer instead of building a new
 * serializer.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class ComicMetaFilterRpcRowSerializerCompanion {
   public final KSerializer serializer() {
      return ComicMetaFilterRpcRowSerializer.INSTANCE;
   }
}
