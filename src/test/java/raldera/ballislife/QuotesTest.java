/*
 * Checks the Quotes activity under Robolectric, with no device. Each test builds a fresh activity,
 * drives it through its views or menu callbacks, and asserts on what is displayed or returned. The
 * tests cover three things: the launch state, quote and person pairing across taps, and
 * options-menu handling.
 */
package raldera.ballislife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {

    /**
     * setup() runs the activity through create, start and resume, so views and listeners exist
     * before a test uses them.
     */
    private static Quotes launch() {
        return Robolectric.buildActivity(Quotes.class).setup().get();
    }

    @Test
    public void launcherIntentShowsPromptUnderActionBar() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertNotNull(info);
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Class<? extends Activity> started = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Quotes quotes = (Quotes) Robolectric.buildActivity(started, launcher).setup().get();

        assertTrue(quotes.getSupportActionBar().isShowing());
        assertEquals(quotes.getString(R.string.tap_prompt), ((TextView) quotes.findViewById(R.id.quote)).getText().toString());
        // Before any tap, the person line is expected to be blank.
        assertEquals("", ((TextView) quotes.findViewById(R.id.person)).getText().toString());
        assertNotNull(quotes.findViewById(R.id.adView));
    }

    @Test
    public void eachTapShowsAQuoteWithItsOwnPerson() {
        Quotes quotes = launch();
        View touch = quotes.findViewById(R.id.touch);
        // The list is the one that onCreate built and the tap listener draws from.
        List<Quote> quoteList = ReflectionHelpers.getField(shadowOf(touch).getOnClickListener(), "val$quoteList");
        // This pins the list at 110 entries, so adding or removing a quote means updating this
        // number.
        assertEquals(110, quoteList.size());
        TextView quoteText = quotes.findViewById(R.id.quote);
        TextView personText = quotes.findViewById(R.id.person);
        // The inner loop keeps the last quote with matching text. If two entries share text, only
        // the last one's person is checked.
        for (int tap = 0; tap < 20; tap++) {
            assertTrue(touch.performClick());
            String shown = quoteText.getText().toString();
            Quote match = null;
            for (Quote q : quoteList) {
                if (q.getQuote().equals(shown)) {
                    match = q;
                }
            }
            // The shown text is passed as the failure message, so an unknown quote is printed.
            assertNotNull(shown, match);
            assertEquals(match.getPerson(), personText.getText().toString());
        }
    }

    @Test
    public void menuHoldsSettingsWhichIsHandledAndHomeGoesToSuperclass() {
        Quotes quotes = launch();
        RoboMenu menu = new RoboMenu(quotes);
        assertTrue(quotes.onCreateOptionsMenu(menu));
        assertEquals(1, menu.size());
        MenuItem settings = menu.findItem(R.id.action_settings);
        assertEquals("Settings", settings.getTitle().toString());
        assertTrue(quotes.onOptionsItemSelected(settings));
        // Home is not handled by Quotes itself, and the superclass's result here is false.
        assertFalse(quotes.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    }
}
