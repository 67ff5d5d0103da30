/*
 * Hands out the shared UsernameCheckResultSerializer instance through serializer().
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class UsernameCheckResultCompanion {
   public final KSerializer serializer() {
      return (KSerializer)UsernameCheckResultSerializer.INSTANCE;
   }
}
