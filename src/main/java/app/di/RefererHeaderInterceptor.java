/*
 * Adds a fixed Referer header and a fixed User-Agent header to requests whose URL host contains
 * either of two substrings, and passes every other request through unchanged. Each call reads the
 * request from the chain object and checks its host. It then hands exactly one request, the
 * original or a rebuilt copy, to proceed and returns that call's response.
 */
package app.di;

import builders.RequestBuilder;

import components.Arbitrary;

import http.Interceptor;
import http.Request;
import http.Response;

import strings.StringUtils;

public final class RefererHeaderInterceptor implements Interceptor {
    /**
     * Selects a branch in intercept, but case 0 and the default branch run identical steps, so
     * every value of kind gives the same behaviour.
     */
    public final int kind;

    public RefererHeaderInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Response intercept(Arbitrary arbitrary) {
        switch (kind) {
            case 0: {
            // The cast assumes the chain object's request field holds an http.Request; any other
            // non-null type throws ClassCastException.
            Request request = (Request) arbitrary.request;
            String host = request.url.host;
            // only bgm.tv / bangumi hosts get the extra headers
            if (!StringUtils.contains(host, "bgm.tv", false) && !StringUtils.contains(host, "bangumi", false)) {
                // Requests whose host matches neither substring are forwarded as the same object,
                // with no copy made.
                return arbitrary.proceed(request);
            }
            // The builder starts from the incoming request; the two header calls below are the
            // only changes before a new Request is built from it.
            RequestBuilder builder = request.newBuilder();
            builder.header("Referer", "https://bgm.tv/");
            builder.header("User-Agent", "XFManga/1.0 (Android)");
            return arbitrary.proceed(new Request(builder));
        }
            default: {
                Request request = (Request) arbitrary.request;
                String host = request.url.host;
                if (!StringUtils.contains(host, "bgm.tv", false) && !StringUtils.contains(host, "bangumi", false)) {
                    return arbitrary.proceed(request);
                }
                RequestBuilder builder = request.newBuilder();
                builder.header("Referer", "https://bgm.tv/");
                builder.header("User-Agent", "XFManga/1.0 (Android)");
                return arbitrary.proceed(new Request(builder));
            }
        }
    }
}
