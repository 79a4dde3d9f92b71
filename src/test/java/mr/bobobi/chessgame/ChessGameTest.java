/*
 * Robolectric test that starts the ChessGame activity and checks that its WebView, found by id
 * 100, last loaded the bundled start page.
 */
package mr.bobobi.chessgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChessGameTest {
    @Test
    public void opensStartPage() throws Exception {
        ChessGame game = Robolectric.setupActivity(ChessGame.class);
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) game.findViewById(100)).getLastLoadedUrl());
        // The URL check alone does not prove the page is packaged, so opening the asset throws and
        // fails the test if www/index.html is missing.
        game.getAssets().open("www/index.html").close();
    }
}
