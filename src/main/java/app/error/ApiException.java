/*
 * Builds an API error whose message joins the description and the code, and links it to the first
 * entry of ErrorType.all whose code equals the given code. The raw code is also passed to the
 * parent as its first argument, and the response is kept with the error.
 */
package app.error;

import app.util.ComposeHelpers;
import checks.NullChecks;
import http.ResponseException;
import java.util.Iterator;
import network.Response;

public class ApiException extends ResponseException {
    public final ErrorType errorType;
    
    public ApiException(final String errorCode, final String errorDescription, final Response response) {
        // The message is the description, then ": ", then the code, so description "Not found"
        // with code "E404" gives "Not found: E404".
        super(errorCode, ComposeHelpers.appendTwoStrings(new StringBuilder().append(errorDescription), ": ", errorCode), response);
        NullChecks.checkParameter(errorCode, "errorCode");
        NullChecks.checkParameter(errorDescription, "errorDescription");
        NullChecks.checkParameter(response, "response");
        ErrorType.Companion.getClass();
        final Iterator iterator = ErrorType.all.iterator();
        ErrorType errorType;
        // first known error type with a matching code, or null
        do {
            // The scan is linear and uses String.equals, so matching is case-sensitive and
            // duplicate codes resolve to the earliest entry.
            if (!iterator.hasNext()) {
                errorType = null;
                break;
            }
            errorType = (ErrorType) iterator.next();
        } while (!errorType.code.equals(errorCode));
        this.errorType = errorType;
    }
}
