// Stand-in for a declaration's name (renamed): its text.
package naming;

public final class DeclarationName {
    private final String name;

    public DeclarationName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
