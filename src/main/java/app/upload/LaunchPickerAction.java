/*
 * Works as a no-argument callback that passes an image MIME filter to the stored picker launcher
 * and then returns the unit value.
 */
package app.upload;

/** Opens the system image picker (images only). */
public final class LaunchPickerAction implements hf.Function0 {
    public final d.o_2 pickerLauncher;
    public final int kind;

    public LaunchPickerAction(d.o_2 pickerLauncher, int kind) {
        this.pickerLauncher = pickerLauncher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The wildcard subtype lets the picker offer any image format.
        pickerLauncher.launch("image/*");
        return re.b0_2.a;
    }
}
