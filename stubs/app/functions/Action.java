// Stand-in for kotlin.jvm.functions.Function0 (a click action) under the name app.functions.Action.
package app.functions;

public interface Action extends hf.Function0 {
}
