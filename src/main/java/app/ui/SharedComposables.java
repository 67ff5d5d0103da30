package app.ui;

/** The shared widgets under the name some screens call them by: the same composables as CardWidgets. */
public abstract class SharedComposables extends CardWidgets {
}
