/*
 * Function1 wrapper around a list whose invoke takes a boxed index. kind is stored when the object
 * is built, but every branch of invoke takes the same path.
 */
package app.redeem;

import hf.Function1;

import java.util.List;

public final class ItemListAccessor implements Function1 {
	public final int kind;
	public final List items;

	public ItemListAccessor(List items, int kind) {
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object invoke(Object index) {
		// every kind reads the item at the index and yields no value
		switch (this.kind) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			default:
				// The index arrives as a Number and is narrowed with intValue. A position outside
				// the list makes List.get throw, and a non-Number argument fails the cast.
				this.items.get(((Number) index).intValue());
				break;
		}
		return null;
	}
}
