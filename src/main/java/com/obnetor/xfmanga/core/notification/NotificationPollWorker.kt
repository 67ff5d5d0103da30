package com.obnetor.xfmanga.core.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.notification3.NotificationPoller
import org.koin.core.component.KoinComponent

/** The hourly background poll of the user's notifications; the work is NotificationPoller's. */
class NotificationPollWorker(
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams), KoinComponent {
    override suspend fun doWork(): Result = getKoin().get<NotificationPoller>().doWork() as Result
}
