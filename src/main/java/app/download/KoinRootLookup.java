package app.download;

import org.koin.core.Koin;

/**
 * The root scope of a Koin container as the download worker's lookups use it: {@code b} is the
 * root scope and {@code c(class, qualifier)} resolves one definition from it.
 */
public final class KoinRootLookup {
    public final Koin koin;
    /** The root scope (this lookup itself). */
    public final KoinRootLookup b = this;

    public KoinRootLookup(Koin koin) {
        this.koin = koin;
    }

    /** get(clazz, qualifier): the definition of that class in the root scope. */
    public Object c(jf.KClassBox clazz, Object qualifier) {
        return koin.getScopeRegistry().getRootScope().get(clazz.unwrap(), (org.koin.core.qualifier.Qualifier) qualifier, null);
    }
}
