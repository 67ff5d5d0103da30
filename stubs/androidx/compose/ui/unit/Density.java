// Stand-in for androidx.compose.ui.unit.Density under its own name: the same density as s3.Density.
package androidx.compose.ui.unit;

public interface Density extends s3.Density {
}
