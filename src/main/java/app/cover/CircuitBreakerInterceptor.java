/*
 * Per-host circuit breaker: each host has a shared HostState, which is checked under its lock
 * before the request proceeds. While the circuit is open, calls fail fast with
 * CircuitOpenException. After the open period expires, one call goes through as a probe and the
 * others fail with a zero wait. Codes 408, 429 and 5xx, and thrown IOExceptions, count as
 * failures; other codes count as successes. The sink hears of openings, the listener of closings.
 */
package app.cover;

import app.favorites.DispatchFunction1;
import components.Arbitrary;
import app.ui.SwitchLambda2;

import functions.Function0;


import http.Interceptor;
import http.Request;
import http.Response;

import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import jvm.Intrinsics;


import builders.RequestBuilder;

public final class CircuitBreakerInterceptor implements Interceptor {
   public final DispatchFunction1 listener;
   public final SwitchLambda2 sink;
   public final int maxFailures;
   public final long baseOpenMs;
   public final long maxOpenMs;
   public final Function0 clock;
   public final ConcurrentHashMap<String, HostState> hostStates;
   
   /**
    * Fixed tuning: three consecutive failures open the circuit for 10 s, doubling per back-to-back
    * opening up to 60 s; either callback may be null.
    */
   public CircuitBreakerInterceptor(DispatchFunction1 listener, SwitchLambda2 sink) {
      MillisClockRef clockRef = MillisClockRef.INSTANCE;
      this.maxFailures = 3;
      this.baseOpenMs = 10000L;
      this.maxOpenMs = 60000L;
      this.clock = clockRef;
      this.listener = listener;
      this.sink = sink;
      this.hostStates = new ConcurrentHashMap<>();
   }

   @Override
   public Response intercept(Arbitrary chain) {
      try {
         Request request = (Request) chain.request;
         String host = request.url.host.toLowerCase(Locale.ROOT);
         // A header value of exactly "1" skips the open check for this call; the header is removed
         // before forwarding.
         boolean manualRetry = Intrinsics.areEqual(request.headers.get("X-XFManga-Cover-Manual-Retry"), "1");
         RequestBuilder builder = request.newBuilder();
         builder.removeHeader("X-XFManga-Cover-Manual-Retry");
         Request proxied = new Request(builder);
         HostState state = (HostState) this.hostStates.computeIfAbsent(host, new KeyedFunction(0, new IdLambda(6)));
         boolean probe = false;
         synchronized (state) {
            long now = ((Number)this.clock.invoke()).longValue();
            long openUntil = state.openUntilMs;
            // A zero openUntilMs means closed. After expiry it stays set until a success clears
            // it, which is how the next caller is picked as the probe.
            if (openUntil != 0L && !manualRetry) {
               if (now < openUntil) {
                  throw new CircuitOpenException(host, state.openUntilMs - now);
               } else if (state.probeInFlight) {
                  throw new CircuitOpenException(host, 0L);
               } else {
                  probe = true;
                  state.probeInFlight = true;
               }
            }
         }

         Response result = null;

         try {
            // proceed() declares no checked exception; this keeps the IOException catch below legal
            if (false) {
               throw (IOException) null;
            }
            Response response = chain.proceed(proxied);
            // Only 408, 429 and 500–599 are failures; a 404 or other 4xx counts as a success and
            // resets the host.
            if (response.code != 408 && response.code != 429 && (500 > response.code || response.code >= 600)) {
               this.recordSuccess(host, state);
            } else {
               this.recordFailure(host, state);
            }

            result = response;
         } catch (IOException e) {
            this.recordFailure(host, state);
            throw e;
         } finally {
            // The probe flag is cleared however the probe ended; if it failed, recordFailure has
            // already pushed openUntilMs forward, so later callers fail fast again.
            if (probe) {
               synchronized (state) {
                  state.probeInFlight = false;
               }
            }
         }

         return result;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public final void recordFailure(String host, HostState state) {
      Long cooldown = null;
      synchronized (state) {
         state.consecutiveFailures = state.consecutiveFailures + 1;
         // Failures keep counting past the threshold, so each further failure, such as a failed
         // probe, re-opens the circuit with a longer cooldown.
         if (state.consecutiveFailures >= this.maxFailures) {
            // Cooldown is baseOpenMs times 2^min(streak, 6), capped at maxOpenMs: streak 0 gives
            // 10000, 1 gives 20000, 2 gives 40000, and 3 would give 80000, cut to 60000.
            long multiplier = 1L << Math.min(state.openStreak, 6);
            long openMs = multiplier * this.baseOpenMs;
            long maxOpen = this.maxOpenMs;
            if (openMs > maxOpen) {
               openMs = maxOpen;
            }

            cooldown = openMs;
            long now = ((Number)this.clock.invoke()).longValue();
            state.openUntilMs = cooldown + now;
            state.openStreak = state.openStreak + 1;
         }
      }

      // The callback runs after the lock is released.
      if (cooldown != null) {
         SwitchLambda2 openSink = this.sink;
         if (openSink != null) {
            openSink.invoke(host, cooldown);
         }
      }
   }

   public final void recordSuccess(String host, HostState state) {
      boolean wasOpen = false;
      synchronized (state) {
         // wasOpen is true even when the open period had already expired, so a successful probe
         // notifies the listener.
         wasOpen = state.openUntilMs != 0L;
         state.consecutiveFailures = 0;
         state.openUntilMs = 0L;
         state.openStreak = 0;
      }

      if (wasOpen) {
         DispatchFunction1 closedListener = this.listener;
         if (closedListener != null) {
            closedListener.invoke(host);
         }
      }
   }
   
   /**
    * Rethrows any throwable unchanged, checked ones included, without declaring them; it never
    * returns, and the return type only lets call sites write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
