// Stand-in for kotlin.Unit under the name app.kotlin.Unit: its field is the one real kotlin.Unit (kotlin.Unit is final).
package app.kotlin;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
