// Local backend: the setting that points the app's service addresses at the local replacement.
package localbackend;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;

/**
 * Reads the backend address from, in this order: the system property {@code xfmanga.backend.url},
 * the environment variable {@code XFMANGA_BACKEND_URL}, or the key {@code url} of the properties
 * file named by the system property {@code xfmanga.backend.file}. With none of them set, every
 * address stays as given.
 */
public final class BackendAddress {

    public static final String PROPERTY = "xfmanga.backend.url";
    public static final String FILE_PROPERTY = "xfmanga.backend.file";
    public static final String ENV = "XFMANGA_BACKEND_URL";

    /** The path prefix under the local server for each host the app names; the Supabase host is its root. */
    private static final Map<String, String> PREFIXES = Map.of(
            "api.example", "",
            "status.example", "/status",
            "status.service.example", "/status",
            "proxy.example", "/proxy",
            "wxconnect.example", "/wxconnect",
            "premium.covers.example", "/covers/premium",
            "cdn.covers.example", "/covers/cdn",
            "sentry.example", "/sentry");

    private BackendAddress() {
    }

    /** The local base URL without a trailing slash, or null when no setting is present. */
    public static String base() {
        String v = System.getProperty(PROPERTY);
        if (v == null || v.isBlank()) {
            v = System.getenv(ENV);
        }
        if (v == null || v.isBlank()) {
            String file = System.getProperty(FILE_PROPERTY);
            if (file != null && Files.isRegularFile(Path.of(file))) {
                Properties p = new Properties();
                try (InputStream in = Files.newInputStream(Path.of(file))) {
                    p.load(in);
                } catch (IOException e) {
                    throw new IllegalStateException("cannot read " + file, e);
                }
                v = p.getProperty("url");
            }
        }
        if (v == null || v.isBlank()) {
            return null;
        }
        v = v.trim();
        return v.endsWith("/") ? v.substring(0, v.length() - 1) : v;
    }

    /**
     * The address to call for an address the code names: unchanged without a setting; with one,
     * the same path under the local server (a host of its own under its prefix, any other host
     * under /ext/HOST), keeping a user part such as a DSN key.
     */
    public static String resolve(String given) {
        String base = base();
        if (base == null || given == null || given.startsWith(base)) {
            return given;
        }
        URI u = URI.create(given);
        if (u.getHost() == null) {
            return given;
        }
        String host = u.getHost().toLowerCase();
        String prefix = PREFIXES.containsKey(host) ? PREFIXES.get(host) : "/ext/" + host;
        URI b = URI.create(base);
        String rest = u.getRawPath() == null ? "" : u.getRawPath();
        if (u.getRawQuery() != null) {
            rest += "?" + u.getRawQuery();
        }
        String user = u.getRawUserInfo() == null ? "" : u.getRawUserInfo() + "@";
        String basePath = b.getRawPath() == null ? "" : b.getRawPath();
        return b.getScheme() + "://" + user + b.getRawAuthority().replaceFirst("^.*@", "") + basePath + prefix + rest;
    }
}
