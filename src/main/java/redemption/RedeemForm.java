/*
 * Holds a redemption's shipping fields as non-null strings with value equality, so two forms with
 * the same four texts compare and hash alike.
 */
package redemption;

/** The shipping details a physical reward's redemption asks for: recipient, phone, address and a note. */
public final class RedeemForm {
    public final String name;
    public final String phone;
    public final String address;
    public final String note;

    public RedeemForm(String name, String phone, String address, String note) {
        // Null becomes an empty string, so equals, hashCode and isComplete never see null.
        this.name = name == null ? "" : name;
        this.phone = phone == null ? "" : phone;
        this.address = address == null ? "" : address;
        this.note = note == null ? "" : note;
    }

    /** Whether the three required fields are filled. */
    public boolean isComplete() {
        // Whitespace alone counts as empty, so a name of "  " leaves the form incomplete. The note
        // is never checked.
        return !name.trim().isEmpty() && !phone.trim().isEmpty() && !address.trim().isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RedeemForm)) {
            return false;
        }
        RedeemForm form = (RedeemForm) other;
        // The note takes part in equality even though isComplete ignores it.
        return name.equals(form.name) && phone.equals(form.phone) && address.equals(form.address) && note.equals(form.note);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + phone.hashCode()) * 31 + address.hashCode()) * 31 + note.hashCode();
    }

    @Override
    public String toString() {
        return "RedeemForm(name=" + name + ", phone=" + phone + ", address=" + address + ", note=" + note + ")";
    }
}
