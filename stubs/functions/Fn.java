// Joins the names of kotlin.jvm.functions.FunctionN: where a file hands a function typed under one name
// to a parameter of another name, fN(f) gives it as an object that has every name of that arity
// (the function itself when it has them all), handing invoke on to it.
package functions;

/**
 * Each fN passes null or an object that is already its own wrapper class back unchanged; any other
 * argument is cast to the Kotlin FunctionN of that arity and wrapped, so an argument of another
 * type throws ClassCastException. A wrapper forwards invoke to its delegate and takes equals and
 * hashCode from it, so two wrappers of one function compare equal.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Fn {
    private Fn() {
    }

    public static <T> T f0(Object function) {
        if (function == null || function instanceof All0) {
            return (T) function;
        }
        return (T) new All0((kotlin.jvm.functions.Function0) function);
    }

    static final class All0 implements functions.Action, functions.NoArgFunction {
        private final kotlin.jvm.functions.Function0 delegate;

        All0(kotlin.jvm.functions.Function0 delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object invoke() {
            return delegate.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof All0 ? delegate.equals(((All0) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }

    public static <T> T f1(Object function) {
        if (function == null || function instanceof All1) {
            return (T) function;
        }
        return (T) new All1((kotlin.jvm.functions.Function1) function);
    }

    static final class All1 implements functions.Callback, functions.UnaryAction {
        private final kotlin.jvm.functions.Function1 delegate;

        All1(kotlin.jvm.functions.Function1 delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object invoke(Object p1) {
            return delegate.invoke(p1);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof All1 ? delegate.equals(((All1) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }

    public static <T> T f2(Object function) {
        if (function == null || function instanceof All2) {
            return (T) function;
        }
        return (T) new All2((kotlin.jvm.functions.Function2) function);
    }

    static final class All2 implements functions.BiCallback, functions.TwoArgFunction, functions.BinaryAction {
        private final kotlin.jvm.functions.Function2 delegate;

        All2(kotlin.jvm.functions.Function2 delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return delegate.invoke(p1, p2);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof All2 ? delegate.equals(((All2) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }

    public static <T> T f3(Object function) {
        if (function == null || function instanceof All3) {
            return (T) function;
        }
        return (T) new All3((kotlin.jvm.functions.Function3) function);
    }

    static final class All3 implements functions.ComposableBlock, functions.TernaryAction, hf.ComposableBlock {
        private final kotlin.jvm.functions.Function3 delegate;

        All3(kotlin.jvm.functions.Function3 delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return delegate.invoke(p1, p2, p3);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof All3 ? delegate.equals(((All3) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }

    public static <T> T f4(Object function) {
        if (function == null || function instanceof All4) {
            return (T) function;
        }
        return (T) new All4((kotlin.jvm.functions.Function4) function);
    }

    static final class All4 implements functions.ComposableRoute {
        private final kotlin.jvm.functions.Function4 delegate;

        All4(kotlin.jvm.functions.Function4 delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return delegate.invoke(p1, p2, p3, p4);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof All4 ? delegate.equals(((All4) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
