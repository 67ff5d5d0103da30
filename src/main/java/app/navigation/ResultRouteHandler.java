/*
 * Turns a parsed deep link into navigation. Comic details go to the next callback as a numeric id,
 * reader links get a route with chapter and starting page, announcements and users get id routes,
 * and the other link kinds open fixed top-level screens. Case 0 accepts only a DeepLink object;
 * every other caseIndex also accepts text, which DeepLinkParser turns into a link first. The two
 * paths match except for home links: case 0 opens them with NavigationAction case 23 options, and
 * the other path ignores them.
 */
package app.navigation;

import app.deeplink.AnnouncementDetail2;
import app.deeplink.CategoryLink;
import app.deeplink.ComicDetail2;
import app.deeplink.DeepLink;
import app.deeplink.DeepLinkParser;
import app.deeplink.FeedbackLink;
import app.deeplink.HomeLink;
import app.deeplink.ProfileLink;
import app.deeplink.RankingLink;
import app.deeplink.ReaderLink;
import app.deeplink.SearchLink;
import app.deeplink.SettingsLink;
import app.deeplink.UserActivity;

import ei.NumberParser;

import hf.Function1;

import jf.Intrinsics;

import re.Unit;

import t.ColumnLayout;

import z4.NavController;

public final class ResultRouteHandler implements Function1 {
    public final int caseIndex;
    public final NavController navigator;
    /**
     * Receives the comic id as a Long; the handler itself never navigates for comic links.
     */
    public final Function1 next;

    public ResultRouteHandler(NavController navController, Function1 function1, int n) {
        this.caseIndex = n;
        this.navigator = navController;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0: {
                DeepLink deepLink = (DeepLink)object;
                Intrinsics.checkNotNullParameter((Object)deepLink, "result");
                if (deepLink instanceof ComicDetail2) {
                    // A comic id that NumberParser cannot read yields null, and the link is
                    // dropped without navigating or calling next.
                    Number number = NumberParser.parseNumber((String)((ComicDetail2)deepLink).comicId);
                    if (number != null) {
                        Long n = number.longValue();
                        this.next.invoke(n);
                    }
                } else if (deepLink instanceof ReaderLink) {
                    ReaderLink readerLink = (ReaderLink)deepLink;
                    // The prefix from ColumnLayout is extended with the chapter id,
                    // "?initialPage=", the page and "&chapterCategory=all", so a deep link can
                    // open on a page other than 0.
                    NavController.navigate$default((NavController)this.navigator, ColumnLayout.readerPrefix(readerLink.comicId, "reader/", "/").append(readerLink.chapterId).append("?initialPage=").append(readerLink.initialPage).append("&chapterCategory=all").toString(), null, (int)6);
                } else if (deepLink instanceof UserActivity) {
                    // The user id is appended without a blank check, unlike NavigationAction cases
                    // 0, 7 and 28.
                    NavController.navigate$default((NavController)this.navigator, (String)("user-activity/" + ((UserActivity)deepLink).userId), null, (int)6);
                } else if (deepLink instanceof CategoryLink) {
                    NavController.navigate$default((NavController)this.navigator, (String)"category", null, (int)6);
                } else if (deepLink instanceof RankingLink) {
                    NavController.navigate$default((NavController)this.navigator, (String)"ranking", null, (int)6);
                } else if (deepLink instanceof SearchLink) {
                    NavController.navigate$default((NavController)this.navigator, (String)"search", null, (int)6);
                } else if (deepLink instanceof ProfileLink) {
                    NavController.navigate$default((NavController)this.navigator, (String)"profile", null, (int)6);
                } else if (deepLink instanceof FeedbackLink) {
                    NavController.navigate$default((NavController)this.navigator, (String)"feedback", null, (int)6);
                } else if (deepLink instanceof SettingsLink) {
                    NavController.navigate$default((NavController)this.navigator, (String)"setting", null, (int)6);
                } else if (deepLink instanceof HomeLink) {
                    // Home is opened through NavigationAction case 23, which pops to the graph's
                    // k_2 destination and sets single-top and restored state.
                    NavigationAction navigationAction = new NavigationAction(this.navigator, 23);
                    this.navigator.navigate("home", (Function1)navigationAction);
                } else if (deepLink instanceof AnnouncementDetail2) {
                    // The announcement id is appended as given, without encoding.
                    String string = ((AnnouncementDetail2)deepLink).announcementId;
                    Intrinsics.checkNotNullParameter((Object)string, "announcementId");
                    NavController.navigate$default((NavController)this.navigator, (String)("announcement/" + string), null, (int)6);
                }
                // Any other link type reaches here without navigating; the result is Unit in every
                // case.
                return Unit.INSTANCE;
            }
        }
        // The home screen hands an announcement's id or a banner's link as text: it is read as a link first.
        DeepLink deepLink = object instanceof String ? DeepLinkParser.parseDeepLink((String)object) : (DeepLink)object;
        // Text is parsed before this check, so a non-text argument must already be a DeepLink or
        // the cast fails.
        Intrinsics.checkNotNullParameter((Object)deepLink, "result");
        if (deepLink instanceof ComicDetail2) {
            Number number = NumberParser.parseNumber((String)((ComicDetail2)deepLink).comicId);
            if (number != null) {
                Long n = number.longValue();
                this.next.invoke(n);
            }
        } else if (deepLink instanceof ReaderLink) {
            ReaderLink readerLink = (ReaderLink)deepLink;
            NavController.navigate$default((NavController)this.navigator, ColumnLayout.readerPrefix(readerLink.comicId, "reader/", "/").append(readerLink.chapterId).append("?initialPage=").append(readerLink.initialPage).append("&chapterCategory=all").toString(), null, (int)6);
        } else if (deepLink instanceof UserActivity) {
            NavController.navigate$default((NavController)this.navigator, (String)("user-activity/" + ((UserActivity)deepLink).userId), null, (int)6);
        } else if (deepLink instanceof CategoryLink) {
            NavController.navigate$default((NavController)this.navigator, (String)"category", null, (int)6);
        } else if (deepLink instanceof RankingLink) {
            NavController.navigate$default((NavController)this.navigator, (String)"ranking", null, (int)6);
        } else if (deepLink instanceof SearchLink) {
            NavController.navigate$default((NavController)this.navigator, (String)"search", null, (int)6);
        } else if (deepLink instanceof ProfileLink) {
            NavController.navigate$default((NavController)this.navigator, (String)"profile", null, (int)6);
        } else if (deepLink instanceof FeedbackLink) {
            NavController.navigate$default((NavController)this.navigator, (String)"feedback", null, (int)6);
        } else if (deepLink instanceof SettingsLink) {
            NavController.navigate$default((NavController)this.navigator, (String)"setting", null, (int)6);
        } else if (!(deepLink instanceof HomeLink) && deepLink instanceof AnnouncementDetail2) {
            String string = ((AnnouncementDetail2)deepLink).announcementId;
            Intrinsics.checkNotNullParameter((Object)string, "announcementId");
            NavController.navigate$default((NavController)this.navigator, (String)("announcement/" + string), null, (int)6);
        }
        return Unit.INSTANCE;
    }
}
