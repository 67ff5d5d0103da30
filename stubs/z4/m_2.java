// Stands in for androidx.navigation.NavBackStackEntryState under its renamed name: a saved back stack entry
// (its destination's id b and its arguments), parcelled with the saved back stack and made an entry again by a.
package z4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class m_2 implements Parcelable {
    public final int b;
    public final Bundle args;

    public m_2(int destinationId, Bundle args) {
        this.b = destinationId;
        this.args = args;
    }

    /** instantiate(context, destination, hostLifecycleState, viewModel): the entry of the saved destination. */
    public final l_2 a(android.content.Context context, y_2 destination, androidx.lifecycle.o_2 hostState, Object viewModel) {
        l_2 entry = new l_2(destination, args);
        entry.hostState = hostState;
        return entry;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(b);
        out.writeBundle(args);
    }

    public static final Creator<m_2> CREATOR = new Creator<m_2>() {
        @Override
        public m_2 createFromParcel(Parcel in) {
            return new m_2(in.readInt(), in.readBundle(m_2.class.getClassLoader()));
        }

        @Override
        public m_2[] newArray(int size) {
            return new m_2[size];
        }
    };
}
