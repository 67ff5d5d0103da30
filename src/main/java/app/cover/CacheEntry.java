/*
 * Value pairing a resolved address list with the absolute millisecond time it expires; equality,
 * hashing and text form cover both fields.
 */
package app.cover;

import java.net.InetAddress;
import java.util.List;

import jvm.Intrinsics;

public final class CacheEntry {
   public final List<InetAddress> addresses;
   public final long expiresAtMs;

   public CacheEntry(List<? extends InetAddress> addresses, long expiresAtMs) {
      // The list is stored by reference under the narrower field type; no copy is made here.
      this.addresses = (List<InetAddress>)addresses;
      this.expiresAtMs = expiresAtMs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CacheEntry)) {
         return false;
      } else {
         CacheEntry entry = (CacheEntry)other;
         if (!Intrinsics.areEqual(this.addresses, entry.addresses)) {
            return false;
         } else {
            return this.expiresAtMs == entry.expiresAtMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the list's hash times 31 plus the expiry's Long hash.
      return this.addresses.hashCode() * 31 + Long.hashCode(this.expiresAtMs);
   }

   @Override
   public final String toString() {
      return "CacheEntry(addresses=" + this.addresses + ", expiresAtMs=" + this.expiresAtMs + ")";
   }
}
