// Stand-in for androidx.work's WorkSpec: the persisted description of one work request.
package androidx.work.impl.model

import androidx.work.Constraints

class WorkSpec(val id: String, val workerClassName: String, val constraints: Constraints)
