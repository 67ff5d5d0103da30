/*
 * Backs one announcement's detail screen. It keeps the requested id, the repository and a
 * MutableState that starts at LabConverter.INSTANCE, and it starts loading as soon as it is
 * constructed.
 */
package announcement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.repository.AnnouncementRepository;

import h1.MutableState;
import h1.s_2;

import jf.Intrinsics;

import li.c0_2;

public final class AnnouncementDetailViewModel extends ViewModel {

    public final String announcementId;

    public final AnnouncementRepository repository;
    public final MutableState state;

    public AnnouncementDetailViewModel(String announcementId, AnnouncementRepository announcementRepository) {
        Intrinsics.f(announcementId, "announcementId");
        this.announcementId = announcementId;
        this.repository = announcementRepository;
        this.state = s_2.A(LabConverter.INSTANCE);
        // Runs last so that the task, which receives this whole view model, finds announcementId,
        // repository and state already assigned.
        c0_2.z(q0_2.h(this), null, null, new AnnouncementDetailLoadTask(this), 3);
    }
}
