// Stand-in for Coil's Scale (renamed app.size.Scale): how an image is fitted into the requested size.
package app.size;

public enum Scale {
    FILL, FIT
}
