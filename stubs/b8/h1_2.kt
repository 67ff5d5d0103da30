// Stand-in for a renamed suspend lambda of Compose's text classification (kind 11): makes the system TextClassifier and keeps it on the owner.
package b8

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

class h1_2(private val owner: w0.m_2, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("unused") private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val context = owner.b ?: return null
        val manager = context.getSystemService(TextClassificationManager::class.java) ?: return null
        val classifier: TextClassifier = manager.textClassifier
        owner.f = classifier
        return classifier
    }
}
