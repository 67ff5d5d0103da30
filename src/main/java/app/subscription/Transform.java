package app.subscription;

/** A mapping of one list item to a value (a lazy list's key or content type): invoke(item). */
@SuppressWarnings("rawtypes")
public interface Transform extends functions.Function1 {
}
