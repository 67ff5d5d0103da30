// Stand-in for ktor's file content type helpers (renamed): b groups (key, value) pairs into lists, a(name) the
// content type of a file name (application/octet-stream when unknown); a the lazy table by extension.
package zd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k {
    /** The content types by extension, built from zd.a0_2.a on first use. */
    public static final re.q_2 a = new re.q_2();

    private static volatile Map<Object, List> byExtension;

    private k() {
    }

    /** groupByPairs. */
    public static Map b(kotlin.sequences.Sequence pairs) {
        Map<Object, List> out = new LinkedHashMap<>();
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            kotlin.Pair p = (kotlin.Pair) it.next();
            out.computeIfAbsent(p.getFirst(), x -> new ArrayList()).add(p.getSecond());
        }
        return out;
    }

    /** The content type text for a file name or a content type given as is. */
    public static String a(String nameOrType) {
        if (nameOrType.contains("/")) {
            return nameOrType;
        }
        if (byExtension == null) {
            byExtension = b(kotlin.collections.CollectionsKt.asSequence(a0_2.a.getValue()));
        }
        int dot = nameOrType.lastIndexOf('.');
        String ext = (dot < 0 ? nameOrType : nameOrType.substring(dot + 1)).toLowerCase(java.util.Locale.ROOT);
        List types = byExtension.get(ext);
        return types == null || types.isEmpty() ? "application/octet-stream" : types.get(0).toString();
    }
}
