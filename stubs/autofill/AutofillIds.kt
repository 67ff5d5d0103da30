// Stand-in for the autofill-id helper of Compose UI: a virtual child id under a parent view's id.
package autofill

import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession

object AutofillIds {
    @JvmStatic
    fun create(session: ContentCaptureSession, parentId: AutofillId?, virtualId: Long): AutofillId? {
        if (parentId == null) {
            return null
        }
        return session.newAutofillId(parentId, virtualId)
    }
}
