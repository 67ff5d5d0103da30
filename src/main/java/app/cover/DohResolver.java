/*
 * Resolves host names by trying named resolvers in list order and caching the first non-empty
 * answer for 60 seconds. A lookup first checks the cache, then synchronizes on a per-host lock
 * object from inFlight and checks again. Concurrent lookups of one host therefore run one at a
 * time, and those that waited reuse a result just cached. Failing resolvers are logged and
 * skipped; when none answers, lookup throws UnknownHostException.
 */
package app.cover;

import collections.ListUtils;

import core.GradientStop;

import functions.Function0;
import functions.Function1;

import http.Dns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import jvm.Intrinsics;


public final class DohResolver implements Dns {
   public final ArrayList<GradientStop<String, Dns>> resolvers;
   public final Function0 clock;
   public final long ttlMs;
   public final Function1 logger;
   public final Function1 warnLogger;
   public final Function1 errorLogger;
   public final ConcurrentHashMap<String, CacheEntry> cache;
   public final ConcurrentHashMap<String, Object> inFlight;

   public DohResolver(ArrayList<GradientStop<String, Dns>> resolvers) {
      this.resolvers = resolvers;
      this.clock = MillisSourceRef.INSTANCE;
      this.ttlMs = 60000L;
      this.logger = new IdLambda(7);
      this.warnLogger = new IdLambda(8);
      this.errorLogger = new IdLambda(9);
      this.cache = new ConcurrentHashMap<>();
      this.inFlight = new ConcurrentHashMap<>();
   }

   @Override
   public List<InetAddress> lookup(String hostname) throws UnknownHostException {
      Intrinsics.checkNotNullParameter(hostname, "hostname");
      // Lowercasing makes cache and lock keys case-insensitive, so names differing only in case
      // share one entry.
      String host = hostname.toLowerCase(Locale.ROOT);
      List<InetAddress> cached = this.cachedAddresses(host);
      if (cached != null) {
         return cached;
      }

      Object inFlightLock = this.inFlight.computeIfAbsent(host, new KeyedFunction(1, new IdLambda(10)));
      Intrinsics.checkNotNullExpressionValue(inFlightLock, "computeIfAbsent(...)");
      List<InetAddress> result = null;
      synchronized (inFlightLock) {
         // Another thread may have filled the cache while this one waited for the lock.
         cached = this.cachedAddresses(host);
         if (cached != null) {
            return cached;
         }

         Iterator iterator = this.resolvers.iterator();
         GradientStop entry;
         resolveLoop:
         while (iterator.hasNext()) {
            entry = (GradientStop)iterator.next();
            String resolverName = (String)entry.first;
            gj.Dns resolver = (gj.Dns)entry.second;

            try {
               long startMs = ((Number)this.clock.invoke()).longValue();
               List<InetAddress> resolved = resolver.lookup(host);
               long elapsed = ((Number)this.clock.invoke()).longValue() - startMs;
               // An empty answer is skipped without logging, and the next resolver is tried.
               if (!resolved.isEmpty()) {
                  // A copy is cached; with the clock at 1000 ms it expires at 61000. The clock is
                  // read again here, after the lookup.
                  this.cache.put(host, new CacheEntry(ListUtils.copyOf(resolved), ((Number)this.clock.invoke()).longValue() + this.ttlMs));
                  this.logger.invoke("[" + host + "] via " + resolverName + " in " + elapsed + "ms");
                  result = resolved;
                  break resolveLoop;
               }
            } catch (UnknownHostException e) {
               this.warnLogger.invoke("[" + host + "] " + resolverName + " \u2192 UnknownHost");
               continue;
            } catch (Exception e) {
               this.warnLogger.invoke("[" + host + "] " + resolverName + " \u2192 " + e.getClass().getSimpleName());
               continue;
            }
         }

         if (result != null) {
            return result;
         }

         // Reached when the list is empty or every resolver threw or returned nothing.
         this.errorLogger.invoke("[" + host + "] all resolvers failed");
         throw new UnknownHostException("DoH lookup failed for " + host);
      }
   }

   public final List<InetAddress> cachedAddresses(String host) {
      CacheEntry entry = this.cache.get(host);
      if (entry == null) {
         return null;
      } else if (((Number)this.clock.invoke()).longValue() < entry.expiresAtMs) {
         return entry.addresses;
      } else {
         // The two-argument remove deletes only this stale entry, leaving any fresh one another
         // thread stored meanwhile.
         this.cache.remove(host, entry);
         return null;
      }
   }
}
