package app.types

/** How a type is used: as a supertype or anywhere else. */
enum class AuthSession { COMMON, SUPERTYPE }

enum class TypeVariance { INVARIANT, IN_VARIANCE, OUT_VARIANCE }

/** A class's type constructor: its name, its type parameters and its direct supertypes. */
class TypeConstructor(
    val name: String,
    val parameters: List<TypeConstructor> = emptyList(),
    supertypes: Collection<KotlinTypeRef> = emptyList(),
) {
    val supertypes: MutableCollection<KotlinTypeRef> = ArrayList(supertypes)
    override fun toString(): String = name
}

/** A type argument and its projection. */
class TypeProjection(val type: KotlinTypeRef, val projectionKind: TypeVariance = TypeVariance.INVARIANT)

/** A type: a constructor applied to arguments, possibly marked nullable. */
class KotlinTypeRef(
    val typeConstructor: TypeConstructor,
    val arguments: List<TypeProjection> = emptyList(),
    val isMarkedNullable: Boolean = false,
) {
    fun makeNullableAsSpecified(nullable: Boolean): KotlinTypeRef =
        if (nullable == isMarkedNullable) this else KotlinTypeRef(typeConstructor, arguments, nullable)

    override fun equals(other: Any?): Boolean = other is KotlinTypeRef && typeConstructor == other.typeConstructor &&
        isMarkedNullable == other.isMarkedNullable && arguments.map { it.type } == other.arguments.map { it.type }
    override fun hashCode(): Int = typeConstructor.hashCode() * 31 + isMarkedNullable.hashCode()
    override fun toString(): String =
        typeConstructor.name + (if (arguments.isEmpty()) "" else arguments.joinToString(", ", "<", ">") { it.type.toString() }) +
            (if (isMarkedNullable) "?" else "")
}

/** A substitution: each type parameter's constructor to the argument it stands for. */
class TypeSubstitution(val map: Map<TypeConstructor, TypeProjection>) {
    operator fun get(constructor: TypeConstructor): TypeProjection? = map[constructor]
}

/** Builds the substitution that puts a type's arguments in place of its constructor's parameters. */
class SubstitutionBuilder {
    fun build(constructor: TypeConstructor, arguments: List<TypeProjection>): TypeSubstitution =
        TypeSubstitution(constructor.parameters.zip(arguments).toMap())
}

object TypeSubstitutionRegistry {
    @JvmField val invariantSubstitutor = SubstitutionBuilder()
}

/** Applies a substitution to a type and, recursively, to its arguments. */
class TypeSubstitutor(val substitution: TypeSubstitution) {
    fun substitute(type: KotlinTypeRef, variance: TypeVariance): KotlinTypeRef {
        val replacement = substitution[type.typeConstructor]
        if (replacement != null) {
            return replacement.type.makeNullableAsSpecified(type.isMarkedNullable || replacement.type.isMarkedNullable)
        }
        if (type.arguments.isEmpty()) return type
        return KotlinTypeRef(
            type.typeConstructor,
            type.arguments.map { TypeProjection(substitute(it.type, it.projectionKind), it.projectionKind) },
            type.isMarkedNullable,
        )
    }
}

/** The found supertype with the nullability gathered along its path. */
fun finishSubstitution(type: KotlinTypeRef, isNullable: Boolean): KotlinTypeRef = type.makeNullableAsSpecified(isNullable)
