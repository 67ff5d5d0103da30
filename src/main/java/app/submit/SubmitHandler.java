/*
 * Captures the inputs of an icon-bearing text field at construction. On each invocation with a
 * composer, it renders IconLibrary.TextFieldWithIcon from them. The second invoke argument is
 * ignored, and because every field is final, different values need a new instance.
 */
package app.submit;

import app.ui.nodes.v_2;

import app.components.IconLibrary;

import h1.Composer;

import hf.Function0;
import hf.Function1;
import hf.Function2;

import i2.f_2;

import app.reader.adapters.o0_2;
import app.reader.adapters.p0_2;

import l3.f0_2;

import re.Unit;

import v1.r_2;

public final class SubmitHandler implements Function2 {

    public final String label;
    public final Function1 handler;
    public final String url;
    public final f_2 client;
    public final r_2 session;
    public final Function2 next;
    public final f0_2 request;
    public final p0_2 response;
    public final o0_2 cookies;
    public final boolean retry;
    public final boolean secure;
    public final v_2 headers;
    public final Function0 callback;
    public final int timeout;
    public final int attempts;
    public final int flags;

    /**
     * Parameter order matches the forwarding call below, except that the composer is inserted
     * after callback and the three ints follow it.
     */
    public SubmitHandler(
            String label,
            Function1 handler,
            String url,
            f_2 client,
            r_2 session,
            Function2 next,
            f0_2 request,
            p0_2 response,
            o0_2 cookies,
            boolean retry,
            boolean secure,
            v_2 headers,
            Function0 callback,
            int timeout,
            int attempts,
            int flags) {
        this.label = label;
        this.handler = handler;
        this.url = url;
        this.client = client;
        this.session = session;
        this.next = next;
        this.request = request;
        this.response = response;
        this.cookies = cookies;
        this.retry = retry;
        this.secure = secure;
        this.headers = headers;
        this.callback = callback;
        this.timeout = timeout;
        this.attempts = attempts;
        this.flags = flags;
    }

    /**
     * The cast fails if the first argument is not a Composer.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // timeout has its lowest bit forced on before h1.s_2.K, so 6 becomes 7 and 7 stays 7.
        // attempts goes to K unchanged, and flags is passed raw.
        IconLibrary.TextFieldWithIcon(
                this.label,
                this.handler,
                this.url,
                this.client,
                this.session,
                this.next,
                this.request,
                this.response,
                this.cookies,
                this.retry,
                this.secure,
                this.headers,
                this.callback,
                (Composer) composer,
                h1.s_2.K(this.timeout | 1),
                h1.s_2.K(this.attempts),
                this.flags);
        return Unit.a;
    }
}
