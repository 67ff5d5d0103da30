// Stand-in for Compose's PointerInputEventHandler: the suspend block of Modifier.pointerInput. The files implement it
// with the scope and continuation under several names, so each form is here; no pointer event reaches it in this host.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(p2.z_2 scope, we.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(p2.z_2 scope, we.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(p2.PointerInputScope scope, we.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(p2.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
