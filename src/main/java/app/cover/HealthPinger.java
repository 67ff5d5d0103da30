/*
 * Builds an HTTP client that shares the given connection pool and DNS, with a 10 s connect timeout
 * and a 5 s read timeout. It runs a HealthCheck on the IO dispatcher at most once per 30 s across
 * all callers; calls inside that window return Unit at once.
 */
package app.cover;

import app.comic.UiHelpers;

import core.Unit;

import coroutine.CoroutineSingletons;

import coroutine2.Lambda;

import coroutines.CoroutineBuilders;
import coroutines.MainDispatchers;

import http.ClientBuilder;
import http.ConnectionPool;
import http.Dns;
import http.HttpClient;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import scheduling.CoroutineDispatcher;
import scheduling.IoDispatchers;

public final class HealthPinger {
   public static final List<String> healthUrls = UiHelpers.listOf(new String[]{"https://premium.covers.example/warm/health.txt",
         "https://cdn.covers.example/warm/health.txt"});
   public final AtomicLong lastCheckMs;
   public final HttpClient client;

   public HealthPinger(ConnectionPool connectionPool, Dns dns) {
      AtomicLong lastCheck = new AtomicLong(0L);
      this.lastCheckMs = lastCheck;

      ClientBuilder builder = new ClientBuilder();
      builder.connectionPool = connectionPool;
      builder.dns(dns);
      TimeUnit unit = TimeUnit.SECONDS;
      builder.connectTimeout(10L, unit);
      builder.readTimeout(5L, unit);
      this.client = new HttpClient(builder);
   }

   public final Object checkHealth(Lambda $completion) {
      long now = System.currentTimeMillis();
      long last = this.lastCheckMs.get();
      // The compare-and-set lets one caller win each window. Starting from 0, the first call runs;
      // with last at 100000, a call at 120000 is skipped and one at 130000 runs.
      if (now - last >= 30000L && this.lastCheckMs.compareAndSet(last, now)) {
         CoroutineDispatcher defaultDispatcher = MainDispatchers.defaultDispatcher;
         Object result =
            CoroutineBuilders.withContext(
               IoDispatchers.io,
               new HealthCheck(this),
               $completion
            );
         // Passes the suspension marker up when the IO work suspended, otherwise returns Unit.
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      } else {
         return Unit.INSTANCE;
      }
   }
}
