// Stands in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia's media
// type SingleMimeType image under a renamed name.
package h;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
