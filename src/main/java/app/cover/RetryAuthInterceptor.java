/*
 * One interceptor class with three modes, picked by constructor and stored in kind. Mode 0 retries
 * GET requests up to twice on 408, 429, 5xx or non-certificate IO errors, waiting per
 * retryDelaysMs or Retry-After. Mode 1 answers a 401 by retrying once with a fallback API key or a
 * refreshed token. Mode 2 wraps successful GET bodies in ProgressResponseBody with a callback
 * holding the start time. config and delegate hold different types per mode and are cast in
 * intercept.
 */
package app.cover;

import app.binding.ActionHandler;
import app.di.QueryAction;
import components.Arbitrary;

import category.CategoryNameMapper;

import core.Function;

import functions.Function0;
import functions.Function1;

import http.Headers;
import http.HttpUrl;
import http.Interceptor;
import http.Request;
import http.Response;
import http.ResponseBody;
import http.ResponseBuilder;

import java.io.IOException;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateException;
import java.util.Iterator;

import javax.net.ssl.SSLPeerUnverifiedException;

import jvm.Intrinsics;


import builders.RequestBuilder;

import sequences.CauseFinder;

import text.NumberParser;
import text.StringUtils;

public final class RetryAuthInterceptor implements Interceptor {
   /**
    * Two delays give three attempts: a 500 ms floor before the first retry, 1500 ms before the
    * second.
    */
   public static final long[] retryDelaysMs = new long[]{500L, 1500L};
   public final int kind;
   public final Object config;
   public final Function delegate;
   
   /**
    * Timing mode: config holds the estimate, delegate the clock.
    */
   public RetryAuthInterceptor(RttEstimate rtt) {
      this.kind = 2;
      MillisNowRef clockRef = MillisNowRef.INSTANCE;
      this.config = rtt;
      this.delegate = clockRef;
   }
   
   /**
    * Auth mode: config yields refreshed tokens, delegate supplies the fallback key.
    */
   public RetryAuthInterceptor(ActionHandler auth, QueryAction supabase) {
      this.kind = 1;
      this.config = auth;
      this.delegate = supabase;
   }
   
