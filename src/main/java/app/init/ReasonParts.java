package app.init;

import java.util.Objects;

/** A ledger reason split into its kind and its code (the part after the colon, or the whole raw text). */
public final class ReasonParts {
    public final ReasonKind kind;
    public final String code;

    public ReasonParts(ReasonKind kind, String code) {
        this.kind = kind;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReasonParts)) {
            return false;
        }
        ReasonParts that = (ReasonParts) other;
        return kind == that.kind && Objects.equals(code, that.code);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + code.hashCode();
    }

    @Override
    public String toString() {
        return "ReasonParts(kind=" + kind + ", code=" + code + ")";
    }
}
