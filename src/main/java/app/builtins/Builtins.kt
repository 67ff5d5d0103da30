package app.builtins

import app.descriptors.Declaration
import app.load.BuiltinRegistry
import app.load.FqNames

/** Whether the declaration's name is one of the platform or special builtin names. */
fun Declaration.isBuiltinCandidate(): Boolean =
    FqNames.platformNames.contains(name) || BuiltinRegistry.specialNames.contains(name)
