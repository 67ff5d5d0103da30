/*
 * Coroutine body that sends ImageSourceEvent.INSTANCE to the image source of a
 * SubsamplingController; in any mode other than 0 it also sets that source's pending counter to
 * 127 after the send. j copies the body for a new continuation, and n runs such a copy with the
 * Unit value. r does the work after passing its input to ff.a_2.b0.
 */
package app.pager;

import app.event.ImageSourceEvent;
import app.imagesource.ImageSource;
import subsampling.SubsamplingController;

public final class PageSyncCoroutine extends ye.i_2 implements hf.Function2 {
    public final int mode;
    public final SubsamplingController viewModel;

    public PageSyncCoroutine(SubsamplingController viewModel, we.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final we.c_2 j(Object value, we.c_2 continuation) {
        // Any mode other than 0 comes back as mode 1.
        switch (this.mode) {
            case 0:
                return new PageSyncCoroutine(this.viewModel, continuation, 0);
            default:
                return new PageSyncCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        li.a0_2 scope = (li.a0_2) p1;
        we.c_2 continuation = (we.c_2) p2;
        // Both modes run a fresh copy once and return Unit whatever r yields.
        switch (this.mode) {
            case 0: {
                kotlin.Unit unit = re.b0_2.a;
                ((PageSyncCoroutine) this.j(scope, continuation)).r(unit);
                return unit;
            }
            default: {
                kotlin.Unit unit = re.b0_2.a;
                ((PageSyncCoroutine) this.j(scope, continuation)).r(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object r(Object value) {
        Object suspended;

        switch (this.mode) {
            case 0:
                suspended = xe.a_2.COROUTINE_SUSPENDED;
                ff.a_2.b0(value);

                ImageSource sendChannel = this.viewModel.imageSource;

                sendChannel.send(ImageSourceEvent.INSTANCE);

                return re.b0_2.a;
            default:
                suspended = xe.a_2.COROUTINE_SUSPENDED;
                ff.a_2.b0(value);
                this.viewModel.imageSource.send(ImageSourceEvent.INSTANCE);

                h1.e1_2 pending = this.viewModel.imageSource.pending;

                // Happens only after the send, replacing whatever count was stored.
                pending.h(127);
                return re.b0_2.a;
        }
    }
}
