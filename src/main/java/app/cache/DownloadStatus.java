/*
 * Keeps five download status strings together in one shared static set.
 */
package app.cache;

import java.util.Set;

public abstract class DownloadStatus {

    public static final Set activeStatuses = se.n_2.N0(new String[]{"pending", "queued", "resolving", "downloading", "retry_wait"});
}
