package app.update

/** The parameters a SourceManager hands to the work it runs; the work reads what it needs from it. */
class AutoUpdateParams
