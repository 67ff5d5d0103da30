// Stand-in for Kotlin metadata's descriptor kind check.
package checks

import model.ClassCategory
import model.ClassModel

object DescriptorChecks {
    @JvmStatic
    fun isKind(cls: ClassModel, category: ClassCategory): Boolean = cls.kind == category
}
