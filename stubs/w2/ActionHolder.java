// Holder of an action to run on dispose (a Function0).
package w2;

public class ActionHolder {
    public kotlin.jvm.functions.Function0<?> action;

    public ActionHolder(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }
}
