// Stand-in for a class of Lottie under a renamed name; members from its callers.
package com.airbnb.lottie.model;

public class Font {
    public String a;
    public String b;
    public Object c;
}
