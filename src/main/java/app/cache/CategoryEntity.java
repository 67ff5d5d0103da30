/*
 * Immutable category record (id, display name, optional slug) with equality and hashing over all
 * three fields.
 */
package app.cache;

public final class CategoryEntity {
    public final long id;
    public final String name;
    /**
     * Nullable: hashCode maps a null slug to 0, while name is required and hashed directly.
     */
    public final String slug;

    public CategoryEntity(
            long id,
            String name,
            String slug
    ) {
        jf.k.f(name, "name");
        this.id = id;
        this.name = name;
        this.slug = slug;
    }

    @Override
    public String toString() {
        return "CategoryEntity(id=" + this.id
            + ", name=" + this.name
            + ", slug=" + this.slug + ")";
    }

    @Override
    public int hashCode() {
        // Two categories with the same id and name but different slugs compare unequal, since slug
        // is part of both equals and hashCode.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.slug != null ? this.slug.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryEntity)) return false;
        CategoryEntity that = (CategoryEntity) other;
        if (this.id != that.id) return false;
        if (!jf.k.a(this.name, that.name)) return false;
        if (!jf.k.a(this.slug, that.slug)) return false;
        return true;
    }
}
