/*
 * Function0 that returns one dependency for the download worker, chosen by the integer kind fixed
 * at construction. Kinds 0 to 5 select six specific types, and every other value, negative ones
 * included, falls to the default type. Each call builds a fresh KoinRootLookup from the worker's
 * getKoin(), so no lookup object is kept between calls and repeated calls repeat the whole lookup.
 */
package app.download;

import com.obnetor.xfmanga.core.download.DownloadQueueWorker;

import app.reporting.SentryIssueReporter;
import app.repository.AuthApi;
import app.repository.OfflineChapterRepository;
import app.repository.SdImageAccess;
import app.repository.VipEntitlement;
import app.repository.VipImageRepository;

import hf.Function0;

public final class DownloadKindSupplier implements Function0 {

    /**
     * Selector read on every invoke; it never changes after construction.
     */
    public final int kind;
    /**
     * Worker whose Koin instance backs every branch.
     */
    public final DownloadQueueWorker this$0;

    public DownloadKindSupplier(DownloadQueueWorker downloadWorker, int value) {
        this.kind = value;
        this.this$0 = downloadWorker;
    }


    // Resolves the dependency selected by kind from the worker's Koin root scope
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                KoinRootLookup scopes = new KoinRootLookup(this.this$0.getKoin());
                return scopes.b.c(jf.v_2.a.b(AuthApi.class), null);
            }
            case 1: {
                KoinRootLookup scopes = new KoinRootLookup(this.this$0.getKoin());
                return scopes.b.c(jf.v_2.a.b(OfflineChapterRepository.class), null);
            }
            case 2: {
                KoinRootLookup scopes = new KoinRootLookup(this.this$0.getKoin());
                return scopes.b.c(jf.v_2.a.b(VipImageRepository.class), null);
            }
            case 3: {
                KoinRootLookup scopes = new KoinRootLookup(this.this$0.getKoin());
                return scopes.b.c(jf.v_2.a.b(SdImageAccess.class), null);
            }
            case 4: {
                KoinRootLookup scopes = new KoinRootLookup(this.this$0.getKoin());
                return scopes.b.c(jf.v_2.a.b(VipEntitlement.class), null);
            }
            case 5: {
                KoinRootLookup scopes = new KoinRootLookup(this.this$0.getKoin());
                return scopes.b.c(jf.v_2.a.b(gj.v_2.class), null);
            }
            // Reached by any kind other than 0 to 5, so an unexpected value still returns an
            // object instead of failing.
            default: {
                KoinRootLookup scopes = new KoinRootLookup(this.this$0.getKoin());
                return scopes.b.c(jf.v_2.a.b(SentryIssueReporter.class), null);
            }
        }
    }
}