   /**
    * Retry mode: delegate is invoked with each wait in milliseconds.
    */
   public RetryAuthInterceptor() {
      this.kind = 0;
      IdLambda sleeper = new IdLambda(4);
      this.config = retryDelaysMs;
      this.delegate = sleeper;
   }
   @Override public Response intercept(Arbitrary chain) {
      try {
         switch (this.kind) {
            case 0: {
               Function1 sleeper = (Function1) this.delegate;
               long[] delays = (long[]) this.config;
               Request request = (Request) chain.request;
               // Only GETs that allow storing are retried; anything else is sent once below.
               if (Intrinsics.areEqual(request.method, "GET") && !request.cacheControl().noStore) {
                  int maxRetries = delays.length;
                  for (int attempt = 0; attempt <= maxRetries; attempt++) {
                     // The attempt index equal to delays.length, 2 here, is the last of three.
                     boolean isLast = attempt == delays.length;
                     try {
                        // proceed() declares no checked exception; this keeps the IOException catch below legal
                        if (false) {
                           throw (IOException) null;
                        }
                        Response response = chain.proceed(request);
                        boolean shouldRetryCode = response.code == 408 || response.code == 429 || response.code >= 500 && response.code < 600;
                        // A non-retryable code, or any code on the last attempt, is returned as
                        // is, so a final 503 reaches the caller.
                        if (!shouldRetryCode || isLast) {
                           return response;
                        }
                        long backoff = delays[attempt];
                        String retryAfterHeader = response.headers.get("Retry-After");
                        Long retryAfterMs = null;
                        if (retryAfterHeader != null) {
                           // Retry-After is read as whole seconds; a value that does not parse
                           // gives null and is ignored, as is a negative one.
                           Long seconds = NumberParser.parseLong(StringUtils.trim(retryAfterHeader).toString());
                           if (seconds != null) {
                              long seconds2 = seconds;
                              if (seconds2 >= 0L) {
                                 // Capped at 10 s: "120" gives 120000, cut to 10000.
                                 retryAfterMs = Math.min(seconds2 * 1000L, 10000L);
                              }
                           }
                        }
                        Long retryAfterMs2 = retryAfterMs;
                        if (retryAfterMs2 == null) retryAfterMs2 = 0L;
                        // Waits the longer of backoff and Retry-After: on attempt 0 with "3" that
                        // is 3000 ms, with no header 500 ms.
                        long delayMs = Math.max(backoff, retryAfterMs2);
                        // The failed response is closed before the next attempt.
                        response.close();
                        sleeper.invoke(delayMs);
                        // fall through to retry the loop
                     } catch (IOException e) {
                        // An IO error on the last attempt propagates unchanged.
                        if (isLast) {
                           throw e;
                        }
                        boolean sslFailure = false;
                        // If any throwable yielded by findCauses is a certificate, path-validation
                        // or peer-verification error, the exception is rethrown at once without
                        // waiting.
                        for (Iterator iterator = CauseFinder.findCauses(e, new IdLambda(5)).iterator(); iterator.hasNext();) {
                           Throwable cause = (Throwable) iterator.next();
                           if (cause instanceof CertificateException
                                 || cause instanceof CertPathValidatorException
                                 || cause instanceof SSLPeerUnverifiedException) {
                              sslFailure = true;
                              break;
                           }
                        }
                        if (sslFailure) {
                           throw e;
                        }
                        // Other IO errors wait the fixed delay for this attempt; Retry-After plays
                        // no part.
                        sleeper.invoke(delays[attempt]);
                     }
                  }
                  throw new IOException("image retry exhausted");
               }
   
               Response response = chain.proceed(request);
               return response;
            }
            case 1: {
               Request request = (Request) chain.request;
               Response response = chain.proceed(request);
               HttpUrl url = request.url;
               Headers headers = request.headers;
               // Only a 401 is examined; other responses pass through.
               if (response.code == 401) {
                  // peekBody reads up to 2048 bytes without consuming the body, so the original
                  // response can still be returned.
                  String body = response.peekBody(2048L).string();
                  // The legacy-JWT case applies only to the check-update function path.
                  boolean legacyJwt = StringUtils.containsIgnoreCase(body, "UNAUTHORIZED_LEGACY_JWT", true) && Intrinsics.areEqual(url.encodedPath(), "/functions/v1/check-update");
                  String path = url.encodedPath();
                  if (legacyJwt) {
                     String apiKey = (String) ((QueryAction) this.delegate).value;
                     // A blank key counts as absent.
                     if (StringUtils.isBlank(apiKey)) {
                        apiKey = null;
                     }
                     // No retry when the request already carried this key, since it would resend
                     // identical credentials.
                     if (apiKey != null && !Intrinsics.areEqual(headers.get("Authorization"), "Bearer " + apiKey)) {
                        response.close();
                        RequestBuilder builder = request.newBuilder();
                        builder.header("Authorization", "Bearer " + apiKey);
                        // The key goes in both the Authorization and apikey headers; the retried
                        // response is returned even if it fails again.
                        builder.header("apikey", apiKey);
                        Response retried = chain.proceed(new Request(builder));
                        return retried;
                     }
                  } else {
                     // Since && binds tighter than ||, the legacy-JWT exclusion applies only to
                     // "invalid jwt"; the vip-image-url and sd-image-url paths count as retryable
                     // whatever the 401 body says.
                     boolean retryableAuthError = StringUtils.containsIgnoreCase(body, "PGRST303", true) || StringUtils.containsIgnoreCase(body, "jwt expired", true) || StringUtils.containsIgnoreCase(body, "bad_jwt", true) || StringUtils.containsIgnoreCase(body, "invalid jwt", true) && !StringUtils.containsIgnoreCase(body, "UNAUTHORIZED_LEGACY_JWT", true) || Intrinsics.areEqual(path, "/functions/v1/vip-image-url") || Intrinsics.areEqual(path, "/functions/v1/sd-image-url");
                     if (retryableAuthError) {
                        String rawToken = headers.get("Authorization");
                        String token = null;
                        // The token passed to auth is the Authorization value without its "Bearer
                        // " prefix, or null when that value is missing or blank.
                        if (rawToken != null) {
                           String stripped = StringUtils.removePrefix(rawToken, "Bearer ");
                           if (!StringUtils.isBlank(stripped)) {
                              token = stripped;
                           }
                        }
                        ActionHandler auth = (ActionHandler) this.config;
                        String freshToken = (String) auth.invoke(token);
                        // A null token from auth leaves the original 401 to be returned below.
                        if (freshToken != null) {
                           response.close();
                           RequestBuilder builder = request.newBuilder();
                           builder.header("Authorization", "Bearer " + freshToken);
                           // Retried once; its result is returned as is.
                           Response retried = chain.proceed(new Request(builder));
                           return retried;
                        }
                     }
                  }
               }
   
               return response;
            }
            default: {
               Request request = (Request) chain.request;
               // The start time is read before proceeding, so it covers the wait for the response.
               long startMs = ((Number) ((Function0) this.delegate).invoke()).longValue();
               Response response = chain.proceed(request);
               // Only successful GETs with a body are wrapped; the callback is built from this
               // interceptor and the start time.
               if (Intrinsics.areEqual(request.method, "GET") && response.successful) {
                  ResponseBody body = response.body;
                  if (body != null) {
                     ResponseBuilder builder = response.newBuilder();
                     builder.body = new ProgressResponseBody(body, new CategoryNameMapper(this, startMs, 1));
                     response = builder.build();
                  }
               }
               return response;
            }
         }
      } catch (Throwable t) {
         // Rethrows checked exceptions unchanged through a method that declares none.
         throw rethrow(t);
      }
   }
   
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
