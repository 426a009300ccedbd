/*
 * Drives the app from the manifest's launcher activity through the steps in system properties,
 * keeping its own stack of opened screens. After each step, `show` settles the app by running the
 * looper, destroying finished screens and opening any started activity. It then prints the top
 * screen's visible texts and renders that screen to a PNG. `act` searches the visible text views
 * depth-first, so the first match in view order is the one used.
 */
package io.zaldatec.indianplans.QuizApp_1_1;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a device would: the manifest's launcher activity, each screen the app opens, the
 * main looper running a few seconds of app time between steps. Prints each shown screen's visible texts
 * and saves it as target/screen-N.png. -Dsteps="SIGN UP;Your name=Ann;CONTINUE;8|Green;back" taps the
 * button with that text (or with any of the texts split by |), types into the text box with that hint, or
 * presses back; -Daccount=ann@example.com
 * puts a Google account on the device.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {
    /**
     * Live screens, with the one shown on top. `open` pushes onto it and `settle` removes finished
     * screens.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Counts the shows; it numbers both the printouts and the image files, starting at 1.
     */
    private int shown;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An empty property means no account is added.
        String account = System.getProperty("account", "");
        if (!account.isEmpty()) {
            shadowOf(AccountManager.get(app)).addAccount(new Account(account, "com.google"));
        }
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        show("start");
        // With no steps property, the split gives one empty step that isBlank skips, so only the
        // start screen is shown. Steps after the app has closed are ignored.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank() && !screens.isEmpty()) {
                act(screens.peek().get(), step.trim());
                show(step.trim());
            }
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // Needs an explicit component in the intent, and asSubclass throws if the class is not an
        // Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(screen, intent).setup());
    }

    private void settle() throws ClassNotFoundException {
        // Runs at most five rounds of three seconds each, which allows a chain of delayed screen
        // starts. It returns early once a round neither starts nor finishes a screen.
        for (int round = 0; round < 5 && !screens.isEmpty(); round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Activity current = screens.peek().get();
            Intent next = shadowOf(current).getNextStartedActivity();
            // Finished screens are collected first so the deque is not changed while it is being
            // iterated.
            List<ActivityController<? extends Activity>> finished = new ArrayList<>();
            for (ActivityController<? extends Activity> screen : screens) {
                if (screen.get().isFinishing()) {
                    finished.add(screen);
                }
            }
            for (ActivityController<? extends Activity> screen : finished) {
                screens.remove(screen);
                screen.pause().stop().destroy();
            }
            // A started screen is pushed on top. If screens only finished, the one now on top is
            // resumed so it is live again.
            if (next != null) {
                open(next);
            } else if (finished.isEmpty()) {
                return;
            } else if (!screens.isEmpty()) {
                screens.peek().resume();
            }
        }
    }

    private void act(Activity activity, String step) {
        View root = activity.getWindow().getDecorView();
        // "back", in any case, presses back on the top screen.
        if (step.equalsIgnoreCase("back")) {
            activity.onBackPressed();
            return;
        }
        // `typed` is the index of '='. For "Your name=Ann", the hint "Your name" selects the box
        // and "Ann" is typed; the hint match is case-sensitive. A step starting with '=' matches
        // neither branch.
        int typed = step.indexOf('=');
        for (TextView view : visibleTexts(root, new ArrayList<>())) {
            if (typed > 0 && view instanceof EditText && step.substring(0, typed).equals(String.valueOf(view.getHint()))) {
                view.setText(step.substring(typed + 1));
                return;
            }
            // Without '=', the step is split on '|' and any clickable text equal to one part,
            // ignoring case, is clicked: "8|Green" clicks a view showing 8 or Green.
            if (typed < 0 && view.isClickable() && Arrays.stream(step.split("\\|")).anyMatch(view.getText().toString()::equalsIgnoreCase)) {
                view.performClick();
                return;
            }
        }
        // A step that matches nothing stops the run with the screen's name and the step.
        throw new IllegalArgumentException("Nothing on " + activity.getClass().getSimpleName() + " matches the step " + step);
    }

    private static List<TextView> visibleTexts(View view, List<TextView> found) {
        // isShown is true only when the view and all its ancestors are visible, so texts inside
        // hidden panels are skipped; their children are still walked but are not shown either.
        if (view.isShown() && view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private void show(String step) throws Exception {
        settle();
        shown++;
        if (screens.isEmpty()) {
            System.out.println("== " + shown + ". after " + step + ": the app has closed");
            return;
        }
        Activity activity = screens.peek().get();
        System.out.println("== " + shown + ". after " + step + ": " + activity.getClass().getSimpleName());
        View root = activity.getWindow().getDecorView();
        for (TextView view : visibleTexts(root, new ArrayList<>())) {
            // Newlines become " / " so each text stays on one printed line. An empty text box
            // prints its hint in brackets instead.
            String text = view.getText().toString().trim();
            if (!text.isEmpty()) {
                System.out.println("  " + text.replace("\n", " / "));
            } else if (view instanceof EditText) {
                System.out.println("  [" + view.getHint() + "]");
            }
        }
        DisplayMetrics display = activity.getResources().getDisplayMetrics();
        // The bitmap is the full display size set by the qualifier, 411 by 891 dp times the
        // density.
        Bitmap picture = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The target directory must already exist. PNG is lossless, so the quality of 100 does not
        // change the output.
        try (OutputStream out = new FileOutputStream("target/screen-" + shown + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  (saved target/screen-" + shown + ".png)");
    }
}
