/*
 * Bundles six function objects in one class, with the kind field choosing what g does with its
 * argument. Kind 0 maps a Throwable to its cause, which lets a cause chain be walked one step at a
 * time. Every other kind returns a Boolean type test that filters such a chain down to causes of
 * one type.
 */
package app.reporting;

import app.cover.ProbeException;
import app.error.ApiException;
import hf.k;
import jf.Intrinsics;

public final class ErrorSelector implements hf.Function1 {
	public static final ErrorSelector CAUSE_EXTRACTOR = new ErrorSelector(0);
	public static final ErrorSelector RESPONSE_FILTER = new ErrorSelector(1);
	public static final ErrorSelector AUTH_ERROR_FILTER = new ErrorSelector(2);
	public static final ErrorSelector SIGN_UP_ERROR_FILTER = new ErrorSelector(3);
	public static final ErrorSelector HTTP_RESPONSE_FILTER = new ErrorSelector(4);
	public static final ErrorSelector CACHE_RESPONSE_FILTER = new ErrorSelector(5);

	public final int kind;

	public ErrorSelector(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object g(Object object) {
		// Kinds 1 and 4 both test for ProbeException, and kinds 2 and 3 both test for
		// ApiException; kind 5 and any kind above it test for x6.e_2.
		switch (kind) {
			case 0:
				Throwable throwable = (Throwable) object;
				Intrinsics.f(throwable, "it");
				return throwable.getCause();
			case 1:
				Object object2 = (Object) object;
				return object2 instanceof ProbeException;
			case 2:
				Object object3 = (Object) object;
				return object3 instanceof ApiException;
			case 3:
				Object object4 = (Object) object;
				return object4 instanceof ApiException;
			case 4:
				Object object5 = (Object) object;
				return object5 instanceof ProbeException;
			default:
				Object object6 = (Object) object;
				return object6 instanceof x6.e_2;
		}
	}
}
