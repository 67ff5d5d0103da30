/*
 * Registers a new account through the profile tab and checks the onboarding seed page it is sent
 * to. Each title must have a card with visible text and an image described by the same title, and
 * no card starts checked. A tap checks only that card, done fails after two picks, and after three
 * it leads home. mark reads a card's check badge scale from the graphics layer effect in its
 * modifier chain, and the After hook stops both Koin and the local backend.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import localbackend.LocalBackend;
import node.LayoutNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The onboarding seed page that a new account reaches: its comic cards and their picks. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SeedCardsTest {
    private AppDriver app;

    @Before
    public void startBackendThenApp() throws Exception {
        app = AppDriver.start();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        LocalBackend.stop();
    }

    /** The scale of the check mark on the card of that title (its badge's graphics layer: 0 hidden, 1 shown). */
    private float mark(String title) {
        // A one-element array lets the lambda below write the result; -1 stays if no card with
        // exactly that title is found.
        float[] scale = {-1};
        for (LayoutNode card : app.host.root().walk()) {
            // A card is a clickable node whose combined text is the title alone.
            if (card.semantics().onClick != null && title.equals(card.allText())) {
                for (LayoutNode n : card.walk()) {
                    if (n.kind.equals("Icon")) {
                        // The scale sits on the icon's parent, whose modifier elements are
                        // searched for a graphics layer effect; the last match wins.
                        v1.Modifiers.forEach(n.parent.modifier, e -> {
                            if (e instanceof v1.Element && ((v1.Element) e).args[0] instanceof app.ui.GraphicsLayerEffect) {
                                Object state = ((app.ui.GraphicsLayerEffect) ((v1.Element) e).args[0]).state;
                                scale[0] = ((Number) ((h1.w2_2) state).getValue()).floatValue();
                            }
                        });
                    }
                }
            }
        }
        return scale[0];
    }

    @Test
    public void eachComicShowsItsCardAndThreePicksEnableDone() throws Exception {
        app.launch(null);
        assertTrue(app.tap("我的"));
        // The profile tab may not show its sign-in entry right away, so it is settled up to 20
        // times.
        for (int i = 0; i < 20 && !app.text().contains("立即登录"); i++) {
            AppDriver.settle();
        }
        assertTrue(app.tap("立即登录"));
        assertTrue(app.tap("没有账号？注册"));
        app.field(0, "seed@example.com");
        app.field(1, "seed_reader");
        app.field(2, "newpass-1");
        app.field(3, "newpass-1");
        // The agreement box has to be ticked before the register button is tapped.
        assertTrue(app.tap("☐"));
        assertTrue(app.tap("注册"));
        assertTrue(app.tap("首页"));
        // A brand-new account is routed to the seed page rather than home.
        assertEquals("onboarding-seed", app.route());
        String[] titles = {"星海旅人", "雨后的约定", "钟楼谜案", "远方来信"};
        for (String title : titles) {
            assertEquals(title, app.host.root().findByText(title).semantics().text);
            // Each title must also be the content description of one of the nodes carrying it.
            assertTrue(title, app.host.root().findAllByText(title).stream().anyMatch(n -> title.equals(n.semantics().contentDescription)));
            // A scale of 0 on every card: nothing is picked at the start.
            assertEquals(title, 0f, mark(title), 0f);
        }
        assertTrue(app.tap(titles[0]));
        assertEquals(1f, mark(titles[0]), 0f);
        assertEquals(0f, mark(titles[1]), 0f);
        assertTrue(app.tap(titles[1]));
        // With only two picks, tapping done is expected to fail.
        assertFalse(app.tap("完成"));
        assertTrue(app.tap(titles[2]));
        // The third pick lets done go through, and the route becomes home.
        assertTrue(app.tap("完成"));
        assertEquals("home", app.route());
    }
}
