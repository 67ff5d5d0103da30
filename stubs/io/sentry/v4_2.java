// Stand-in for Sentry's SentryBaseEvent under a renamed name: the fields that an event's reader fills.
package io.sentry;

public class v4_2 {
    /** event_id */
    public io.sentry.protocol.w_2 a;
    /** contexts */
    public final EventContexts b = new EventContexts();
    /** sdk */
    public io.sentry.protocol.u_2 c;
    /** request */
    public io.sentry.protocol.r_2 d;
    /** tags */
    public java.util.Map<?, ?> e;
    /** release */
    public String f;
    /** environment */
    public String g;
    /** platform */
    public String h;
    /** user */
    public io.sentry.protocol.i0_2 i;
    /** server_name */
    public String k;
    /** dist */
    public String l;
    /** breadcrumbs */
    public java.util.List<?> m;
    /** debug_meta */
    public io.sentry.protocol.f_2 n;
    /** extra */
    public java.util.Map<?, ?> o;
}
