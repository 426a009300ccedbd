/*
 * Base for the screen tests. `open` runs an activity through Robolectric's full startup and
 * records its controller, `close` takes it through pause, stop and destroy, and the @After hook
 * closes whatever is left. The static helpers advance the main looper by simulated seconds, tap a
 * view and then idle, read a view's text, and report the class of the next started activity.
 */
package io.zaldatec.indianplans.QuizApp_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opens screens as Android would and destroys them after each test, so no screen outlives its test. */
public abstract class Screens {
    /**
     * Controllers of the screens opened in the current test, in opening order; each test instance
     * has its own list.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    <T extends Activity> T open(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
        screens.add(controller);
        return controller.get();
    }

    void close(Activity screen) {
        // Iterates over a copy because matching controllers are removed from `screens` inside the
        // loop.
        for (ActivityController<? extends Activity> controller : new ArrayList<>(screens)) {
            if (controller.get() == screen) {
                controller.pause().stop().destroy();
                screens.remove(controller);
            }
        }
    }

    @After
    public void closeScreens() {
        for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
            close(screen.get());
        }
    }

    static void idle(int seconds) {
        // The main looper runs only the tasks due within this simulated time, so timers and posted
        // callbacks fire only when a test idles.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static void tap(AndroidViewComponent button) {
        button.getView().performClick();
        // The one-second idle lets work posted by the click handler run before the caller asserts.
        idle(1);
    }

    static String shown(AndroidViewComponent label) {
        // Assumes the component's view is a TextView, which holds for the labels and buttons read
        // here.
        return ((TextView) label.getView()).getText().toString();
    }

    /** Through a screen's frame: a generic event that has no handler passes, and a reported error shows its message. */
    static void frameTakesGenericEventsAndErrors(ModuleMethod dispatchGenericEvent, ModuleMethod processException, Component component) throws Throwable {
        // With no generic handler defined, the dispatch returns Values.empty. A YailRuntimeError
        // then shows an alert whose message is its first argument.
        assertSame(Values.empty, dispatchGenericEvent.apply4(component, "Click", Boolean.TRUE, new Object[0]));
        processException.apply1(new YailRuntimeError("Boom", "Oops"));
        assertEquals("Boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    static String started(Activity screen) {
        // getNextStartedActivity removes the intent it returns, so asking twice about the same
        // start gives null the second time. Null also means nothing was started.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }
}
