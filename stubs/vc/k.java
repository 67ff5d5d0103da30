// Stand-in for supabase-kt's URL-parameter builder (renamed): a(filters) the query parameters, column to its "op.value" entries.
package vc;

public final class k {
    private k() {
    }

    public static java.util.Map<String, java.util.List<String>> a(java.util.Map<?, ?> filters) {
        java.util.LinkedHashMap<String, java.util.List<String>> params = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<?, ?> entry : filters.entrySet()) {
            java.util.ArrayList<String> values = new java.util.ArrayList<>();
            Object value = entry.getValue();
            if (value instanceof java.util.Collection) {
                for (Object item : (java.util.Collection<?>) value) {
                    values.add(String.valueOf(item));
                }
            } else if (value != null) {
                values.add(String.valueOf(value));
            }
            params.put(String.valueOf(entry.getKey()), values);
        }
        return params;
    }
}
