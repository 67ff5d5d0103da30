package app.descriptors.impl

import app.descriptors.Declaration

/** A type alias; expanded names the declaration it stands for. */
interface TypeAliasLike : Declaration {
    val expanded: Declaration? get() = null
}
