// Stand-in for kotlin.Unit under the name the files use: its fields are the one real kotlin.Unit
// (kotlin.Unit is final; a declaration typed with this name names kotlin.Unit instead).
package base;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
