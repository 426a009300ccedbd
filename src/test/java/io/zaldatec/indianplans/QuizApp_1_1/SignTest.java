/*
 * Checks the Sign screen, which is the launcher activity. After two seconds it either shows its
 * sign-up and sign-in buttons or, when an email is saved in TinyDB1, goes straight to Console.
 * Accounts are placed on the device's AccountManager, and the sign-up and sign-in flows take that
 * account's email, require a name for sign-up, store the profile and the saved email, and open
 * Console. Further tests cover the cancel button, dispatch through the frame and the banner clock.
 */
package io.zaldatec.indianplans.QuizApp_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignTest extends Screens {
    private static void addAccount(String email) {
        // Puts an account of type com.google on Robolectric's AccountManager, which is where the
        // screen finds its email.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account(email, "com.google"));
    }

    private Sign signIn(String mode) {
        Sign sign = open(Sign.class);
        // Waits the two seconds before the buttons appear, then taps one. The screen is returned
        // with the SIGNIN panel open in the chosen mode.
        idle(2);
        tap(mode.equals("signup") ? sign.BtnSignUp : sign.BtnSignIn);
        return sign;
    }

    @Test
    public void launcherShowsSignThenItsButtonsOrConsoleForASavedEmail() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Sign.class.getName(), launch.getComponent().getClassName());
        Sign sign = open(Sign.class);
        // The buttons stay hidden until the two-second check has run.
        assertFalse(sign.SignButtons.Visible());
        idle(2);
        assertTrue(sign.SignButtons.Visible());
        assertNull(started(sign));

        // The second Sign reads the email stored through the first and goes to Console without
        // ever showing its buttons.
        sign.TinyDB1.StoreValue("email", "saved@example.com");
        Sign again = open(Sign.class);
        idle(2);
        assertEquals(Console.class.getName(), started(again));
        assertTrue(again.isFinishing());
        assertFalse(again.SignButtons.Visible());
    }

    @Test
    public void signUpStoresTheProfileSavesTheEmailAndOpensConsole() {
        addAccount("ann.signup@example.com");
        Sign sign = signIn("signup");
        assertEquals("ann.signup@example.com", shown(sign.LblEmail));
        assertTrue(sign.TxtName.Visible());
        // An empty name is rejected with a prompt, and nothing is started.
        tap(sign.Button_LOGIN);
        assertEquals("Type your name", shown(sign.LblMessage));
        assertNull(started(sign));

        sign.TxtName.Text("Ann");
        tap(sign.Button_LOGIN);
        assertEquals(Console.class.getName(), started(sign));
        assertTrue(sign.isFinishing());
        assertEquals("ann.signup@example.com", sign.TinyDB1.GetValue("email", ""));
        Console console = open(Console.class);
        idle(1);
        assertEquals("Ann", shown(console.LblName));
        assertEquals("0", shown(console.LblBest));

        // ClearTag removes the saved email before the two-second check, so this Sign stays on its
        // buttons. Signing up again with an email that already has a profile is refused.
        Sign later = open(Sign.class);
        later.TinyDB1.ClearTag("email");
        idle(2);
        tap(later.BtnSignUp);
        later.TxtName.Text("Another Ann");
        tap(later.Button_LOGIN);
        assertEquals("Already signed up: sign in", shown(later.LblMessage));
        assertNull(started(later));
    }

    @Test
    public void continueWithoutAnAccountSaysToPickOne() {
        Sign sign = signIn("signin");
        assertEquals("", shown(sign.LblEmail));
        tap(sign.Button_LOGIN);
        assertEquals("Pick a Google account first", shown(sign.LblMessage));
        assertNull(started(sign));
    }

    @Test
    public void signInOpensConsoleOnlyForAStoredAccountAndCancelClears() {
        addAccount("bob.signin@example.com");
        Sign sign = signIn("signin");
        // In sign-in mode the name box is hidden. The account exists on the device but has no
        // stored profile, so sign-in is refused.
        assertFalse(sign.TxtName.Visible());
        tap(sign.Button_LOGIN);
        assertEquals("No account for that e-mail: sign up", shown(sign.LblMessage));
        assertNull(started(sign));

        // Button3 cancels: it hides SIGNIN, shows the buttons, and clears the email and the
        // message. The chosen account is forgotten, so continuing asks for one again.
        tap(sign.Button3);
        assertFalse(sign.SIGNIN.Visible());
        assertTrue(sign.SignButtons.Visible());
        assertEquals("", shown(sign.LblEmail));
        assertEquals("", shown(sign.LblMessage));
        tap(sign.Button_LOGIN);
        assertEquals("Pick a Google account first", shown(sign.LblMessage));

        // Once this email has been signed up, a later sign-in with the same account opens Console.
        tap(sign.BtnSignUp);
        sign.TxtName.Text("Bob");
        tap(sign.Button_LOGIN);
        assertEquals(Console.class.getName(), started(sign));
        Sign again = open(Sign.class);
        again.TinyDB1.ClearTag("email");
        idle(2);
        tap(again.BtnSignIn);
        tap(again.Button_LOGIN);
        assertEquals(Console.class.getName(), started(again));
    }

    @Test
    public void frameDispatchesEventsAndReportsErrors() throws Throwable {
        Sign sign = open(Sign.class);
        frameTakesGenericEventsAndErrors(sign.dispatchGenericEvent, sign.process$Mnexception, sign.BtnSignUp);
        // A Click on BtnSignUp dispatched by name opens the SIGNIN panel with the name box
        // showing.
        assertSame(Boolean.TRUE, sign.dispatchEvent.apply4(sign.BtnSignUp, "BtnSignUp", "Click", new Object[0]));
        assertTrue(sign.SIGNIN.Visible());
        assertTrue(sign.TxtName.Visible());
    }

    @Test
    public void bannerShowsOnceLoadedAndClockReloadsItEvery70Seconds() {
        Sign sign = open(Sign.class);
        // Shown once loaded on open. After it is hidden, it returns only on the clock tick at 70
        // seconds.
        assertTrue(sign.Facebook_Banner1.Visible());
        sign.Facebook_Banner1.Visible(false);
        idle(69);
        assertFalse(sign.Facebook_Banner1.Visible());
        idle(1);
        assertTrue(sign.Facebook_Banner1.Visible());
    }
}
