package app.result

/** The failed outcome a result holds in place of a value; one object with the files' re.Failure (re.n_2). */
class Failure(exception: Throwable) : re.Failure(exception)
