package app.utils

import app.init.EventFormField

/** The hint shown under a form field: its helper text. */
public val EventFormField.hint: String?
    get() = helperText

/** Form fields of an event are all filled in by the user; none is locked. */
public val EventFormField.readOnly: Boolean
    get() = false
