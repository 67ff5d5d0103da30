// Stand-in for kotlinx.serialization.json's JsonElementMarker (renamed ej.p_2): whether the element just checked may be read as absent.
package ej;

public class p_2 {
    /** Set by each check: the element is required and nullable, so a missing value reads as null. */
    public boolean b;
}
