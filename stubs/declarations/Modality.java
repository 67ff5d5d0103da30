// Stand-in for kotlin-reflect's Modality (renamed declarations.Modality).
package declarations;

public enum Modality {
    FINAL, SEALED, OPEN, ABSTRACT
}
