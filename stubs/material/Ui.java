// Plain renderer for the Material composables (Text, Icon, Button, dialogs, bars, fields, sheets):
// each call puts one node into the tree with its text, content description and click handler, and
// composes the content lambdas it was handed inside it. Nothing is measured or drawn.
package material;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import node.Emit;
import node.LayoutNode;
import node.Semantics;
import node.SemanticsHolder;

public final class Ui {
    private Ui() {
    }

    /** The receiver handed to content lambdas that take a scope (RowScope, ColumnScope, BoxScope...). */
    public static final AnyScope SCOPE = new AnyScope();

    /** onValueChange of each text field node, so that a run can type into it. */
    private static final Map<LayoutNode, Function1<Object, ?>> VALUE_CHANGE = new WeakHashMap<>();

    /** How a kind of composable shows the first string it is given. */
    public enum Kind {
        TEXT, ICON, NODE
    }

    public static Object composer(Object[] args) {
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof runtime.ComposerBase) {
                return args[i];
            }
        }
        return null;
    }

    public static Object modifier(Object[] args) {
        for (Object a : args) {
            if (a instanceof v1.r_2 || a instanceof node.ModifierChain) {
                return a;
            }
        }
        return null;
    }

    /** The first text among the arguments: a String, an AnnotatedString or other CharSequence. */
    public static String text(Object[] args) {
        for (Object a : args) {
            if (a instanceof CharSequence) {
                return a.toString();
            }
        }
        return null;
    }

    public static boolean isComposable(Object f) {
        return f instanceof p1.c_2 || f instanceof p1.ComposableLambdaImpl;
    }

    /** The number of parameters of the body of a function object (a composable lambda's block). */
    public static int arity(Object f) {
        Object b = f;
        while (b instanceof p1.c_2) {
            b = ((p1.c_2) b).block;
        }
        if (b == null) {
            return -1;
        }
        // A ComposableBlock that writes call(composer, changed) is a two-argument block.
        if (b instanceof functions.ComposableBlock) {
            try {
                b.getClass().getDeclaredMethod("call", Object.class, Object.class);
                return 2;
            } catch (NoSuchMethodException e) {
                // It writes the three-argument invoke.
            }
        }
        int best = -1;
        for (java.lang.reflect.Method m : b.getClass().getMethods()) {
            if (m.getName().equals("invoke") && !m.isBridge()) {
                best = Math.max(best, m.getParameterCount());
            }
        }
        if (best < 0) {
            for (java.lang.reflect.Method m : b.getClass().getMethods()) {
                if (m.getName().equals("invoke")) {
                    best = Math.max(best, m.getParameterCount());
                }
            }
        }
        return best;
    }

    /** Composes one content lambda: (composer, changed) or (scope, composer, changed). */
    public static void content(Object f, Object composer) {
        if (f == null || composer == null) {
            return;
        }
        int n = arity(f);
        if (n == 2) {
            runtime.Fn.call(f, composer, 0);
        } else if (n == 3) {
            runtime.Fn.call(f, SCOPE, composer, 0);
        } else if (n == 4) {
            runtime.Fn.call(f, SCOPE, null, composer, 0);
        }
    }

    /** A click handler that is not a composable lambda. */
    public static Function0<?> click(Object[] args) {
        for (Object a : args) {
            if (a instanceof Function0 && !isComposable(a)) {
                return (Function0<?>) a;
            }
        }
        // a switch or checkbox: (checked, onCheckedChange, ...)
        if (args.length > 1 && args[0] instanceof Boolean) {
            for (Object a : args) {
                if (a instanceof Function1 && !isComposable(a)) {
                    @SuppressWarnings("unchecked")
                    Function1<Object, ?> f = (Function1<Object, ?>) a;
                    boolean checked = (Boolean) args[0];
                    return () -> f.invoke(!checked);
                }
            }
        }
        return null;
    }

    /** A modifier that carries the node's click handler besides what the given modifier carries. */
    public static Object withClick(Object modifier, Function0<?> onClick) {
        if (onClick == null) {
            return modifier;
        }
        return new Clicked(modifier, onClick);
    }

    /** The generic composable: one node with text / description / click, its content lambdas inside. */
    public static LayoutNode compose(String kind, Kind how, Object[] args) {
        Object composer = composer(args);
        if (composer == null) {
            return null;
        }
        String text = text(args);
        Function0<?> onClick = click(args);
        if (how != Kind.ICON && text == null && onClick == null && !hasContent(args) && !LEAVES.contains(kind)) {
            // an outlined helper of the Material code (key hashes, group bookkeeping): no node of its own
            return null;
        }
        LayoutNode n = Emit.begin(composer, withClick(modifier(args), onClick), kind);
        try {
            if (text != null) {
                if (how == Kind.ICON) {
                    n.contentDescription = text;
                } else {
                    n.text = text;
                }
            }
            if (args.length > 1 && args[0] instanceof CharSequence) {
                for (Object a : args) {
                    if (a instanceof Function1 && !isComposable(a)) {
                        @SuppressWarnings("unchecked")
                        Function1<Object, ?> f = (Function1<Object, ?>) a;
                        VALUE_CHANGE.put(n, f);
                        break;
                    }
                }
            }
            for (Object a : args) {
                if (a != null && isComposable(a)) {
                    content(a, composer);
                }
            }
        } finally {
            Emit.end(composer);
        }
        return n;
    }

    /** Composables that show something without text, click or content. */
    private static final java.util.Set<String> LEAVES = new java.util.HashSet<>(java.util.Arrays.asList(
            "ProgressIndicator", "ProgressIndicators", "ProgressIndicatorKt", "Divider", "DividerKt", "Dividers",
            "Switch", "Checkbox", "Slider", "SliderWidgets"));

    private static boolean hasContent(Object[] args) {
        for (Object a : args) {
            if (a != null && isComposable(a)) {
                return true;
            }
        }
        return false;
    }

    public static LayoutNode compose(String kind, Object[] args) {
        return compose(kind, Kind.NODE, args);
    }

    /** Types into a text field node: calls its onValueChange with the new text. */
    public static boolean type(LayoutNode field, String value) {
        for (LayoutNode n = field; n != null; n = n.parent) {
            Function1<Object, ?> f = VALUE_CHANGE.get(n);
            if (f != null) {
                f.invoke(value);
                return true;
            }
        }
        return false;
    }

    /** The modifier of a node that carries a click handler. */
    static final class Clicked implements node.ModifierChain, SemanticsHolder {
        final Object inner;
        final Function0<?> onClick;

        Clicked(Object inner, Function0<?> onClick) {
            this.inner = inner;
            this.onClick = onClick;
        }

        @Override
        public void forEachElement(Consumer<Object> action) {
            if (inner instanceof node.ModifierChain) {
                ((node.ModifierChain) inner).forEachElement(action);
            } else if (inner instanceof v1.r_2) {
                ((v1.r_2) inner).forEachElement(action);
            } else if (inner != null) {
                action.accept(inner);
            }
            action.accept(this);
        }

        @Override
        public Semantics semantics() {
            return Semantics.click(onClick);
        }
    }

    /** One receiver for the scoped content lambdas. */
    public static final class AnyScope extends h0.w_2 implements c0.e2_2, c0.a0_2, layout.ColumnScope, layout.BoxScope,
            layout.RowContentScope, layout.ColumnContentScope, layout.PaddingValues, c0.v1_2, pager.PagerScope, layout.ScaleModifier, e0.c_2, t.x_2,
            animation.AnimatedVisibilityScope, animation.AnimatedContentScope, animation.VisibilityScope,
            transition.AnimatedContentScope, androidx.compose.animation.AnimatedContentScope,
            androidx.compose.animation.AnimatedContentTransitionScope, app.layout.SettingsItemContainerScope {
        @Override
        public v1.r_2 align(Object modifier, Object alignment) {
            return c0.e2_2.super.align(modifier, alignment);
        }

        @Override
        public v1.r_2 weight(Object modifier, float weight, boolean fill) {
            return c0.e2_2.super.weight(modifier, weight, fill);
        }
    }
}
