/*
 * Bundles many small two-argument callbacks into one class, and the constructor's kind picks which
 * body n runs. Kinds 0 to 14 take a composer and an int. They draw home-screen pieces, or they
 * return a character or a layout offset. Kinds 15 to 28 and the default take a Scope and a
 * ParametersHolder and build one object per call, mostly view models or shared services whose
 * arguments are fetched from that same scope. Only kind is kept between calls, so one instance can
 * be called any number of times.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.obnetor.xfmanga.R;
import com.obnetor.xfmanga.data.local.AppDatabase;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;

import app.action.ProfileViewModel;
import app.activity.SignupViewModel;
import app.analytics.AnalyticsProvider;
import app.analytics.CrashReportingProvider;
import app.analytics.ProviderDispatcher;
import app.analytics.UmengAnalyticsProvider;
import app.captcha.GeetestCaptchaManager;
import app.comic.UiHelpers;
import app.cover.DohResolver;
import app.cover.NetworkMonitor;
import app.di.DeferredAction;
import app.favorites.FavoritesViewModel;
import app.onboarding.HomeScreens;
import app.profile.HomeViewModel;
import app.reader.security.TicketRequestSigner;
import app.reporting.SentryIssueReporter;
import app.repository.ApkDownloader;
import app.repository.AuthApi;
import app.repository.AuthRepository;
import app.repository.BookshelfRepositoryImpl;
import app.repository.ComicInteractionRepository;
import app.repository.EmailVerificationRepository;
import app.repository.EventRepository;
import app.repository.GroupRepository;
import app.repository.MembershipRepository;
import app.repository.OfflineChapterRepository;
import app.repository.ProfileRepository;
import app.repository.ReaderSettingsRepository;
import app.repository.SettingsRepository;
import app.repository.ThemeConfigRepository;
import app.repository.UpdateRepository;
import app.repository.WeChatBindingRepository;
import app.submit.AuthViewModel;
import app.submit.SignUpViewModel;
import app.update.UpdateInstaller;
import app.update.UpdateViewModel;
import app.update.UpdateViewModel2;
import app.util.AppContextHolder;
import app.core.DeviceReport;
import gj.Dispatcher;
import gj.Dns;
import gj.HttpUrl;
import gj.MediaType;
import gj.OkHttpClient;
import hf.Function2;
import hj.BootstrapDns;
import hj.DnsOverHttps;
import jf.Intrinsics;
import jf.Reflection;
import jf.ReflectionFactory;
import nk.ParametersHolder;
import qk.Scope;
import re.Pair;
import re.Unit;
import reader.ImageLoaderHolder;
import reader.ReaderImageInterceptor;
import reader.ReaderImageSourceFactory;
import reader.RequestCounter;
import s3.LayoutDirection;

/**
 * A Function2 whose single method n switches on kind. Any kind not matched by cases 0 to 28,
 * negative values included, falls to the default branch and builds an UpdateViewModel2.
 */
public final class ModuleDefinition implements Function2 {
    /**
     * Set once by either constructor and read on every call to n. It is the only state the class
     * holds.
     */
    public final int kind;

