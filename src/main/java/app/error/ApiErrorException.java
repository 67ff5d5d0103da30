/*
 * Final subclass of ApiException that passes its code, description and response through unchanged.
 */
package app.error;

import network.Response;

public final class ApiErrorException extends ApiException {
    public ApiErrorException(final String s, final String s2, final Response response) {
        super(s, s2, response);
    }
}
