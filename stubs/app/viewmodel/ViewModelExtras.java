// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name app.viewmodel.ViewModelExtras: the store owner the extras come from.
package app.viewmodel;

public class ViewModelExtras {
    public final Object owner;

    public ViewModelExtras(Object owner) {
        this.owner = owner;
    }
}
