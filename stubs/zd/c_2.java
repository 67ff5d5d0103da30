// Stand-in for io.ktor.http.ContentType.Companion (renamed): a(value) parses a content type.
package zd;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** parse: "type/subtype; name=value ..."; a lone star is any type. */
    public static g_2 a(String value) {
        // Splits at each semicolon, even inside quotes; ktor's header parser keeps quoted values
        // whole.
        String[] parts = value.split(";");
        String main = parts[0].trim();
        if (main.isEmpty()) {
            // Throws IllegalArgumentException; ktor's parse throws BadContentTypeFormatException
            // with this message.
            throw new IllegalArgumentException("Bad Content-Type format: " + value);
        }
        List<m_2> params = new ArrayList<>();
        for (int i = 1; i < parts.length; i++) {
            String p = parts[i].trim();
            if (p.isEmpty()) {
                continue;
            }
            int eq = p.indexOf('=');
            String name = (eq < 0 ? p : p.substring(0, eq)).trim();
            String v = eq < 0 ? "" : p.substring(eq + 1).trim();
            if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
                v = v.substring(1, v.length() - 1);
            }
            params.add(new m_2(name, v));
        }
        if (main.equals("*")) {
            return new g_2("*", "*", params);
        }
        int slash = main.indexOf('/');
        if (slash <= 0 || slash == main.length() - 1 || main.indexOf('/', slash + 1) >= 0) {
            throw new IllegalArgumentException("Bad Content-Type format: " + value);
        }
        String type = main.substring(0, slash).trim();
        String subtype = main.substring(slash + 1).trim();
        if (type.contains(" ") || subtype.contains(" ")) {
            throw new IllegalArgumentException("Bad Content-Type format: " + value);
        }
        return new g_2(type, subtype, params);
    }
}
