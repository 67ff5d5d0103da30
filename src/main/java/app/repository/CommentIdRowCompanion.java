/*
 * Hands out the shared CommentIdRowSerializer instance through serializer().
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class CommentIdRowCompanion {
   public final KSerializer serializer() {
      return (KSerializer)CommentIdRowSerializer.INSTANCE;
   }
}
