// Stands in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia's media
// type ImageOnly under a renamed name.
package h;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
