// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class q1_2 {
    public <T> T A(Object... args) {
        return null;
    }
    public <T> T l(Object... args) {
        return null;
    }
    public <T> T m(Object... args) {
        return null;
    }
    public <T> T u(Object... args) {
        return null;
    }
    public <T> T y(Object... args) {
        return null;
    }

    /** The span's start date. */
    public StartDate startDate = new StartDate(new io.sentry.SentryNanotimeDate());
    /** The span's context (its span id in b). */
    public Context spanContext = new Context(new io.sentry.SpanId());

    /** getStartDate(). */
    public StartDate A() {
        return startDate;
    }

    /** getSpanContext(). */
    public Context u() {
        return spanContext;
    }

    /** A span's start date: a orders two dates (hands on to the served SentryDate.compareTo). */
    public static class StartDate {
        public final io.sentry.SentryDate date;

        public StartDate(io.sentry.SentryDate date) {
            this.date = date;
        }

        public int a(StartDate other) {
            return date.compareTo(other.date);
        }
    }

    /** A span's context: b its span id. */
    public static class Context {
        public final SpanIdName b;

        public Context(io.sentry.SpanId spanId) {
            this.b = new SpanIdName(spanId);
        }
    }

    /** A span id: a() its text. */
    public static class SpanIdName {
        public final io.sentry.SpanId id;

        public SpanIdName(io.sentry.SpanId id) {
            this.id = id;
        }

        public String a() {
            return id.toString();
        }
    }
}
