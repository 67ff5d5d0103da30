/*
 * Holds a static list of the status codes 401, 403 and 404.
 */
package app.storage.supabase;

import app.comic.UiHelpers;
import java.util.List;

public abstract class StatusCodes {
    public static final List<Integer> nonRetryCodes = UiHelpers.listOfArray(new Integer[]{Integer.valueOf(401), 403, 404});
}
