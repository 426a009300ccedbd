/*
 * Checks the Help screen: the layout it builds, the banners and scroll bar set up on initialize,
 * back navigation to Console, the clock that reloads the banners, and the frame methods that
 * type-check their arguments and dispatch events by name. Every test uses the `help` field, which
 * is opened when the test instance is constructed; Screens closes it after each test.
 */
package io.zaldatec.indianplans.QuizApp_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest extends Screens {
    /**
     * Opened in the field initializer, so each test method gets its own fully set-up Help before
     * it runs.
     */
    private final Help help = open(Help.class);

    @Test
    public void openingHelpBuildsItsLayout() {
        assertEquals("HOW TO  ", shown(help.Label4));
        assertEquals("PLAY", shown(help.Label1));
        String helpText = shown(help.Label5);
        assertTrue(helpText.contains("GAME CONCEPT AND DESIGN"));
        // The help text is rendered from markup, so tags such as <BIG> must not appear as literal
        // text.
        assertFalse(helpText.contains("<BIG>"));
        ImageView logo = (ImageView) help.Image1.getView();
        float density = help.getResources().getDisplayMetrics().density;
        // The 64 is in dp, converted to pixels by the display density and rounded.
        assertEquals(Math.round(64 * density), logo.getLayoutParams().width);
        assertEquals(Math.round(64 * density), logo.getLayoutParams().height);
        assertNotNull(logo.getDrawable());
        assertEquals(View.GONE, help.SIGNIN.getView().getVisibility());
        assertEquals("Help", help.getTitle().toString());
        // The title is Help, no action bar is shown, and the fullscreen window flag is set.
        assertFalse(help.getActionBar().isShowing());
        assertTrue((help.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void initializeLoadsBannersAndSetsTheScrollBar() {
        assertTrue(help.Facebook_Banner1.Visible());
        assertTrue(help.Facebook_Banner2.Visible());
        help.Facebook_Banner1.Visible(false);
        // An Error event must not show a hidden banner; only a load does, as the AdLoaded dispatch
        // in the frame test shows.
        EventDispatcher.dispatchEvent(help.Facebook_Banner1, "Error", "no fill");
        assertFalse(help.Facebook_Banner1.Visible());

        View scroll = help.VerticalScrollArrangement1.getView();
        // The area starts at the top, with a 4 dp scroll bar in fixed thumb and track colours.
        // Fading is disabled, so the bar stays shown.
        assertEquals(0, scroll.getScrollY());
        assertEquals(Math.round(4 * help.getResources().getDisplayMetrics().density), scroll.getScrollBarSize());
        assertEquals(0xFF009FFD, ((ColorDrawable) scroll.getVerticalScrollbarThumbDrawable()).getColor());
        assertEquals(-3355444, ((ColorDrawable) scroll.getVerticalScrollbarTrackDrawable()).getColor());
        assertEquals(1000, scroll.getScrollBarDefaultDelayBeforeFade());
        assertFalse(scroll.isScrollbarFadingEnabled());
    }

    @Test
    public void backOpensConsoleAndClosesHelp() {
        help.onBackPressed();
        assertEquals(Console.class.getName(), started(help));
        assertTrue(help.isFinishing());
    }

    @Test
    public void clockReloadsBothBannersEvery70Seconds() {
        help.Facebook_Banner1.Visible(false);
        help.Facebook_Banner2.Visible(false);
        idle(69);
        assertFalse(help.Facebook_Banner1.Visible());
        idle(1);
        assertTrue(help.Facebook_Banner1.Visible());
        assertTrue(help.Facebook_Banner2.Visible());
    }

    @Test
    public void frameChecksArgumentTypesBeforeReachingTheMember() throws Throwable {
        try {
            // A plain String fails the type check: WrongType reports argument number 1 and the
            // rejected value.
            help.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
            assertEquals("Label1", e.argValue);
        }
        // Only a symbol finds the component; passing it through readResolve gives the symbol form
        // the lookup accepts, and it returns the same Label1 instance.
        assertSame(help.Label1, help.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Label1").readResolve()));

        help.Facebook_Banner1.Visible(false);
        // Dispatching AdLoaded by name returns TRUE and shows the hidden banner.
        assertSame(Boolean.TRUE, help.dispatchEvent.apply4(help.Facebook_Banner1, "Facebook_Banner1", "AdLoaded", new Object[0]));
        assertTrue(help.Facebook_Banner1.Visible());
        frameTakesGenericEventsAndErrors(help.dispatchGenericEvent, help.process$Mnexception, help.Facebook_Banner1);
    }
}
