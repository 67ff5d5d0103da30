// Stand-in for Compose's PointerInputScope: no pointer events arrive in this host.
package p2;

public interface z_2 extends s3.c_2, PointerInputScope, androidx.compose.ui.input.pointer.PointerInputScope {
    @Override
    default float b() {
        return 1f;
    }

    @Override
    default float i0() {
        return 1f;
    }
}
