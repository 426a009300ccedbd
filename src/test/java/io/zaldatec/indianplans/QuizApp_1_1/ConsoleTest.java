/*
 * Exercises the Console screen under Robolectric: a user is signed in by storing an email in
 * TinyDB1 and a name-and-best-score list under that email in CloudDB1, then reopening Console so
 * it loads them. The quiz tests start a level, and `answer` matches the shown question against
 * that level's seeded questions, taps a right or wrong button and checks the colours and disabled
 * buttons before Button2 moves on. Every assertion follows a tap or idle from Screens, which
 * advances the main looper so the screen's handlers have run.
 */
package io.zaldatec.indianplans.QuizApp_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CloudDB;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsoleTest extends Screens {
    /**
     * Reads the question bank bundled as a resource beside CloudDB. Each level is an array of
     * questions read by position: 0 is the question text, 2 the correct answer, and 2 through 5
     * the four choices. Try-with-resources closes the stream even when parsing fails.
     */
    private static JSONArray seeded(String level) throws Exception {
        try (InputStream in = CloudDB.class.getResourceAsStream("CloudDB.json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("QuizQuestions").getJSONArray(level);
        }
    }

    /**
     * Uses two opens. The first writes the email and the profile, idles so the CloudDB store
     * completes, and is closed. The second Console then starts fresh, reads the stored profile
     * while it initializes, and the last idle lets that finish.
     */
    private Console signedIn(String email, String name, int best) {
        Console setup = open(Console.class);
        setup.TinyDB1.StoreValue("email", email);
        setup.CloudDB1.StoreValue(email, new ArrayList<>(List.of(name, best)));
        idle(1);
        close(setup);
        Console console = open(Console.class);
        idle(1);
        return console;
    }

    /**
     * The fixed order of the four answer buttons, used both to find the right and wrong buttons
     * and to check that all are disabled.
     */
    private static Button[] answers(Console console) {
        return new Button[]{console.BtnAnswer1, console.BtnAnswer2, console.BtnAnswer3, console.BtnAnswer4};
    }

    /**
     * Assumes the background is a ColorDrawable; any other drawable throws ClassCastException.
     */
    private static int background(Button button) {
        return ((ColorDrawable) button.getView().getBackground()).getColor();
    }

    /** Checks the shown question against the level's questions and answers it; returns its title. */
    private static String answer(Console console, String level, boolean correctly) throws Exception {
        JSONArray questions = seeded(level);
        JSONArray question = null;
        // The loop keeps the last match, so if two questions in a level share a text the later one
        // is used.
        for (int i = 0; i < questions.length(); i++) {
            if (questions.getJSONArray(i).getString(0).equals(shown(console.LblQuestion))) {
                question = questions.getJSONArray(i);
            }
        }
        // The shown text is the failure message, so a question missing from the bank is named in
        // the report.
        assertNotNull(shown(console.LblQuestion), question);
        assertNotNull(((ImageView) console.ImgQuestion.getView()).getDrawable());
        Set<String> offered = new HashSet<>();
        Button correct = null;
        Button wrong = null;
        // The right button is the one showing entry 2. The null check fails if two buttons show
        // the right answer. `wrong` ends as the last non-matching button in order.
        for (Button button : answers(console)) {
            offered.add(shown(button));
            if (shown(button).equals(question.getString(2))) {
                assertEquals(null, correct);
                correct = button;
            } else {
                wrong = button;
            }
        }
        // Comparing as sets accepts the choices in any order, but fails on a missing, extra or
        // duplicated choice.
        assertEquals(Set.of(question.getString(2), question.getString(3), question.getString(4), question.getString(5)), offered);
        tap(correctly ? correct : wrong);
        // A tapped right answer turns green. A tapped wrong answer turns red, and the right one is
        // then shown blue.
        assertEquals(correctly ? Color.GREEN : Color.RED, background(correctly ? correct : wrong));
        if (!correctly) {
            assertEquals(Color.BLUE, background(correct));
        }
        // All four buttons are disabled after any answer, so a second tap cannot score the same
        // question again.
        for (Button button : answers(console)) {
            assertFalse(button.Enabled());
        }
        return question.getString(0);
    }

    @Test
    public void profileShowsTheStoredNameAndBestScoreAndFollowsChanges() {
        Console console = signedIn("ann.profile@example.com", "Ann", 5);
        assertEquals("ann.profile@example.com", shown(console.LblEmail));
        assertEquals("Ann", shown(console.LblName));
        assertEquals("5", shown(console.LblBest));
        assertFalse(console.ProfilePanel.Visible());
        tap(console.BtnUserProfile);
        assertTrue(console.ProfilePanel.Visible());
        tap(console.BtnUserProfile);
        assertFalse(console.ProfilePanel.Visible());

        // An update to another user's entry must leave the labels alone. The signed-in user's new
        // best, 9, must replace 5 once the change event has run.
        console.CloudDB1.StoreValue("someone.else@example.com", new ArrayList<>(List.of("Zed", 1)));
        console.CloudDB1.StoreValue("ann.profile@example.com", new ArrayList<>(List.of("Ann", 9)));
        idle(1);
        assertEquals("Ann", shown(console.LblName));
        assertEquals("9", shown(console.LblBest));
    }

    @Test
    public void juniorsQuizScoresAnswersAndStoresTheHigherScoreAtTheEnd() throws Exception {
        Console console = signedIn("ann.juniors@example.com", "Ann", 0);
        tap(console.BtnJuniors);
        assertTrue(console.QuizPanel.Visible());
        assertFalse(console.MenuPanel.Visible());
        // A new quiz starts at stage 1 with score 0 and 3 attempts. Button2 with no answer chosen
        // only shows a message and stays on the stage.
        assertEquals("1", shown(console.LblStage));
        assertEquals("0", shown(console.LblScore));
        assertEquals("3", shown(console.LblAttempts));
        tap(console.Button2);
        assertEquals("Pick an answer first", shown(console.LblMessage));
        assertEquals("1", shown(console.LblStage));

        Set<String> asked = new HashSet<>();
        // Traced score: a right answer gives 1, a wrong one drops it to 0, and two more right
        // answers give 1 and then 2. Only stage 1 still shows the earlier prompt, because each
        // later stage clears the message.
        boolean[] plan = {true, false, true, true};
        String[] scores = {"1", "0", "1", "2"};
        for (int i = 0; i < plan.length; i++) {
            assertEquals(String.valueOf(i + 1), shown(console.LblStage));
            assertEquals(i == 0 ? "Pick an answer first" : "", shown(console.LblMessage));
            asked.add(answer(console, "Juniors", plan[i]));
            assertEquals(scores[i], shown(console.LblScore));
            tap(console.Button2);
        }
        // Four distinct titles mean no question repeats within a run. The single wrong answer took
        // attempts from 3 to 2. The final score of 2 beats the stored 0, so LblBest becomes 2.
        assertEquals(4, asked.size());
        assertEquals("2", shown(console.LblAttempts));
        assertEquals("Your score: 2", shown(console.LblMessage));
        assertTrue(console.MenuPanel.Visible());
        assertFalse(console.QuizPanel.Visible());
        assertEquals("2", shown(console.LblBest));
    }

    @Test
    public void seniorsQuizEndsAtNoAttemptsLeftAndKeepsAHigherBest() throws Exception {
        Console console = signedIn("ann.seniors@example.com", "Ann", 5);
        tap(console.BtnSeniors);
        // Each wrong answer costs an attempt, so the quiz ends after the third with 0 attempts
        // even though fewer than four stages were played. The final score of 0 does not beat the
        // stored 5, which is kept.
        for (int i = 0; i < 3; i++) {
            answer(console, "Seniors", false);
            tap(console.Button2);
        }
        assertEquals("0", shown(console.LblAttempts));
        assertEquals("Your score: 0", shown(console.LblMessage));
        assertTrue(console.MenuPanel.Visible());
        assertEquals("5", shown(console.LblBest));
    }

    @Test
    public void aLevelWithNoQuestionsSaysSoAndPaidQuizStartsWhenItHasSome() throws Exception {
        Console console = signedIn("ann.paid@example.com", "Ann", 0);
        // Copies the seeded PaidQuiz level into plain lists of six strings, the shape stored in
        // CloudDB2, so the finally block can put it back.
        List<Object> paidQuiz = new ArrayList<>();
        JSONArray seeded = seeded("PaidQuiz");
        for (int i = 0; i < seeded.length(); i++) {
            List<Object> question = new ArrayList<>();
            for (int j = 0; j < 6; j++) {
                question.add(seeded.getJSONArray(i).getString(j));
            }
            paidQuiz.add(question);
        }
        try {
            // Storing an empty list raises a change notice naming the tag, and tapping the level
            // then refuses to start. The finally block puts the questions back whether or not
            // these assertions pass.
            console.CloudDB2.StoreValue("PaidQuiz", new ArrayList<>());
            idle(1);
            assertEquals("Questions changed: PaidQuiz", shown(console.LblMessage));
            tap(console.BtnPaidQuiz);
            assertEquals("No questions yet", shown(console.LblMessage));
            assertFalse(console.QuizPanel.Visible());
        } finally {
            console.CloudDB2.StoreValue("PaidQuiz", paidQuiz);
            idle(1);
        }
        tap(console.BtnPaidQuiz);
        assertTrue(console.QuizPanel.Visible());
        answer(console, "PaidQuiz", true);
    }

    @Test
    public void helpOpensHelpAndLogoutForgetsTheEmailAndOpensSign() {
        Console console = signedIn("ann.logout@example.com", "Ann", 0);
        // Button1 opens Help and finishes Console.
        tap(console.Button1);
        assertEquals(Help.class.getName(), started(console));
        assertTrue(console.isFinishing());

        // A fresh Console is needed because the first one is finishing. Logout clears the stored
        // email to an empty string and opens Sign.
        Console again = open(Console.class);
        tap(again.BtnLogout);
        assertEquals(Sign.class.getName(), started(again));
        assertTrue(again.isFinishing());
        assertEquals("", again.TinyDB1.GetValue("email", ""));
    }

    @Test
    public void frameDispatchesEventsAndReportsErrors() throws Throwable {
        Console console = open(Console.class);
        frameTakesGenericEventsAndErrors(console.dispatchGenericEvent, console.process$Mnexception, console.Button1);
        // Dispatching a Click by component name returns TRUE when it is handled, and runs
        // Button1's handler, which starts Help.
        assertSame(Boolean.TRUE, console.dispatchEvent.apply4(console.Button1, "Button1", "Click", new Object[0]));
        assertEquals(Help.class.getName(), started(console));
    }

    @Test
    public void backLeavesAQuizForTheMenuThenClosesTheApp() {
        Console console = signedIn("ann.back@example.com", "Ann", 0);
        tap(console.BtnJuniors);
        // The first back press leaves the quiz for the menu without finishing. A second one, from
        // the menu, finishes the screen.
        console.onBackPressed();
        assertTrue(console.MenuPanel.Visible());
        assertFalse(console.QuizPanel.Visible());
        assertFalse(console.isFinishing());
        console.onBackPressed();
        assertTrue(console.isFinishing());
    }

    @Test
    public void clockReloadsBothBannersEvery70Seconds() {
        Console console = open(Console.class);
        // The banner is visible once loaded on open. After both are hidden, 69 seconds are not
        // enough; the clock tick at 70 seconds reloads both.
        assertTrue(console.Facebook_Banner1.Visible());
        console.Facebook_Banner1.Visible(false);
        console.Facebook_Banner2.Visible(false);
        idle(69);
        assertFalse(console.Facebook_Banner2.Visible());
        idle(1);
        assertTrue(console.Facebook_Banner1.Visible());
        assertTrue(console.Facebook_Banner2.Visible());
    }
}
