/*
 * Holds a client report, made of a timestamp, a list of discarded events and optional extra
 * fields. It writes the report as one JSON object with keys `timestamp` (ISO-8601) and
 * `discarded_events`, followed by each extra entry under its own key.
 */
package io.sentry.clientreport;

import io.sentry.ILogger;
import io.sentry.JsonSerializable;
import io.sentry.ObjectWriter;
import io.sentry.z3_2;

import app.comment.ui.BadgesKt;
import io.sentry.ObjectWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class c_2 implements JsonSerializable {

  public final Date a;
  public final ArrayList b;
  /**
   * Optional extra fields; when null, only the two fixed keys are written.
   */
  public HashMap c;

  public c_2(Date timestamp, ArrayList discardedEvents) {
    this.a = timestamp;
    this.b = discardedEvents;
  }

	@Override
	public final void serialize(ObjectWriter writer, ILogger logger)throws IOException {
    ObjectWriter dispatcher= writer;

    dispatcher.beginObject();
    dispatcher.name("timestamp");
    dispatcher.value(BadgesKt.formatIso8601(a.getTime()));
    dispatcher.name("discarded_events");
    dispatcher.value(logger, b);
    final Map map = c;
    if (map != null) {
      for (final String key : (Set<String>) map.keySet()) {
        z3_2.v(c, key, dispatcher, key, logger);
      }
    }
    dispatcher.endObject();
  }
};
