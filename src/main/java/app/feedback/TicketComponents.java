package app.feedback;

/**
 * The feedback screen parts under the name the list and quota rows call them by; they are the
 * parts of TicketComposablesKt.
 */
public final class TicketComponents extends TicketComposablesKt {

    private TicketComponents() {
    }
}
