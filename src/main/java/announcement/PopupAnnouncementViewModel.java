/*
 * Owns the popup announcement state. It starts from a loading snapshot with the dialog hidden, an
 * empty list and no error, held in a MutableStateFlow, and state is an m0_2 built over that same
 * flow for readers.
 */
package announcement;

import androidx.lifecycle.ViewModel;

import app.repository.AnnouncementRepository;
import app.repository.SettingsRepository;

import oi.MutableStateFlow;
import oi.m0_2;
import oi.s0_2;

import se.EmptyList;

public final class PopupAnnouncementViewModel extends ViewModel {
    public final AnnouncementRepository repository;
    public final MutableStateFlow mutableState;
    public final m0_2 state;

    public PopupAnnouncementViewModel(AnnouncementRepository announcementRepository, SettingsRepository settingsRepository) {
        this.repository = announcementRepository;
        this.mutableState = s0_2.b(new PopupAnnouncementState(true, false, EmptyList.a, null));
        this.state = new m0_2(this.mutableState);
    }
}
