package app.reader

import app.repository.ReaderSettingsRepository
import app.repository.ReaderSettingsState
import kotlinx.coroutines.flow.Flow

/** The reader settings as they change, as the reader view model reads them. */
val ReaderSettingsRepository.settings: Flow<ReaderSettingsState>
    get() = observeSettings()

/** Whether neighbouring chapters are left unloaded off Wi-Fi (the mobile data saver). */
val ReaderSettingsState.dataSaver: Boolean
    get() = mobileDataSaver

/** Whether two pages are shown side by side. */
val ReaderSettingsState.dualPage: Boolean
    get() = dualPageEnabled
