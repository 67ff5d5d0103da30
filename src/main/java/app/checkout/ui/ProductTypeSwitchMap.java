package app.checkout.ui;

import com.obnetor.xfmanga.data.model.ProductType;



public abstract class ProductTypeSwitchMap {
	public static final int[] $SwitchMap$v8$ProductType;

	static {
		// Sized by the enum's value count so every ordinal is in range. Entries left unset stay 0.
		int[] iArr = new int[ProductType.values().length];
		// Only the product type at ordinal 3 gets a switch case
		try {
			ProductType.Companion companion = ProductType.Companion;
			iArr[3] = 1;
		} catch (NoSuchFieldError unused) {
		}
		$SwitchMap$v8$ProductType = iArr;
	}

	/** The same table under the name the product rows read: 1 for LIFETIME_UPGRADE, else 0. */
	public static final int[] typeOrder = $SwitchMap$v8$ProductType;
}
