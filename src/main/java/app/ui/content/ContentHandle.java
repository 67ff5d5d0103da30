package app.ui.content;

/** A piece of screen content that a registrar keeps while it is shown (see app.registry.ObserverRegistrar). */
public interface ContentHandle {
}
