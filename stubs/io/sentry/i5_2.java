// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

/**
 * Only the exception values are copied and written back. Exceptions added to or dropped from the
 * view's list leave the event's list unchanged, whereas in Sentry a beforeSend change to the
 * event's exceptions applies directly.
 */
public class i5_2 {
    public io.sentry.EventContexts b = new io.sentry.EventContexts();
    public io.sentry.protocol.r_2 d;
    public java.util.List<io.sentry.f_2> m;
    public java.util.Map<String, Object> o;
    public io.sentry.protocol.p_2 q;
    /** getExceptions: the event's exceptions (null when it has none). */
    @SuppressWarnings("unchecked")
    public <T> T d(Object... args) {
        return (T) exceptions;
    }

    public Throwable throwable;

    public i5_2() {
    }

    public i5_2(Throwable throwable) {
        this.throwable = throwable;
    }

    /** The event's exceptions, as d() gives them. */
    public java.util.ArrayList<io.sentry.protocol.v_2> exceptions;

    /** A view of Sentry's event: its exceptions, message, request, response, breadcrumbs and extras (the extras map is the event's own). */
    public static i5_2 of(io.sentry.SentryEvent event) {
        i5_2 view = new i5_2(event.getThrowable());
        if (event.getExceptions() != null) {
            view.exceptions = new java.util.ArrayList<>();
            for (io.sentry.protocol.SentryException exception : event.getExceptions()) {
                io.sentry.protocol.v_2 entry = new io.sentry.protocol.v_2();
                entry.b = exception.getValue();
                view.exceptions.add(entry);
            }
        }
        if (event.getMessage() != null) {
            view.q = new io.sentry.protocol.p_2();
            view.q.b = event.getMessage().getFormatted();
        }
        io.sentry.protocol.Request request = event.getRequest();
        if (request != null) {
            view.d = new io.sentry.protocol.r_2();
            view.d.a = request.getUrl();
            view.d.b = request.getMethod();
            view.d.c = request.getQueryString();
            view.d.d = request.getData();
            view.d.e = request.getCookies();
            view.d.f = request.getHeaders();
            view.d.j = request.getFragment();
        }
        io.sentry.protocol.Response response = event.getContexts().getResponse();
        if (response != null) {
            io.sentry.protocol.s_2 entry = new io.sentry.protocol.s_2();
            entry.a = response.getCookies();
            entry.b = response.getHeaders();
            entry.c = response.getStatusCode();
            view.b.t(entry);
        }
        if (event.getBreadcrumbs() != null) {
            view.m = new java.util.ArrayList<>();
            for (io.sentry.Breadcrumb breadcrumb : event.getBreadcrumbs()) {
                io.sentry.f_2 entry = new io.sentry.f_2();
                entry.d = breadcrumb.getMessage();
                for (java.util.Map.Entry<String, Object> data : breadcrumb.getData().entrySet()) {
                    entry.d(data.getValue(), data.getKey());
                }
                view.m.add(entry);
            }
        }
        view.o = event.getExtras();
        return view;
    }

    /** Writes this view's exception values, message, request, response and breadcrumbs back into the event it was made of. */
    @SuppressWarnings("unchecked")
    public void applyTo(io.sentry.SentryEvent event) {
        if (exceptions != null && event.getExceptions() != null) {
            for (int i = 0; i < exceptions.size() && i < event.getExceptions().size(); i++) {
                event.getExceptions().get(i).setValue((String) exceptions.get(i).b);
            }
        }
        if (q != null && event.getMessage() != null) {
            event.getMessage().setFormatted((String) q.b);
        }
        io.sentry.protocol.Request request = event.getRequest();
        if (d != null && request != null) {
            request.setUrl(d.a);
            request.setMethod((String) d.b);
            request.setQueryString(d.c);
            request.setData(d.d);
            request.setCookies((String) d.e);
            request.setHeaders(d.f);
            request.setFragment((String) d.j);
        }
        io.sentry.protocol.Response response = event.getContexts().getResponse();
        // Only cookies and headers go back to the event. The status code copied into the view is
        // never written back, while in Sentry a beforeSend change to the event's response applies
        // directly.
        io.sentry.protocol.s_2 entry = b.h();
        if (entry != null && response != null) {
            response.setCookies((String) entry.a);
            response.setHeaders(entry.b);
        }
        if (m != null && event.getBreadcrumbs() != null) {
            for (int i = 0; i < m.size() && i < event.getBreadcrumbs().size(); i++) {
                io.sentry.Breadcrumb breadcrumb = event.getBreadcrumbs().get(i);
                breadcrumb.setMessage(m.get(i).d);
                // Data keys are only set here, so a key removed from the view's breadcrumb stays
                // on the event; in Sentry, removing it from the event's breadcrumb drops it.
                for (java.util.Map.Entry<String, Object> data : m.get(i).b().entrySet()) {
                    breadcrumb.setData(data.getKey(), data.getValue());
                }
            }
        }
    }
}
