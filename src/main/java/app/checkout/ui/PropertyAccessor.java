/*
 * Holds a single-argument function whose behavior is picked by variant. Variant 0 treats the
 * argument as a Number index into an ArrayList and passes that element to a Transform. Any other
 * variant returns a one-element list of the property when its name equals the given FqName,
 * otherwise the member scope's contributed properties followed by its functions.
 */
package app.checkout.ui;

import bg.KProperty;
import bg.PropertyReference;

import app.comic.UiHelpers;

import hf.Function1;

import java.util.ArrayList;

import pg.MemberScope;

import se.ListUtils;

import app.subscription.Transform;

import bh.FqName;

import jf.Intrinsics;

public final class PropertyAccessor implements Function1 {
	public final int variant;
	public final Object first;
	public final Object second;

	public PropertyAccessor(int variant, Object first, Object second) {
		this.variant = variant;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object argument) {
		switch (this.variant) {
			case 0:
				// An index outside the list makes ArrayList.get throw IndexOutOfBoundsException.
				return ((Transform) this.first).invoke(((ArrayList) this.second).get(((Number) argument).intValue()));
			default:
				KProperty kProperty = (PropertyReference) this.first;
				MemberScope memberScope = (MemberScope) this.second;
				return Intrinsics.areEqual(kProperty.getName(), (FqName) argument) ? UiHelpers.singletonListOf(kProperty) : ListUtils.concatLists(memberScope.getContributedProperties((FqName) argument), memberScope.getContributedFunctions((FqName) argument));
		}
	}
}
