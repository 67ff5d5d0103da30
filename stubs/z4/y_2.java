// Stands in for androidx.navigation.NavDestination under its renamed name: a route with its
// arguments, matched against the routes that navigate() is given.
package z4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class y_2 {
    public static final int i = 0;
    /** The navigator's name ("composable", "navigation", "dialog"). */
    public String a;
    /** The parent graph. */
    public a0_2 b;
    /** The id, made from the route. */
    public int f;
    /** The route pattern, e.g. "detail/{comicId}". */
    public String g;
    public final LinkedHashMap<String, navgraph.NavArgument> arguments = new LinkedHashMap<>();

    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final LinkedHashMap<String, String> queryArgs = new LinkedHashMap<>();

    public y_2(String navigatorName) {
        this.a = navigatorName;
    }

    public y_2(Object navigator) {
        // Anything but an r0_2 gets the name composable; androidx reads the navigator class's
        // Navigator.Name annotation and throws when there is none.
        this.a = navigator instanceof r0_2 ? ((r0_2) navigator).getName() : "composable";
    }

    public final String getRoute() {
        return g;
    }

    public final int getId() {
        return f;
    }

    public final a0_2 getParent() {
        return b;
    }

    public final String getNavigatorName() {
        return a;
    }

    public final void setRoute(String route) {
        this.g = route;
        this.f = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        pathArgs.clear();
        queryArgs.clear();
        pathPattern = null;
        if (route == null) return;
        int q = route.indexOf('?');
        String path = q >= 0 ? route.substring(0, q) : route;
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start())));
            regex.append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("$");
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) continue;
                String value = part.substring(eq + 1);
                if (value.startsWith("{") && value.endsWith("}")) {
                    queryArgs.put(part.substring(0, eq), value.substring(1, value.length() - 1));
                }
            }
        }
    }

    /** How many placeholders the route's path has. */
    public final int pathArgCount() {
        return pathArgs.size();
    }

    /** Adds each argument's default to the given arguments (addInDefaultArgs). */
    public final Bundle a(Bundle args) {
        if (args == null && arguments.isEmpty()) return null;
        Bundle out = new Bundle();
        for (Map.Entry<String, navgraph.NavArgument> e : arguments.entrySet()) {
            navgraph.NavArgument arg = e.getValue();
            if (arg.defaultValuePresent) {
                arg.type().put(out, e.getKey(), arg.defaultValue);
            }
        }
        if (args != null) out.putAll(args);
        return out;
    }

    /** Matches a concrete route ("detail/42?x=1") and gives its arguments, or null. */
    public final Bundle matchRoute(String route) {
        if (pathPattern == null || route == null) return null;
        int q = route.indexOf('?');
        String path = q >= 0 ? route.substring(0, q) : route;
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) return null;
        Bundle out = new Bundle();
        for (Map.Entry<String, navgraph.NavArgument> e : arguments.entrySet()) {
            navgraph.NavArgument arg = e.getValue();
            if (arg.defaultValuePresent) arg.type().put(out, e.getKey(), arg.defaultValue);
        }
        for (int k = 0; k < pathArgs.size(); k++) {
            putArg(out, pathArgs.get(k), Uri.decode(m.group(k + 1)));
        }
        if (q >= 0) {
            Uri uri = Uri.parse("x://x/?" + route.substring(q + 1));
            for (Map.Entry<String, String> e : queryArgs.entrySet()) {
                String value = uri.getQueryParameter(e.getKey());
                if (value != null && !value.equals("{" + e.getValue() + "}")) {
                    putArg(out, e.getValue(), value);
                }
            }
        }
        return out;
    }

    private void putArg(Bundle out, String name, String text) {
        navgraph.NavArgument arg = arguments.get(name);
        j0_2 type = arg != null ? arg.type() : p0_2.i;
        type.put(out, name, type.parse(text));
    }

    @Override
    public String toString() {
        // Gives only the class name and route; androidx NavDestination's toString also shows the
        // id in hex and any label.
        return getClass().getSimpleName() + "(route=" + g + ")";
    }
}
