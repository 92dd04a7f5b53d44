/*
 * Runs the app as a user would and prints what it sees; its static helpers also drive
 * NewConnectionTest. launch starts the activity, tick advances the timer and waits for background
 * work, and choose presses a dialog button. screenText and describe turn the screen and a dialog
 * into text. start strings these together: after each tap it idles the main looper, then reports
 * every started intent, any newly shown dialog and whether the screen is finishing.
 */
package io.zaldatec.bodhsagor.WBSEDCL_Payment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: the host's part, as a phone would play it. Launches the app's launcher activity under
 * Robolectric, prints what the screen shows, then performs each tap of -Dtaps in order (a
 * component's name taps it; back is the Back key; tick lets one Clock1 interval pass; choose:TEXT
 * presses that dialog button) and prints what happened. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * The dialog shown so far is kept in shown, so that after a tap only a dialog that differs
     * from it by identity and is showing gets printed.
     */
    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println(screenText(screen));
        Dialog shown = ShadowDialog.getLatestDialog();
        if (shown != null) {
            System.out.println("dialog: " + describe(shown));
        }
        // With no taps property the default "" splits into one empty string, and empty entries
        // such as those from ",," are skipped. A name that is not a public field of the activity
        // makes getField throw, which ends the run.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> " + tap);
            if (tap.equals("back")) {
                // Both halves of the key press are sent, down and then up.
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (tap.equals("tick")) {
                tick();
            } else if (tap.startsWith("choose:")) {
                choose(tap.substring("choose:".length()));
            } else {
                ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
            }
            // Idling runs whatever the tap posted, such as a finish or a dialog, before anything
            // is reported.
            shadowOf(Looper.getMainLooper()).idle();
            // Drains every intent started since the last tap. One with a component is a screen;
            // otherwise it is an implicit intent, such as a view of a web address.
            for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
                System.out.println(started.getComponent() != null
                    ? "  screen started: " + started.getComponent().getShortClassName()
                    : "  opened: " + started.getAction() + " " + started.getDataString());
            }
            // If no dialog has ever appeared, both sides are null and the condition stops at its
            // first test.
            if (ShadowDialog.getLatestDialog() != shown && ShadowDialog.getLatestDialog().isShowing()) {
                shown = ShadowDialog.getLatestDialog();
                System.out.println("  dialog: " + describe(shown));
            }
            if (screen.isFinishing()) {
                System.out.println("  " + screen.getClass().getSimpleName() + " is finishing");
            }
        }
    }

    /** Starts the app's launcher activity and lets the main looper run what its start posted. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the manifest's launcher entry, and asSubclass throws if it is not
        // an Activity.
        Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume.
        Activity screen = Robolectric.buildActivity(activity, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Lets one Clock1 interval pass, then waits for the Web1 request that the tick started. */
    static void tick() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Advancing the clock by one 1000 ms interval fires the timer once.
        main.idleFor(Duration.ofMillis(1000));
        // Polls while the main looper has nothing queued, at most 400 times 25 ms, about 10
        // seconds, for a background result to be posted; after that it carries on regardless.
        for (int i = 0; i < 400 && main.isIdle(); i++) {
            Thread.sleep(25);
        }
        main.idle();
    }

    /** Presses the button of that text in the dialog shown last. */
    static void choose(String text) {
        // The cast fails if the last dialog is the full-screen ad. Every button whose text matches
        // is pressed, and none is pressed if nothing matches.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which).getText().toString().equals(text)) {
                dialog.getButton(which).performClick();
            }
        }
    }

    static String screenText(Activity screen) throws IllegalAccessException {
        StringBuilder text = new StringBuilder("title: " + screen.getTitle()
            + (screen.getActionBar() == null || !screen.getActionBar().isShowing() ? " (title bar hidden)" : "") + "\n");
        appendViews(screen, screen.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void appendViews(Activity screen, View view, StringBuilder text) throws IllegalAccessException {
        // A view that is INVISIBLE or GONE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Button is tested first because it is itself a TextView.
            text.append(view instanceof android.widget.Button ? "button " : "label  ")
                .append(nameOf(screen, view)).append(": ").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                appendViews(screen, ((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    private static String nameOf(Activity screen, View view) throws IllegalAccessException {
        // Only public fields are searched, inherited ones included. The first whose component view
        // is this view gives the name, and views that belong to no component field print as ?.
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
                return field.getName();
            }
        }
        return "?";
    }

    static String describe(Dialog dialog) {
        // A dialog that is not an AlertDialog is reported as the full-screen ad, which has no text
        // to show.
        if (!(dialog instanceof AlertDialog)) {
            return "blank full-screen ad";
        }
        AlertDialog alert = (AlertDialog) dialog;
        StringBuilder text = new StringBuilder("\"" + shadowOf(alert).getTitle() + "\": \"" + shadowOf(alert).getMessage() + "\", buttons");
        // Lists only visible buttons, in positive, negative, neutral order; the no-internet dialog
        // prints as "Oops!....No Internet": "Enable your Internet Connection & Reopen it.",
        // buttons [close].
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (alert.getButton(which).getVisibility() == View.VISIBLE) {
                text.append(" [").append(alert.getButton(which).getText()).append(']');
            }
        }
        return text.toString();
    }
}
