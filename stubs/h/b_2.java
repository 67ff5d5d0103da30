// Stands in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia's media
// type ImageAndVideo under a renamed name.
package h;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