    public ModuleDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object first, Object second) {
        switch (kind) {
            case 0: {
                h1.r_2 composer = (h1.r_2) first;
                ((Integer) second).intValue();
                // The int is unboxed, so a null second argument throws NullPointerException, but
                // its value is otherwise ignored. The call always passes h1.s_2.K(1).
                UiComposables.P(h1.s_2.K(1), composer);
                return Unit.a;
            }
            case 1: {
                h1.r_2 composer = (h1.r_2) first;
                int flags = ((Integer) second).intValue();
                // Drawing happens only when composer.T accepts the low flag bits, and the second
                // argument is false exactly when (flags & 3) == 2. When T returns false,
                // composer.W() runs instead of the button call.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    e1.c1.b(a6.a0_2.t(), "取消", null, c2.w_2.c, composer, 3120, 4);
                } else {
                    composer.W();
                }
                return Unit.a;
            }
            case 2: {
                CharSequence charSequence = (CharSequence) first;
                int index = ((Integer) second).intValue();
                Intrinsics.f(charSequence, "s");
                // Returns the boxed character at index. An index outside 0 to length-1 makes
                // charAt throw IndexOutOfBoundsException.
                return Character.valueOf(charSequence.charAt(index));
            }
            case 3: {
                zd.w_2 match = (zd.w_2) first;
                int index = ((Integer) second).intValue();
                Intrinsics.f(match, "m");
                // Same lookup as case 2, but the characters come from match.a. The same index
                // range applies.
                return Character.valueOf(match.a.charAt(index));
            }
            case 4: {
                // Here the bias is 0 in both branches, so the factor is 1 whatever the direction
                // and the result is round(size / 2f). For example, size 101 gives 50.5, which
                // rounds to 51.
                int size = ((Integer) first).intValue();
                s3.m_2 direction = (s3.m_2) second;
                // Horizontal offset for a centred bias, mirrored outside left-to-right layouts
                return Integer.valueOf(Math.round((1 + (direction != LayoutDirection.Ltr ? 0.0f * -1 : 0.0f)) * ((size + 0) / 2.0f)));
            }
            case 5: {
                // For Ltr the factor is 1 + -1 = 0, so the result is 0. Otherwise it is 1 + 1 = 2,
                // so size 100 gives round(2 * 50.0) = 100, which is the full size.
                int size = ((Integer) first).intValue();
                s3.m_2 direction = (s3.m_2) second;
                // Horizontal offset for a start bias, mirrored outside left-to-right layouts
                return Integer.valueOf(Math.round((1 + (direction != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (size / 2.0f)));
            }
            case 6: {
                h1.r_2 composer = (h1.r_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Passes 0 directly, whereas case 12 calls the same ComparisonBanner with
                    // h1.s_2.K(1).
                    HomeScreens.ComparisonBanner(0, composer);
                } else {
                    composer.W();
                }
                return Unit.a;
            }
            case 7: {
                h1.r_2 composer = (h1.r_2) first;
                int flags = ((Integer) second).intValue();
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    v1.r_2 paddedModifier = c0.c_2.E(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0f), 4, 0.0f, 2);
                    v1.i_2 verticalAlignment = v1.c_2.j;
                    c0.d2_2 measurePolicy = c0.b2_2.a(c0.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    h1.m1_2 localMap = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, paddedModifier);
                    v2.g_2.e0.getClass();
                    v2.e_2 nodeFactory = v2.f_2.b;
                    // The group opened by composer.g0() stays open until composer.p(true) runs
                    // after the three cards. Between them, composer.S decides whether
                    // k(nodeFactory) or q0() is called, and then the five h1.s_2 calls attach the
                    // measure policy, local map, key hash and modifier, in that order.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, v2.f_2.f, measurePolicy);
                    h1.s_2.H(composer, v2.f_2.e, localMap);
                    h1.s_2.y(composer, keyHash, v2.f_2.g);
                    h1.s_2.D(composer, v2.f_2.h);
                    h1.s_2.H(composer, v2.f_2.d, materializedModifier);
                    // Three icon-and-label entries, separated by HomeScreens.SkeletonBar(6, ...). Only the
                    // middle entry passes true.
                    HomeScreens.ItemCard(R.drawable.ic_hand_heart, 432, composer, "活跃", false);
                    HomeScreens.SkeletonBar(6, composer);
                    HomeScreens.ItemCard(R.drawable.ic_crown, 432, composer, "积分", true);
                    HomeScreens.SkeletonBar(6, composer);
                    HomeScreens.ItemCard(R.drawable.ic_gift, 432, composer, "会员或实物奖励", false);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.a;
            }
            // Cases 8 to 14 have the same shape as case 0. The int is only unboxed, and each case
            // makes one HomeScreens call with h1.s_2.K(1), except SkeletonBar in case 13, which
            // gets h1.s_2.K(7).
            case 8: {
                h1.r_2 composer = (h1.r_2) first;
                ((Integer) second).intValue();
                HomeScreens.PromoSectionTitle(h1.s_2.K(1), composer);
                return Unit.a;
            }
            case 9: {
                h1.r_2 composer = (h1.r_2) first;
                ((Integer) second).intValue();
                HomeScreens.PointsPromo(h1.s_2.K(1), composer);
                return Unit.a;
            }
            case 10: {
                h1.r_2 composer = (h1.r_2) first;
                ((Integer) second).intValue();
                HomeScreens.ComicPromo(h1.s_2.K(1), composer);
                return Unit.a;
            }
            case 11: {
                h1.r_2 composer = (h1.r_2) first;
                ((Integer) second).intValue();
                HomeScreens.BannerStack(h1.s_2.K(1), composer);
                return Unit.a;
            }
            case 12: {
                h1.r_2 composer = (h1.r_2) first;
                ((Integer) second).intValue();
                HomeScreens.ComparisonBanner(h1.s_2.K(1), composer);
                return Unit.a;
            }
            case 13: {
                h1.r_2 composer = (h1.r_2) first;
                ((Integer) second).intValue();
                HomeScreens.SkeletonBar(h1.s_2.K(7), composer);
                return Unit.a;
            }
            case 14: {
                h1.r_2 composer = (h1.r_2) first;
                ((Integer) second).intValue();
                HomeScreens.AiUpscalePage(h1.s_2.K(1), composer);
                return Unit.a;
            }
            case 15: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(params, "it");
                Context context = pf.d0_2.n(scope);
                // Providers are added in this order: CrashReportingProvider with 1, then
                // UmengAnalyticsProvider, then CrashReportingProvider with 0. That list order is
                // also the order in which preInit runs below.
                te.b_2 providers = new te.b_2();
                providers.add(new CrashReportingProvider(context, 1));
                providers.add(new UmengAnalyticsProvider(context));
                providers.add(new CrashReportingProvider(context, 0));
                te.b_2 builtProviders = providers;
                // The dispatcher is built over the list before any preInit call, and the loop then
                // walks that same list object.
                ProviderDispatcher providerDispatcher = new ProviderDispatcher(builtProviders);
                ListIterator iterator = builtProviders.listIterator(0);
                // Calls preInit once per provider in insertion order and returns the dispatcher
                // only after the iterator is exhausted. An exception from one preInit propagates
                // out, so later providers are not pre-initialised and no dispatcher is returned.
                while (true) {
                    ListIterator cursor = iterator;
                    if (!cursor.hasNext()) {
                        return providerDispatcher;
                    }
                    ((AnalyticsProvider) cursor.next()).preInit();
                }
            }
            case 16: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(params, "it");
                // Needs nothing from the scope, so a fresh SentryIssueReporter is made each time
                // this body runs.
                return new SentryIssueReporter();
            }
            case 17: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(params, "it");
                // The base client gets two 5-second settings, one through a and one through c.
                // Each DNS-over-HTTPS client below starts from baseClient.a() and adds its own
                // BootstrapDns.
                OkHttpClient.Builder baseBuilder = new OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                baseBuilder.a(5L, timeUnit);
                baseBuilder.c(5L, timeUnit);
                OkHttpClient baseClient = new OkHttpClient(baseBuilder);
                // DNS-over-HTTPS resolvers reached through fixed bootstrap addresses; system DNS comes last
                ArrayList resolvers = new ArrayList();
                // Each resolver has its own try block, so a Throwable while building DNSPod is
                // passed to ff.a_2.v and AliDNS is still attempted unless v itself throws. An
                // entry whose building failed is never added to the list.
                try {
                    HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                    urlBuilder.c(null, "https://doh.pub/dns-query");
                    HttpUrl url = urlBuilder.a();
                    List bootstrapServers = se.n_2.M0(new InetAddress[]{InetAddress.getByName("1.12.12.12"), InetAddress.getByName("120.53.53.53")});
                    OkHttpClient.Builder dohBuilder = baseClient.a();
                    MediaType dnsMessage = DnsOverHttps.d;
                    dohBuilder.b(new BootstrapDns(url.d, bootstrapServers));
                    DnsOverHttps dnsPod = new DnsOverHttps(new OkHttpClient(dohBuilder), url);
                    Pair entry = new Pair("DNSPod", dnsPod);
                    resolvers.add(entry);
                } catch (Throwable th) {
                    ff.a_2.v(th);
                }
                // Built the same way as DNSPod, with its own URL and two fixed bootstrap
                // addresses. If it succeeds it sits second, after DNSPod.
                try {
                    HttpUrl.Builder urlBuilder2 = new HttpUrl.Builder();
                    urlBuilder2.c(null, "https://dns.alidns.com/dns-query");
                    HttpUrl url2 = urlBuilder2.a();
                    List bootstrapServers2 = se.n_2.M0(new InetAddress[]{InetAddress.getByName("223.5.5.5"), InetAddress.getByName("223.6.6.6")});
                    OkHttpClient.Builder dohBuilder2 = baseClient.a();
                    MediaType dnsMessage2 = DnsOverHttps.d;
                    dohBuilder2.b(new BootstrapDns(url2.d, bootstrapServers2));
                    DnsOverHttps aliDns = new DnsOverHttps(new OkHttpClient(dohBuilder2), url2);
                    Pair entry2 = new Pair("AliDNS", aliDns);
                    resolvers.add(entry2);
                } catch (Throwable th2) {
                    ff.a_2.v(th2);
                }
                // Added outside any try, so whenever this body returns, the System entry wrapping
                // Dns.a is in the list and is its last element.
                Pair systemEntry = new Pair("System", Dns.a);
                resolvers.add(systemEntry);
                // Logs at Info under the tag DohDns on each run, listing the resolvers that were
                // actually added.
                Log.i("DohDns", "Initialized: " + se.o_2.I0(resolvers, null, null, null, new ge.c_2(11), 31));
                // DohResolver receives the resolvers in the order built above: DNSPod, then
                // AliDNS, then System, with any entry whose building failed left out.
                return new DohResolver(resolvers);
            }
            case 18: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(params, "it");
                return new AppContextHolder(pf.d0_2.n(scope));
            }
            case 19: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(params, "it");
                // Context comes from pf.d0_2.n(scope). The monitor, settings and signer are
                // fetched from the scope by class.
                Context context = pf.d0_2.n(scope);
                NetworkMonitor networkMonitor = (NetworkMonitor) scope.c(Reflection.a.b(NetworkMonitor.class), null);
                ReflectionFactory factory = Reflection.a;
                return new DeviceReport(context, networkMonitor, (SettingsRepository) scope.c(factory.b(SettingsRepository.class), null), (TicketRequestSigner) scope.c(factory.b(TicketRequestSigner.class), null));
            }
            case 20: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.f(scope, "$this$viewModel");
                Intrinsics.f(params, "it");
                // Each argument is a scope.c lookup keyed by the class object from Reflection.a.b
                // and cast to the parameter type. The argument order must match the
                // FavoritesViewModel constructor.
                return new FavoritesViewModel((BookshelfRepositoryImpl) scope.c(Reflection.a.b(BookshelfRepositoryImpl.class), null), (GroupRepository) scope.c(Reflection.a.b(GroupRepository.class), null), (ComicInteractionRepository) scope.c(Reflection.a.b(ComicInteractionRepository.class), null), (AuthApi) scope.c(Reflection.a.b(AuthApi.class), null), (SettingsRepository) scope.c(Reflection.a.b(SettingsRepository.class), null));
            }
            case 21: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.f(scope, "$this$viewModel");
                Intrinsics.f(params, "it");
                // Takes the same three lookups as the first three arguments of SignUpViewModel in
                // case 22, but no context.
                return new AuthViewModel((AuthRepository) scope.c(Reflection.a.b(AuthRepository.class), null), (ProviderDispatcher) scope.c(Reflection.a.b(ProviderDispatcher.class), null), (SentryIssueReporter) scope.c(Reflection.a.b(SentryIssueReporter.class), null));
            }
            case 22: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.f(scope, "$this$viewModel");
                Intrinsics.f(params, "it");
                AuthRepository authRepository = (AuthRepository) scope.c(Reflection.a.b(AuthRepository.class), null);
                ProviderDispatcher providerDispatcher = (ProviderDispatcher) scope.c(Reflection.a.b(ProviderDispatcher.class), null);
                SentryIssueReporter sentryIssueReporter = (SentryIssueReporter) scope.c(Reflection.a.b(SentryIssueReporter.class), null);
                // Unlike AuthViewModel, this view model also receives the value of
                // pf.d0_2.n(scope), cast to Application. If that value is not an Application, the
                // cast throws ClassCastException.
                return new SignUpViewModel(authRepository, providerDispatcher, sentryIssueReporter, (Application) pf.d0_2.n(scope));
            }
            case 23: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.f(scope, "$this$viewModel");
                Intrinsics.f(params, "it");
                ReflectionFactory factory = Reflection.a;
                // All five arguments are resolved through the one ReflectionFactory held in
                // factory. GeetestCaptchaManager is the last of them.
                return new ProfileViewModel((ProfileRepository) scope.c(factory.b(ProfileRepository.class), null), (MembershipRepository) scope.c(factory.b(MembershipRepository.class), null), (AuthApi) scope.c(factory.b(AuthApi.class), null), (EmailVerificationRepository) scope.c(factory.b(EmailVerificationRepository.class), null), (GeetestCaptchaManager) scope.c(factory.b(GeetestCaptchaManager.class), null));
            }
            case 24: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.f(scope, "$this$viewModel");
                Intrinsics.f(params, "it");
                ReflectionFactory factory = Reflection.a;
                // Needs eight lookups, including AppDatabase and n6.h_2. n6.h_2 is also the type
                // that builder.c() returns in case 25.
                return new HomeViewModel((ThemeConfigRepository) scope.c(factory.b(ThemeConfigRepository.class), null), (AuthRepository) scope.c(factory.b(AuthRepository.class), null), (ProfileRepository) scope.c(factory.b(ProfileRepository.class), null), (MembershipRepository) scope.c(factory.b(MembershipRepository.class), null), (ReaderSettingsRepository) scope.c(factory.b(ReaderSettingsRepository.class), null), (SettingsRepository) scope.c(factory.b(SettingsRepository.class), null), (n6.h_2) scope.c(factory.b(n6.h_2.class), null), (AppDatabase) scope.c(factory.b(AppDatabase.class), null));
            }
            case 25: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(params, "it");
                ReflectionFactory factory = Reflection.a;
                // Here the context is fetched from the scope by the Context class rather than
                // through pf.d0_2.n(scope) as the other bodies do.
                Context context = (Context) scope.c(factory.b(Context.class), null);
                // Wraps OfflineChapterRepository in the factory that the fetcher list below pairs
                // with Uri.class.
                ReaderImageSourceFactory readerImageSourceFactory = new ReaderImageSourceFactory((OfflineChapterRepository) scope.c(factory.b(OfflineChapterRepository.class), null));
                gj.p_2 httpDependency = (gj.p_2) scope.c(factory.b(gj.p_2.class), null);
                Dns dns = (Dns) scope.c(factory.b(Dns.class), null);
                w6.d_2 memoryCache = (w6.d_2) scope.c(factory.b(w6.d_2.class), null);
                q6.g_2 diskCache = (q6.g_2) scope.c(factory.b(q6.g_2.class), null);
                RequestCounter requestCounter = (RequestCounter) scope.c(factory.b(RequestCounter.class), null);
                // A dispatcher made only for this loader, with d(24) and e(6) as its only settings
                // here.
                Dispatcher dispatcher = new Dispatcher();
                dispatcher.d(24);
                dispatcher.e(6);
                // Image loader with offline-aware chapter image fetching
                a6.d0_2 builder = new a6.d0_2(context);
                // Of these five component lists, only interceptors and fetcherFactories get
                // entries. The mapper, keyer and decoder lists stay empty but are still converted
                // and passed to n6.b_2.
                ArrayList interceptors = new ArrayList();
                ArrayList mappers = new ArrayList();
                ArrayList keyers = new ArrayList();
                ArrayList fetcherFactories = new ArrayList();
                ArrayList decoderFactories = new ArrayList();
                interceptors.add(new ReaderImageInterceptor());
                fetcherFactories.add(new Pair(readerImageSourceFactory, Uri.class));
                builder.f = new n6.b_2(io.sentry.config.a_2.x(interceptors), io.sentry.config.a_2.x(mappers), io.sentry.config.a_2.x(keyers), io.sentry.config.a_2.x(fetcherFactories), io.sentry.config.a_2.x(decoderFactories));
                builder.h();
                // builder.g is read after builder.h() and replaced by a copy whose third value is
                // false. Its a, b, d and e values carry over.
                d7.e_2 options = (d7.e_2) builder.g;
                builder.g = new d7.e_2(options.a, options.b, false, options.d, options.e);
                y6.b_2 cachePolicy = y6.b_2.ENABLED;
                // The request defaults are rewritten twice through y6.c_2.a, first with 28671 and
                // then with 24575, and the second call starts from the result of the first.
                y6.c_2 requestDefaults = y6.c_2.a((y6.c_2) builder.b, null, 28671);
                builder.b = requestDefaults;
                builder.b = y6.c_2.a(requestDefaults, null, 24575);
                // The memory cache, the disk cache and a kind-1 DeferredAction are each wrapped by
                // fe.i_2.M before being stored on the builder. The DeferredAction holds the HTTP
                // dependency, this dispatcher, the DNS and the request counter.
                builder.c = fe.i_2.M(new a6.s_2(6, memoryCache));
                builder.d = fe.i_2.M(new a6.s_2(7, diskCache));
                builder.e = fe.i_2.M(new DeferredAction(httpDependency, dispatcher, dns, requestCounter, 1));
                n6.h_2 imageLoader = builder.c();
                // builder.c() produces the n6.h_2 loader, which is returned inside an
                // ImageLoaderHolder rather than directly.
                return new ImageLoaderHolder(imageLoader);
            }
            case 26: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.f(scope, "$this$viewModel");
                Intrinsics.f(params, "it");
                // The class name is fully qualified because the imported HomeViewModel, used in
                // case 24, comes from app.profile, a different class.
                return new app.binding.HomeViewModel((WeChatBindingRepository) scope.c(Reflection.a.b(WeChatBindingRepository.class), null));
            }
            case 27: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.f(scope, "$this$viewModel");
                Intrinsics.f(params, "it");
                UpdateRepository updateRepository = (UpdateRepository) scope.c(Reflection.a.b(UpdateRepository.class), null);
                SettingsRepository settingsRepository = (SettingsRepository) scope.c(Reflection.a.b(SettingsRepository.class), null);
                ReflectionFactory factory = Reflection.a;
                // Has the same first five arguments as the default branch. The default also takes
                // a NetworkMonitor before the context value.
                return new UpdateViewModel(updateRepository, settingsRepository, (ApkDownloader) scope.c(factory.b(ApkDownloader.class), null), (UpdateInstaller) scope.c(factory.b(UpdateInstaller.class), null), (SentryIssueReporter) scope.c(factory.b(SentryIssueReporter.class), null), pf.d0_2.n(scope));
            }
            case 28: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.f(scope, "$this$viewModel");
                Intrinsics.f(params, "it");
                // Receives the AppContextHolder that case 18 constructs, looked up from the scope
                // by class.
                return new SignupViewModel((EventRepository) scope.c(Reflection.a.b(EventRepository.class), null), (AppContextHolder) scope.c(Reflection.a.b(AppContextHolder.class), null));
            }
            // Reached by kind 29 and any other value not listed above, negative values included.
            default: {
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.f(scope, "$this$viewModel");
                Intrinsics.f(params, "it");
                UpdateRepository updateRepository = (UpdateRepository) scope.c(Reflection.a.b(UpdateRepository.class), null);
                SettingsRepository settingsRepository = (SettingsRepository) scope.c(Reflection.a.b(SettingsRepository.class), null);
                ReflectionFactory factory = Reflection.a;
                return new UpdateViewModel2(updateRepository, settingsRepository, (ApkDownloader) scope.c(factory.b(ApkDownloader.class), null), (UpdateInstaller) scope.c(factory.b(UpdateInstaller.class), null), (SentryIssueReporter) scope.c(factory.b(SentryIssueReporter.class), null), (NetworkMonitor) scope.c(factory.b(NetworkMonitor.class), null), pf.d0_2.n(scope));
            }
        }
    }

    /**
     * The first int is ignored, so this constructor behaves exactly like the one-argument form.
     */
    public ModuleDefinition(int unused, int kind) {
        this.kind = kind;
    }
}
