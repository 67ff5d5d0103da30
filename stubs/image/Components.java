// Stand-in for a class of Coil under a renamed name; members from its callers.
package image;

public class Components {

    /** The mappers and fetcher factories (none added: the built-in fetcher serves URLs, files and paths). */
    public final coil.ComponentRegistry registry = new coil.ComponentRegistry(null);
}
