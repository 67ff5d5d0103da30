// Stand-in for Kotlin metadata's error type check.
package typecheck

import model.ClassModel

object ErrorTypes {
    @JvmStatic
    fun isError(cls: ClassModel): Boolean = cls.isError
}
