/*
 * Function0 that supplies one text field of a Recipient, chosen by kind: 0 picks name, 1 picks
 * phone, and any other kind picks address. The chosen text is handed to h1.s_2.A, and that call's
 * result is returned.
 */
package app.redeem;

import com.obnetor.xfmanga.data.model.Recipient;

import hf.Function0;

public final class RecipientFieldProvider implements Function0 {
	public final int kind;
	public final Recipient recipient;

	public RecipientFieldProvider(int kind, Recipient recipient) {
		this.kind = kind;
		this.recipient = recipient;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		String empty = "";
		String value;
		// A missing recipient and a missing field both give the empty string, so the final call
		// never receives null.
		switch (kind) {
			case 0: {
				Recipient recipient = this.recipient;
				if (recipient == null) {
					value = empty;
				} else {
					value = recipient.name;
					if (value == null) {
						value = empty;
					}
				}
				break;
			}
			case 1: {
				Recipient recipient = this.recipient;
				if (recipient == null) {
					value = empty;
				} else {
					value = recipient.phone;
					if (value == null) {
						value = empty;
					}
				}
				break;
			}
			default: {
				Recipient recipient = this.recipient;
				if (recipient == null) {
					value = empty;
				} else {
					value = recipient.address;
					if (value == null) {
						value = empty;
					}
				}
			}
		}

		return h1.s_2.A(value);
	}
}
