/*
 * One-argument callback whose behavior is chosen by kind. Kinds 0 and 1 take a CropRect: they
 * close the crop dialog, then launch a ProfileImageUpload coroutine in the stored scope. Kind 2
 * takes the list receiver and adds one NotificationItemContent row for each notification in the
 * current ui state. The fields are general Object slots reused across kinds, so each branch casts
 * them back to what its constructor stored. The same slot can hold different roles: onSave holds
 * the uploader in kinds 0 and 1 but the save action in kind 2.
 */
package app.core;

import app.notification.CallbackFunction;
import app.notification.ComposeMapper;
import app.notification.ListIndexFunction;
import app.notification.NotificationItemContent;
import app.notification.NotificationUiState;
import app.notification.NotificationViewModel;
import h1.w2_2;
import h1.y0;
import hf.Function0;
import jf.Intrinsics;
import re.Unit;

import java.util.List;

public final class ScreenLambda implements hf.Function1 {
    /**
     * Any value other than 0 or 1 runs the notification-list branch, which needs the fields set by
     * the second constructor.
     */
    public final int kind;
    public final Object state;
    public final Object scope;
    public final hf.k onCrop;
    public final hf.k onRotate;
    public final Object onDone;
    public final Object onCancel;
    public final Object title;
    public final Object onSave;

    /**
     * The slots do not match the parameter names: the coroutine scope goes in state, the dialog
     * flag in scope, the uploader in onSave, and the done and cancel holders in onDone and
     * onCancel.
     */
    public ScreenLambda(li.a0_2 coroutineScope, y0 cropDialogState, String title, ImageUploadRepository uploader, hf.k cropAction, hf.k rotateAction, y0 doneState, y0 cancelState, int i) {
        this.kind = i;
        this.state = coroutineScope;
        this.scope = cropDialogState;
        this.title = title;
        this.onSave = uploader;
        this.onCrop = cropAction;
        this.onRotate = rotateAction;
        this.onDone = doneState;
        this.onCancel = cancelState;
    }

    public ScreenLambda(w2_2 uiState, NotificationViewModel notificationViewModel, hf.k cropAction, hf.k rotateAction, hf.n_2 doneAction, hf.k cancelAction, hf.k titleAction, Function0 saveAction) {
        // Fixed at 2 so this instance always takes the notification-list branch, where title holds
        // an action rather than text.
        this.kind = 2;
        this.state = uiState;
        this.scope = notificationViewModel;
        this.onCrop = cropAction;
        this.onRotate = rotateAction;
        this.onDone = doneAction;
        this.onCancel = cancelAction;
        this.title = titleAction;
        this.onSave = saveAction;
    }

    @Override // hf.k
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                li.a0_2 coroutineScope = (li.a0_2) this.state;
                y0 cropDialogState = (y0) this.scope;
                String title = (String) this.title;
                ImageUploadRepository uploader = (ImageUploadRepository) this.onSave;
                hf.k cropAction = this.onCrop;
                hf.k rotateAction = this.onRotate;
                y0 doneState = (y0) this.onDone;
                y0 cancelState = (y0) this.onCancel;
                CropRect cropRect = (CropRect) obj;
                Intrinsics.checkNotNullParameter(cropRect, "cropRect");
                // The dialog is hidden before the upload is launched, so it closes at once while
                // the upload runs in the coroutine.
                cropDialogState.setValue(Boolean.FALSE);
                // The only difference from the next branch is the last ProfileImageUpload
                // argument: 1 here, 0 there.
                li.c0_2.z(coroutineScope, null, null, new ProfileImageUpload(title, cropRect, uploader, cropAction, rotateAction, doneState, cancelState, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                li.a0_2 otherScope = (li.a0_2) this.state;
                y0 otherDialogState = (y0) this.scope;
                String otherTitle = (String) this.title;
                ImageUploadRepository otherUploader = (ImageUploadRepository) this.onSave;
                hf.k otherCropAction = this.onCrop;
                hf.k otherRotateAction = this.onRotate;
                y0 otherDoneState = (y0) this.onDone;
                y0 otherCancelState = (y0) this.onCancel;
                CropRect otherCropRect = (CropRect) obj;
                Intrinsics.checkNotNullParameter(otherCropRect, "cropRect");
                otherDialogState.setValue(Boolean.FALSE);
                li.c0_2.z(otherScope, null, null, new ProfileImageUpload(otherTitle, otherCropRect, otherUploader, otherCropAction, otherRotateAction, otherDoneState, otherCancelState, null, 0), 3);
                return Unit.INSTANCE;
            default:
                e0.k lazyScope = (e0.k) obj;
                // The argument is the receiver checked under the name $this$LazyColumn.
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                w2_2 uiState = (w2_2) this.state;
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.scope;
                hf.k itemCropAction = this.onCrop;
                hf.k itemRotateAction = this.onRotate;
                hf.n_2 doneAction = (hf.n_2) this.onDone;
                hf.k cancelAction = (hf.k) this.onCancel;
                hf.k titleAction = (hf.k) this.title;
                Function0 saveAction = (Function0) this.onSave;
                // The list is read from the ui state once per call, so the item count, both helper
                // functions and the row content all receive the same list object.
                List notifications = ((NotificationUiState) uiState.getValue()).notifications;
                ComposeMapper mapper = new ComposeMapper(5);
                int size = notifications.size();
                CallbackFunction callback = new CallbackFunction(0, mapper, notifications);
                ListIndexFunction listIndex = new ListIndexFunction(notifications, 0);
                NotificationItemContent content = new NotificationItemContent(notifications, notificationViewModel, functions.Fn.f1(itemCropAction), functions.Fn.f1(itemRotateAction), functions.Fn.f2(doneAction), functions.Fn.f1(cancelAction), functions.Fn.f1(titleAction), saveAction);
                // Registers size items on the receiver, each drawn by the content wrapped in
                // p1.c_2.
                lazyScope.r(size, callback, listIndex, new p1.c_2(content, 802480018, true));

                return Unit.INSTANCE;
        }
    }
}
