// Stand-in for Koin's definition Kind under a renamed name; each constant names Koin's own kind.
package ik;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind kind;

    b_2(Kind kind) {
        this.kind = kind;
    }

    public static Kind toKoin(Object kind) {
        if (kind instanceof b_2) {
            return ((b_2) kind).kind;
        }
        return kind == null ? Kind.Factory : (Kind) kind;
    }
}
