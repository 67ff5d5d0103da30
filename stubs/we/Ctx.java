// Joins kotlin.coroutines.CoroutineContext to its renamed names: a context made elsewhere is handed on
// in a box that has every name and delegates to it; unwrap gives the real context back.
package we;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Ctx {
    private Ctx() {
    }

    public static coroutinecontext.CoroutineContext of(CoroutineContext context) {
        if (context == null || context instanceof coroutinecontext.CoroutineContext) {
            return (coroutinecontext.CoroutineContext) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.a;
        }
        return new Box(context);
    }

    public static f_2 element(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        return new ElementBox(element);
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof Box) {
            return ((Box) context).delegate;
        }
        if (context instanceof ElementBox) {
            return ((ElementBox) context).delegate;
        }
        if (context instanceof i_2) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return context;
    }

    static class Box implements coroutinecontext.CoroutineContext {
        final CoroutineContext delegate;

        Box(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            // Hands back the wrapped context's element, so an ElementBox answers its unwrapped
            // element, whereas a Kotlin Element answers itself.
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            // Adding the empty context gives a new, equal Box, whereas Kotlin's plus gives back
            // the same object.
            return of(delegate.plus(unwrap(context)));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Box ? delegate.equals(((Box) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    static final class ElementBox extends Box implements Element {
        ElementBox(CoroutineContext.Element delegate) {
            super(delegate);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return ((CoroutineContext.Element) delegate).getKey();
        }
    }
}
