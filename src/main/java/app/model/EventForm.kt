package app.model

import app.init.EventFormField

/** An event's sign-up form: the fields it asks for, in the order they are shown. */
public data class EventForm(val fields: List<EventFormField>)
