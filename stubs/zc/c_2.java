// Stand-in for supabase-kt's FilterOperator (renamed): the PostgREST operator and its identifier in the query.
package zc;

public enum c_2 {
    EQ("eq"), NEQ("neq"), GT("gt"), GTE("gte"), LT("lt"), LTE("lte"), LIKE("like"), ILIKE("ilike"), IS("is"), IN("in");

    public final String identifier;

    c_2(String identifier) {
        this.identifier = identifier;
    }
}
