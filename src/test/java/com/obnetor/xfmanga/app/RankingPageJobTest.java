package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The ranking page: each dimension's ranked comics (rank, title, score, the dimension's figure); a tap opens one. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RankingPageJobTest {
    private AppDriver app;

    @Before
    public void startBackendThenApp() throws Exception {
        app = AppDriver.start();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void theRankingShowsEachDimensionsComicsAndOpensOne() throws Exception {
        app.launch(null);
        app.consent();
        assertTrue(app.tap("\u6392\u884c\u699c"));
        // 日榜: 远方来信 ranks 4th with 90 daily reads and a score of 8.2.
        assertTrue(app.text(), app.text().contains("4 \u8fdc\u65b9\u6765\u4fe1 8.2 90 "));
        assertTrue(app.tap("\u6708\u699c"));
        assertTrue(app.text(), app.text().contains("4 \u8fdc\u65b9\u6765\u4fe1 8.2 2.5k "));
        assertTrue(app.tap("\u8fdc\u65b9\u6765\u4fe1"));
        assertEquals("detail/{comicId}", app.route());
        assertTrue(app.text(), app.text().contains("Letters from Afar"));
    }
}
