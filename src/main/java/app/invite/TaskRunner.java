/*
 * Runs one of thirteen unrelated actions, chosen by kind, on a single stored target, so that one
 * class can serve as a no-argument callback in many places. Kinds 0 to 11 each cast target to the
 * type they need and either return a value or perform a side effect and return Unit. Every other
 * kind treats target as a resource file system and builds a list of roots reachable from its class
 * loader, opening each jar it finds and reading that jar's zip central directory. Any Throwable,
 * checked ones included, leaves invoke unchanged through sneakyThrow.
 */
package app.invite;

import app.drawable2.DrawablePainterCallback;
import app.subscription2.ProductModelHolder;
import app.subscription2.SubscriptionUiState;
import app.subscription2.SubscriptionViewModel;
import app.submit.AuthViewModel;
import app.submit.EmailViewModel;
import app.submit.RecoveryViewModel;
import app.ui.modifier.DispatchingFunction;

import com.google.accompanist.drawablepainter.DrawablePainter;

import hf.Function0;

import jf.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lj.q_2;

import ni.p_2;
import ni.t_2;

import kotlin.Unit;

import s3.PointerState;

import yj.a0_2;
import yj.j0_2;
import yj.k;
import yj.s_2;
import yj.x_2;

public final class TaskRunner implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * target must be of the type that kind's branch casts it to; otherwise invoke fails with a
     * ClassCastException.
     */
    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object obj = this.target;
            switch (kind) {
                case 0:
                    // Opens the resolver context's invite_prompt preferences with mode 0,
                    // Android's private mode.
                    return ((PendingInviteResolver) obj).context.getSharedPreferences("invite_prompt", 0);
                case 1:
                    DrawablePainter drawablePainter = (DrawablePainter) obj;
                    return new DrawablePainterCallback(drawablePainter);
                case 2:
                    ij.c_2.b((xj.i_2) obj);
                    return unit;
                case 3:
                    q_2 handle = ((xj.e_2) obj).h;
                    Intrinsics.c(handle);
                    handle.c();
                    return unit;
                case 4:
                    return ((PointerState) obj).d0(125);
                case 5:
                    return (y.y1_2) t_2.a(((p_2) obj).g());
                case 6:
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) obj;
                    ProductModelHolder productModelHolder = ProductModelHolder.DONATION;
                    // The pending product id is dropped only when switching away from another
                    // purchase type; when DONATION is already selected, it is left in place.
                    if (productModelHolder != subscriptionViewModel.getUiState().purchaseType) {
                        subscriptionViewModel.pendingProductId = null;
                    }
                    // 16319 has every bit from 0 to 13 set except 64. Under the copy-mask
                    // convention used by the copy methods in this document, only the seventh
                    // value, the DONATION holder, replaces a field, and every other field keeps
                    // its current value.
                    subscriptionViewModel.setUiState(SubscriptionUiState.copy(subscriptionViewModel.getUiState(), false, null, null, null, null, 0, productModelHolder, null, false, null, false, null, null, null, 16319));
                    return unit;
                case 7:
                    yi.c_2 polymorphicSerializer = (yi.c_2) obj;
                    // Builds a descriptor named kotlinx.serialization.Polymorphic with no element
                    // descriptors and a DispatchingFunction(11, …) over this serializer, then
                    // pairs it with the serializer's base class.
                    aj.g_2 descriptor = sj.g_2.n("kotlinx.serialization.Polymorphic", aj.c_2.q, new SerialDescriptor[0], new DispatchingFunction(11, polymorphicSerializer));
                    pf.c_2 baseClass = polymorphicSerializer.baseClass();
                    Intrinsics.f(baseClass, "context");
                    return new aj.b_2(descriptor, baseClass);
                case 8:
                    // Follows the same pattern for the auth provider config descriptor, with its
                    // builder taken from a yi.d_2 over the target.
                    return sj.g_2.n("io.github.jan.supabase.auth.providers.builtin.DefaultAuthProvider.Config", aj.c_2.r, new SerialDescriptor[0], new yi.d_2((yi.e_2) obj, 0));
                // Kinds 9 to 11 only call the submit action of the matching view model and return
                // Unit.
                case 9:
                    ((EmailViewModel) obj).submitEmail();
                    return unit;
                case 10:
                    ((AuthViewModel) obj).submit();
                    return unit;
                case 11:
                    ((RecoveryViewModel) obj).submit();
                    return unit;
                default:
                    // Default kind, which collects roots from the target's class loader. Classpath
                    // entries with the file protocol become pairs of the system file system and
                    // their path, and jars become pairs of a zip file system and zj.h_2.e. Both
                    // lists are then passed to se.o_2.Q0, file roots first, as the result.
                    zj.h_2 resourceFileSystem = (zj.h_2) obj;
                    ClassLoader classLoader = resourceFileSystem.b;
                    k systemFileSystem = resourceFileSystem.c;
                    // Each URL from getResources("") with protocol file becomes a root; URLs with
                    // any other protocol are dropped here, and jars are found next through their
                    // manifests.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.e(resources, "getResources(...)");
                    Iterable iterableList = Collections.list(resources);
                    Intrinsics.e(iterableList, "list(...)");
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterableList.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        Intrinsics.c(url);
                        re.l_2 fileRoot = !Intrinsics.a(url.getProtocol(), "file") ? null : new re.l_2(systemFileSystem, p4.q_2.s(new File(url.toURI())));
                        if (fileRoot != null) {
                            arrayList.add(fileRoot);
                        }
                    }
                    // Asking for every META-INF/MANIFEST.MF finds the jars that contain one. Only
                    // URLs starting with jar:file: are handled, and others add nothing.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.e(resources2, "getResources(...)");
                    Iterable iterableList2 = Collections.list(resources2);
                    Intrinsics.e(iterableList2, "list(...)");
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = iterableList2.iterator();
                    while (it2.hasNext()) {
                        URL url2 = (URL) it2.next();
                        Intrinsics.c(url2);
                        String string = url2.toString();
                        Intrinsics.e(string, "toString(...)");
                        re.l_2 jarRoot = null;
                        if (ei.w_2.L(string, "jar:file:", false)) {
                            // For jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, the separator is the
                            // !, and substring(4, it) strips jar: to leave file:/libs/a.jar, the
                            // archive's own file URI. When the index is -1, the URL is skipped.
                            int separatorIndex = ei.p_2.b0(0, 6, string, "!");
                            if (separatorIndex != -1) {
                                String substring = string.substring(4, separatorIndex);
                                Intrinsics.e(substring, "substring(...)");
                                x_2 zipPath = p4.q_2.s(new File(URI.create(substring)));
                                // The handle is closed on every path: in the catch below before
                                // rethrowing on failure, and right after parsing on success.
                                s_2 fileHandle = systemFileSystem.n0(zipPath);
                                j0_2 zipFileSystem;
                                try {
                                    // Scan backwards for the end of central directory record
                                    long scanOffset = fileHandle.size() - 22;
                                    // 22 is the size of an end-of-central-directory record with an
                                    // empty comment, so size minus 22 is the last place the record
                                    // can start. A 10-byte file gives -12 and is rejected as not a
                                    // zip.
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.size());
                                    }
                                    // The comment length is a 16-bit field, so the record cannot
                                    // start more than 65535 bytes before that last position. The
                                    // loop tries each offset one byte lower until it passes
                                    // stopOffset, clamped at 0; a 100-byte file starts at 78 and
                                    // may try 78 down to 0.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    zj.f_2 record;
                                    int commentByteCount;
                                    while (true) {
                                        a0_2 source = yj.b_2.c(fileHandle.c(scanOffset));
                                        try {
                                            // A match on 101010256 is taken as the
                                            // end-of-central-directory record, and any other value
                                            // moves the scan one byte back.
                                            if (source.j() == 101010256) {
                                                int diskNumber = source.v() & 0xffff;
                                                int diskWithCentralDir = source.v() & 0xffff;
                                                long entryCount = source.v() & 0xffff;
                                                // The entry count for this disk must equal the total
                                                // count and both disk numbers must be 0, which
                                                // rejects archives split across several files.
                                                if (entryCount != (source.v() & 0xffff) || diskNumber != 0 || diskWithCentralDir != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the 4-byte central directory size. The
                                                // offset is masked to read as unsigned 32 bits, and
                                                // the comment length as unsigned 16 bits.
                                                source.skip(4L);
                                                long centralDirectoryOffset = source.j() & 0xffffffffL;
                                                commentByteCount = source.v() & 0xffff;
                                                record = new zj.f_2(entryCount, centralDirectoryOffset, commentByteCount);
                                                source.H(commentByteCount);
                                                break;
                                            }
                                        } finally {
                                            // Each probe's source is closed here, the matching one
                                            // included, before the loop breaks or moves on.
                                            source.close();
                                        }
                                        scanOffset--;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // A zip64 locator, if present, sits right before the end of central directory record
                                    long locatorOffset = scanOffset - 20;
                                    // The 20-byte zip64 locator would end exactly where the record
                                    // begins, so it is probed only at a positive offset; otherwise
                                    // the 32-bit values from the classic record stand.
                                    if (locatorOffset > 0L) {
                                        a0_2 locatorSource = yj.b_2.c(fileHandle.c(locatorOffset));
                                        Throwable locatorError = null;
                                        try {
                                            // When the locator signature matches, the total disk
                                            // count must be 1 and the central-directory disk 0.
                                            // Its 64-bit offset then leads to the zip64 record.
                                            if (locatorSource.j() == 117853008) {
                                                int diskWithCentralDir = locatorSource.j();
                                                long zip64RecordOffset = locatorSource.s();
                                                if (locatorSource.j() != 1 || diskWithCentralDir != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                a0_2 zip64Source = yj.b_2.c(fileHandle.c(zip64RecordOffset));
                                                Throwable zip64Error = null;
                                                try {
                                                    int signature = zip64Source.j();
                                                    // A locator that points at anything but the zip64
                                                    // record signature fails outright rather than
                                                    // falling back to the classic record.
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + zj.b_2.c(101075792) + " but was " + zj.b_2.c(signature));
                                                    }
                                                    // Skips the 8-byte record size and two 2-byte
                                                    // version fields. Next come 32-bit disk numbers and
                                                    // 64-bit entry counts, then, after the 8-byte
                                                    // directory size, the 64-bit offset; these replace
                                                    // the earlier record but keep the classic record's
                                                    // comment length.
                                                    zip64Source.skip(12L);
                                                    int diskNumber = zip64Source.j();
                                                    int diskWithCentralDirStart = zip64Source.j();
                                                    long entryCount = zip64Source.s();
                                                    if (entryCount != zip64Source.s() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    zip64Source.skip(8L);
                                                    long centralDirectoryOffset = zip64Source.s();
                                                    record = new zj.f_2(entryCount, centralDirectoryOffset, commentByteCount);
                                                } catch (Throwable th) {
                                                    zip64Error = th;
                                                }
                                                // Close errors never hide the first failure: when
                                                // one is already pending, the close error is passed
                                                // with it to fb.i0_2.P and only the pending one is
                                                // thrown.
                                                try {
                                                    zip64Source.close();
                                                } catch (Throwable th) {
                                                    if (zip64Error == null) {
                                                        zip64Error = th;
                                                    } else {
                                                        fb.i0_2.P(zip64Error, th);
                                                    }
                                                }
                                                if (zip64Error != null) {
                                                    throw zip64Error;
                                                }
                                            }
                                        } catch (Throwable th) {
                                            locatorError = th;
                                        }
                                        try {
                                            locatorSource.close();
                                        } catch (Throwable th) {
                                            if (locatorError == null) {
                                                locatorError = th;
                                            } else {
                                                fb.i0_2.P(locatorError, th);
                                            }
                                        }
                                        if (locatorError != null) {
                                            throw locatorError;
                                        }
                                    }
                                    // Read the central directory entries
                                    ArrayList entries = new ArrayList();
                                    // Reads record.a entries one after another from the central
                                    // directory offset. Any entry whose local header offset is not
                                    // below that directory start is rejected, and only entries for
                                    // which p4.q_2.n holds are kept.
                                    a0_2 directorySource = yj.b_2.c(fileHandle.c(record.b));
                                    Throwable directoryError = null;
                                    try {
                                        long entryCount = record.a;
                                        for (long i = 0L; i < entryCount; i++) {
                                            zj.j_2 entry = zj.b_2.d(directorySource);
                                            if (entry.h >= record.b) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            if (p4.q_2.n(entry.a)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable th) {
                                        directoryError = th;
                                    }
                                    try {
                                        directorySource.close();
                                    } catch (Throwable th) {
                                        if (directoryError == null) {
                                            directoryError = th;
                                        } else {
                                            fb.i0_2.P(directoryError, th);
                                        }
                                    }
                                    if (directoryError != null) {
                                        throw directoryError;
                                    }
                                    // zj.b_2.b indexes the kept entries into a LinkedHashMap,
                                    // which, with the jar path and the system file system, forms
                                    // the zip file system.
                                    LinkedHashMap entriesByPath = zj.b_2.b(entries);
                                    zipFileSystem = new j0_2(zipPath, systemFileSystem, entriesByPath);
                                } catch (Throwable th) {
                                    // On any parse failure, the handle is closed before
                                    // rethrowing, and a close error is attached to the original
                                    // through fb.i0_2.P.
                                    if (fileHandle != null) {
                                        try {
                                            fileHandle.close();
                                        } catch (Throwable closeError) {
                                            fb.i0_2.P(th, closeError);
                                        }
                                    }
                                    throw th;
                                }
                                try {
                                    fileHandle.close();
                                } catch (Throwable ignored) {
                                    // errors on closing after a successful read are ignored
                                }
                                // Each jar contributes its zip file system paired with zj.h_2.e.
                                jarRoot = new re.l_2(zipFileSystem, zj.h_2.e);
                            }
                        }
                        if (jarRoot != null) {
                            arrayList2.add(jarRoot);
                        }
                    }
                    return se.o_2.Q0(arrayList, arrayList2);
            }
        } catch (Throwable th) {
            // Rethrows the caught Throwable itself; sneakyThrow lets checked exceptions such as
            // IOException escape invoke, which declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Erasure makes the cast to T unchecked at run time, so the original object is thrown with its
     * own type. The declared RuntimeException return is never produced and exists only so that
     * callers can write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
