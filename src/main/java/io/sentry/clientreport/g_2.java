/*
 * Records discarded data by reason, either per item, per category with or without a quantity, or
 * per whole envelope. `n` takes an envelope and returns one.
 */
package io.sentry.clientreport;

import io.sentry.DataCategory;
import io.sentry.g5_2;

import io.sentry.SentryEnvelope;

public interface g_2 {
  void m(DiscardReason discardReason, g5_2 dataItem);

  void k(DiscardReason discardReason, DataCategory category, long quantity);

  void a(DiscardReason discardReason, DataCategory category);

  SentryEnvelope n(SentryEnvelope envelope);

  void i(DiscardReason discardReason, SentryEnvelope envelope);
}
