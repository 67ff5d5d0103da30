package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImagePainter$State$Error;
import coil.compose.AsyncImagePainter$State$Loading;

import com.obnetor.xfmanga.R;
import com.obnetor.xfmanga.core.image.RecycledBitmapSafePainter;
import app.cover.NetworkMonitor;
import app.coroutines.v4_2;
import effects.RetryEffect;
import reader.ImageLoaderHolder;
import reader.ImageSourceState;
import reader.RequestCounter;
import app.reporting.SentryIssueReporter;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

public abstract class CardWidgets {
    public static final p1.c_2 chevronIcon;

    public static final void TagChip(int changed, int defaults, h1.r_2 composer, String text, boolean highlighted) {
        composer.e0(1910338103);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int highlightedDefault = defaults & 2;
        // With bit 2 of defaults set, the highlighted slot is marked static (0x30) and the value
        // is forced to false below. Whatever the caller passed is ignored.
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of the text and highlighted slots. The result equals
        // 18 (16 + 2) only when both report "unchanged" and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            long background;
            if (highlighted) {
                composer.c0(-1729106894);
                // The highlighted chip uses brand at 0.16 alpha. The plain chip uses textSecondary
                // at 0.14, so the two differ in hue as well as strength.
                background = c2.w_2.c(0.16F, ((AppColors) composer.j(ContentThemeProvider.colors)).brand);
                composer.p(false);
            } else {
                composer.c0(-1729044150);
                background = c2.w_2.c(0.14F, ((AppColors) composer.j(ContentThemeProvider.colors)).textSecondary);
                composer.p(false);
            }
            long textColor;
            if (highlighted) {
                composer.c0(1883890748);
                textColor = ((AppColors) composer.j(ContentThemeProvider.colors)).brand;
            } else {
                composer.c0(1883891620);
                textColor = ((AppColors) composer.j(ContentThemeProvider.colors)).textSecondary;
            }
            composer.p(false);
            g3.n0_2 style = ((AppTypography) composer.j(ContentThemeProvider.typography)).chapter;
            // The same 6 feeds both the corner shape and the first padding argument, so changing
            // it moves both. The second argument stays at 3.
            float padding = 6;
            k0.d_2 shape = k0.e_2.b(padding);
            v4_2.a(text, c0.c_2.D(w.m_2.f(z1.g_2.c(v1.o_2.a, shape), background, c2.f0_2.b), padding, 3), textColor, 0L, null, null, 0L, null,
                    0L, 2, false, 1, 0, null, style, composer, dirty & 0xe, 3120, 55288);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the original changed and defaults bits together with the
            // highlighted value as resolved above, so a defaulted chip restarts as
            // non-highlighted.
            scope.d = new TagChipRestart(changed, defaults, text, highlighted);
        }
    }

    public static final void CoverImage(Object data, String contentDescription, boolean showRetry, h1.r_2 composer, int changed) {
        t2.g_2 contentScale = t2.h_2.b;
        composer.e0(-161636889);
        c0.u_2 boxScope = c0.u_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentScale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showRetry) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 plus the low bit of each of the five parameter slots. It equals 9362
        // (8192 + 1024 + 128 + 16 + 2) only when every slot reports "unchanged" and bit 0 is
        // clear.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Injected dependencies, each remembered against its scope
            composer.d0(414512006);
            qk.a_2 reporterScope = dk.a_2.a(composer);
            h1.w2_2 reporterParams = h1.s_2.F(null, composer);
            composer.d0(855641119);
            boolean reporterChanged = composer.f(null) | composer.f(reporterScope);
            Object reporterValue = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (reporterChanged || reporterValue == empty) {
                pf.c_2 targetClass = jf.v_2.a.b(SentryIssueReporter.class);
                hf.a_2 paramsFactory = (hf.a_2) reporterParams.getValue();
                nk.a_2 params;
                // Parameters fall back to the default when there is no factory or when the factory
                // returns null.
                if (paramsFactory == null || (params = (nk.a_2) paramsFactory.invoke()) == null) {
                    params = f2.e_2.L();
                }
                reporterValue = reporterScope.c(targetClass, params);
                composer.n0(reporterValue);
            }
            composer.p(false);
            composer.p(false);
            SentryIssueReporter issueReporter = (SentryIssueReporter) reporterValue;
            composer.d0(414512006);
            qk.a_2 loaderScope = dk.a_2.a(composer);
            h1.w2_2 loaderParams = h1.s_2.F(null, composer);
            composer.d0(855641119);
            boolean loaderChanged = composer.f(null) | composer.f(loaderScope);
            Object loaderValue = composer.Q();
            if (loaderChanged || loaderValue == empty) {
                pf.c_2 targetClass = jf.v_2.a.b(ImageLoaderHolder.class);
                hf.a_2 paramsFactory = (hf.a_2) loaderParams.getValue();
                nk.a_2 params;
                if (paramsFactory == null || (params = (nk.a_2) paramsFactory.invoke()) == null) {
                    params = f2.e_2.L();
                }
                loaderValue = loaderScope.c(targetClass, params);
                composer.n0(loaderValue);
            }
            composer.p(false);
            composer.p(false);
            n6.h_2 imageLoader = ((ImageLoaderHolder) loaderValue).imageLoader;
            composer.d0(414512006);
            qk.a_2 monitorScope = dk.a_2.a(composer);
            h1.w2_2 monitorParams = h1.s_2.F(null, composer);
            composer.d0(855641119);
            boolean monitorChanged = composer.f(null) | composer.f(monitorScope);
            Object monitorValue = composer.Q();
            if (monitorChanged || monitorValue == empty) {
                pf.c_2 targetClass = jf.v_2.a.b(NetworkMonitor.class);
                hf.a_2 paramsFactory = (hf.a_2) monitorParams.getValue();
                nk.a_2 params;
                if (paramsFactory == null || (params = (nk.a_2) paramsFactory.invoke()) == null) {
                    params = f2.e_2.L();
                }
                monitorValue = monitorScope.c(targetClass, params);
                composer.n0(monitorValue);
            }
            composer.p(false);
            composer.p(false);
            NetworkMonitor networkMonitor = (NetworkMonitor) monitorValue;
            composer.d0(414512006);
            qk.a_2 counterScope = dk.a_2.a(composer);
            h1.w2_2 counterParams = h1.s_2.F(null, composer);
            composer.d0(855641119);
            boolean counterChanged = composer.f(null) | composer.f(counterScope);
            Object counterValue = composer.Q();
            if (counterChanged || counterValue == empty) {
                pf.c_2 targetClass = jf.v_2.a.b(RequestCounter.class);
                hf.a_2 paramsFactory = (hf.a_2) counterParams.getValue();
                nk.a_2 params;
                if (paramsFactory == null || (params = (nk.a_2) paramsFactory.invoke()) == null) {
                    params = f2.e_2.L();
                }
                counterValue = counterScope.c(targetClass, params);
                composer.n0(counterValue);
            }
            composer.p(false);
            composer.p(false);
            RequestCounter requestCounter = (RequestCounter) counterValue;
            // cacheEnabled mirrors networkMonitor.connected, and retryGeneration mirrors
            // requestCounter.generation. fullRetryGeneration instead comes from
            // Defaults.retryGeneration.
            h1.y0 cacheEnabled = h1.s_2.o(networkMonitor.connected, composer);
            h1.w2_2 retryGeneration = h1.s_2.o(requestCounter.generation, composer);
            long fullRetryGeneration = ((Number) composer.j(Defaults.retryGeneration)).longValue();
            // This state and the three flags below are keyed on data. A different data value
            // resets the generation to 0 and manual, in-flight and handled to false, so retry
            // state never carries over from one cover to the next.
            boolean generationKeyChanged = composer.f(data);
            Object generationValue = composer.Q();
            if (generationKeyChanged || generationValue == empty) {
                generationValue = new h1.f1_2(0L);
                composer.n0(generationValue);
            }
            h1.f1_2 retryGenerationState = (h1.f1_2) generationValue;
            boolean manualKeyChanged = composer.f(data);
            Object manualValue = composer.Q();
            if (manualKeyChanged || manualValue == empty) {
                manualValue = h1.s_2.A(Boolean.FALSE);
                composer.n0(manualValue);
            }
            h1.w2_2 manualRetry = (h1.y0) manualValue;
            boolean inFlightKeyChanged = composer.f(data);
            Object inFlightValue = composer.Q();
            if (inFlightKeyChanged || inFlightValue == empty) {
                inFlightValue = h1.s_2.A(Boolean.FALSE);
                composer.n0(inFlightValue);
            }
            h1.y0 retryInFlight = (h1.y0) inFlightValue;
            boolean handledKeyChanged = composer.f(data);
            Object handledValue = composer.Q();
            if (handledKeyChanged || handledValue == empty) {
                handledValue = h1.s_2.A(Boolean.FALSE);
                composer.n0(handledValue);
            }
            h1.y0 errorHandled = (h1.y0) handledValue;
            boolean retryChanged = composer.f(retryInFlight) | composer.f(manualRetry) | composer.f(retryGenerationState);
            Object retryValue = composer.Q();
            if (retryChanged || retryValue == empty) {
                // One onRetry instance shares the in-flight flag, the manual flag and the
                // generation holder. Both effects, the error effect and the retry click all go
                // through it.
                retryValue = new RetryTrigger(retryInFlight, manualRetry, retryGenerationState, 0);
                composer.n0(retryValue);
            }
            hf.k onRetry = (hf.k) retryValue;
            boolean fullRetryKeyChanged = composer.f(data);
            Object lastFullRetryValue = composer.Q();
            if (fullRetryKeyChanged || lastFullRetryValue == empty) {
                // This is seeded with the current fullRetryGeneration rather than 0, so right
                // after a data change it equals the key passed to the effect below.
                lastFullRetryValue = new h1.f1_2(fullRetryGeneration);
                composer.n0(lastFullRetryValue);
            }
            h1.f1_2 lastFullRetry = (h1.f1_2) lastFullRetryValue;
            Long fullRetryKey = fullRetryGeneration;
            boolean fullRetryEffectChanged = composer.f(retryInFlight) | composer.f(lastFullRetry) | composer.e(fullRetryGeneration) | composer.f(onRetry);
            Object fullRetryEffect = composer.Q();
            if (fullRetryEffectChanged || fullRetryEffect == empty) {
                fullRetryEffect = new FullRetryEffect(fullRetryGeneration, onRetry, retryInFlight, lastFullRetry, null);
                composer.n0(fullRetryEffect);
            }
            h1.s_2.f(composer, (hf.n_2) fullRetryEffect, fullRetryKey);
            boolean lastGenerationKeyChanged = composer.f(data);
            Object lastGenerationValue = composer.Q();
            if (lastGenerationKeyChanged || lastGenerationValue == empty) {
                // Like lastFullRetry, this is seeded from the current requestCounter generation
                // whenever data changes.
                long currentGeneration = ((Number) retryGeneration.getValue()).longValue();
                lastGenerationValue = new h1.f1_2(currentGeneration);
                composer.n0(lastGenerationValue);
            }
            h1.f1_2 lastRetryGeneration = (h1.f1_2) lastGenerationValue;
            Long retryGenerationKey = ((Number) retryGeneration.getValue()).longValue();
            boolean generationEffectChanged = composer.f(retryInFlight) | composer.f(lastRetryGeneration) | composer.f(retryGeneration) | composer.f(onRetry);
            Object generationEffect = composer.Q();
            if (generationEffectChanged || generationEffect == empty) {
                generationEffect = new RetryEffect(onRetry, retryInFlight, lastRetryGeneration, retryGeneration, null, 1);
                composer.n0(generationEffect);
            }
            h1.s_2.f(composer, (hf.n_2) generationEffect, retryGenerationKey);
            // Unlike the retry states, this is not keyed on data. One ImageSourceState lives for
            // the whole call site and is shared by the request and the image modifier.
            Object imageStateValue = composer.Q();
            if (imageStateValue == empty) {
                imageStateValue = new ImageSourceState();
                composer.n0(imageStateValue);
            }
            ImageSourceState imageState = (ImageSourceState) imageStateValue;
            boolean cacheFlag = (Boolean) cacheEnabled.getValue();
            long generation = retryGenerationState.g();
            boolean manualFlag = (Boolean) manualRetry.getValue();
            // The request is rebuilt when the context, data, cache flag, generation, manual flag
            // or image state changes. A bumped generation or a flipped manual flag therefore
            // always yields a new request object.
            boolean requestChanged = composer.f(context) | composer.f(data) | composer.g(cacheFlag) | composer.e(generation) | composer.g(manualFlag) | composer.f(imageState);
            Object requestValue = composer.Q();
            if (requestChanged || requestValue == empty) {
                y6.h_2 builder = new y6.h_2(context);
                builder.c = data;
                builder.v = imageState;
                builder.c();
                builder.b(true);
                // This follows networkMonitor.connected through cacheEnabled: ENABLED while
                // connected, DISABLED otherwise. A change in connectivity rebuilds the request
                // because cacheFlag is part of the key above.
                builder.r = ((Boolean) cacheEnabled.getValue()).booleanValue() ? y6.b_2.ENABLED : y6.b_2.DISABLED;
                Long generationParam = retryGenerationState.g();
                a6.n_2 parameters = builder.s;
                if (parameters == null) {
                    parameters = new a6.n_2(5);
                    builder.s = parameters;
                }
                // A new generation value makes the request key differ, so a retry bypasses cached results
                parameters.a.put("cover_image_retry_generation", new y6.n_2(generationParam));
                // The header is added only when manualRetry is true and the generation is above
                // zero. The generation restarts at 0 for each new data value, so the first load of
                // a cover never carries it.
                if ((Boolean) manualRetry.getValue() && retryGenerationState.g() > 0L) {
                    e6.i_2 headers = builder.k_2;
                    if (headers == null) {
                        headers = new e6.i_2(1, false);
                        builder.k_2 = headers;
                    }
                    headers.y("X-XFManga-Cover-Manual-Retry", "1");
                }
                requestValue = builder.a();
                composer.n0(requestValue);
            }
            y6.i_2 request = (y6.i_2) requestValue;
            int scaleFlags = dirty << 3 & 0xe000;
            AsyncImagePainter painter = o6.i_2.h(request, imageLoader, null, null, contentScale, composer, 108);
            h2.a_2 placeholder = kk.c_2.A(R.drawable.ic_placeholder_cover, 0, composer);
            boolean painterChanged = composer.f(painter) | composer.f(placeholder);
            Object safePainterValue = composer.Q();
            // The wrapper is rebuilt only when the painter or the placeholder changes, so
            // recompositions with the same painter reuse it.
            if (painterChanged || safePainterValue == empty) {
                safePainterValue = new RecycledBitmapSafePainter(painter, placeholder);
                composer.n0(safePainterValue);
            }
            RecycledBitmapSafePainter safePainter = (RecycledBitmapSafePainter) safePainterValue;
            o6.d_2 state = (o6.d_2) painter.r.getValue();
            // The placeholder is emitted in every state, not only while loading or on error.
            CoverPlaceholder(0, composer);
            v1.r_2 fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            w.m_2.c(safePainter, contentDescription, fillMaxSize.d(imageState.modifier), null, contentScale, 0.0F, null, composer, dirty >> 3 & 0x70 | 8 | scaleFlags, 104);
            if (state instanceof AsyncImagePainter$State$Loading) {
                composer.c0(-714120195);
                drawShimmer(fillMaxSize, composer, 6);
                composer.p(false);
            } else if (state instanceof AsyncImagePainter$State$Error) {
                composer.c0(-662735586);
                Throwable error = ((AsyncImagePainter$State$Error) state).a.c;
                // The effect is rebuilt for a new error instance as well as a new data value. A
                // repeated failure with a fresh Throwable gets a new effect even for the same
                // cover.
                boolean errorChanged = composer.f(retryInFlight) | composer.h(data) | composer.h(issueReporter) | composer.h(error) | composer.f(cacheEnabled) | composer.f(errorHandled) | composer.f(onRetry);
                Object errorEffect = composer.Q();
                if (errorChanged || errorEffect == empty) {
                    CoverErrorEffect effect = new CoverErrorEffect(data, issueReporter, error, onRetry, retryInFlight, cacheEnabled, errorHandled, null);
                    composer.n0(effect);
                    errorEffect = effect;
                }
                h1.s_2.g(data, error, (hf.n_2) errorEffect, composer);
                // The retry button appears only in the error state and only when the caller asks
                // for it. With showRetry false, the error effect above still runs.
                if (showRetry) {
                    composer.c0(-661641317);
                    v1.j_2 center = v1.c_2.e;
                    v1.o_2 modifier = v1.o_2.a;
                    // The button is 32 by 32, centred in the box, with its background at 0.45
                    // alpha.
                    v1.r_2 buttonModifier = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(boxScope.a(modifier, center), 32), k0.e_2.a),
                            c2.w_2.c(0.45F, c2.w_2.b), c2.f0_2.b);
                    boolean clickChanged = composer.f(onRetry);
                    Object clickValue = composer.Q();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new RetryClick(1, onRetry);
                        composer.n0(clickValue);
                    }
                    v1.r_2 clickableModifier = f9.n_2.z(buttonModifier, (hf.a_2) clickValue);
                    t2.p0_2 measurePolicy = c0.q_2.d(center, false);
                    int hashCode = Long.hashCode(composer.T);
                    h1.m1_2 localMap = composer.l();
                    v1.r_2 materialized = v1.a_2.c(composer, clickableModifier);
                    v2.e_2 constructor = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, v2.f_2.f, measurePolicy);
                    h1.s_2.H(composer, v2.f_2.e, localMap);
                    h1.s_2.y(composer, hashCode, v2.f_2.g);
                    h1.s_2.D(composer, v2.f_2.h);
                    h1.s_2.H(composer, v2.f_2.d, materialized);
                    i2.f_2 refreshIcon = lf.b_2.q();
                    long iconTint = c2.w_2.c;
                    // An 18 icon inside the 32 button leaves (32 - 18) / 2 = 7 on each side.
                    e1.c1.b(refreshIcon, "重新加载封面",
                            androidx.compose.foundation.layout.b_2.l(modifier, 18), iconTint, composer, 3504, 0);
                    composer.p(true);
                } else {
                    composer.c0(-681114277);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.c0(-714057237);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CoverImageRestart(changed, data, contentDescription, showRetry);
        }
    }

    public static final void CoverPlaceholder(int changed, h1.r_2 composer) {
        composer.e0(1881347491);
        if (composer.T(changed & 1, changed != 0)) {
            h2.a_2 placeholder = kk.c_2.A(R.drawable.ic_placeholder_cover, 0, composer);
            t2.g_2 contentScale = t2.h_2.b;
            w.m_2.c(placeholder, null, androidx.compose.foundation.layout.b_2.c, null, contentScale, 0.0F, null, composer, 25016, 104);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 0);
        }
    }

    public static final void GlowRing(float glowAlpha, float glowRadius, GlowStyle style, int durationMillis, h1.r_2 composer, int changed) {
        composer.e0(-1793541957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(glowAlpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(glowRadius) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(true) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(durationMillis) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.c0(-2015103812);
            // The value swings between 0.4 and 0.9 over durationMillis and reverses at each end
            // rather than jumping back.
            u.e0_2 glow = u.d_2.g(u.d_2.q("royal", composer, 0), 0.4F, 0.9F,
                    u.d_2.p(u.d_2.s(durationMillis, 0, null, 6), u.p0_2.Reverse, 4), "glow", composer, 29112, 0);
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // The fourth slot always holds the constant true, so in practice the drawer is rebuilt
            // only for a new alpha, radius, style or animated value.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.f(glow);
            Object drawValue = composer.Q();
            if (invalid || drawValue == h1.m_2.a) {
                GlowDrawer drawer = new GlowDrawer(glowAlpha, glowRadius, style, glow, 0);
                composer.n0(drawer);
                drawValue = drawer;
            }
            w.m_2.b(fillMaxSize, (hf.k) drawValue, composer, 6);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GlowRingRestart(glowAlpha, glowRadius, style, durationMillis, changed, 0);
        }
    }

    public static final void UpdatedAtText(String updatedAtText, h1.r_2 composer, int changed) {
        composer.e0(-1157128195);
        int dirty = changed | (composer.f(updatedAtText) ? 4 : 2);
        // 3 masks bit 0 and the low bit of the text slot. The body is skipped only when the text
        // reports "unchanged" (2) and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            g3.n0_2 style = ((AppTypography) composer.j(ContentThemeProvider.typography)).secondary;
            v4_2.a(updatedAtText, null, ((AppColors) composer.j(ContentThemeProvider.colors)).textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer,
                    dirty & 0xe, 3120, 55290);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(updatedAtText, changed, 0);
        }
    }
}
