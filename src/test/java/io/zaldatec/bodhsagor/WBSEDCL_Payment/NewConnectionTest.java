/*
 * Checks the NewConnection screen end to end by launching the app's real launcher activity through
 * StartApp, so each test starts from a freshly set-up screen whose startup posts have already run.
 * Layout checks read the Android views behind the component fields. Button checks click a view and
 * pop the resulting view intent with openedAddress. Dialog checks use StartApp.tick and choose to
 * advance the timer and press buttons. Two tests change static state, the runtime's live-mode flag
 * and a delegate in the event registry, and each restores it in a finally block so later launches
 * see neither.
 */
package io.zaldatec.bodhsagor.WBSEDCL_Payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** What the screen does, each through the app as StartApp starts it. */
@RunWith(RobolectricTestRunner.class)
public class NewConnectionTest {
    /**
     * Casts whatever activity the launcher intent names, so these tests fail with a
     * ClassCastException if the manifest's launcher is not NewConnection.
     */
    private static NewConnection launch() throws Exception {
        return (NewConnection) StartApp.launch();
    }

    /**
     * Each TableRow child is a cell container whose first child is the placed component's view.
     * For a cell container that holds nothing, getChildAt(0) returns null, which is what the table
     * check expects for cells without a component.
     */
    private static View cell(NewConnection screen, int row, int column) {
        TableRow tableRow = (TableRow) ((TableLayout) screen.Table_Arrangement1.getView()).getChildAt(row);
        return ((ViewGroup) tableRow.getChildAt(column)).getChildAt(0);
    }

    /**
     * Converts a font size in scaled pixels to the pixel size that TextView.getTextSize reports,
     * using the application's display metrics; with a scaled density of 1, sp(25) is 25.
     */
    private static float sp(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
    }

    /**
     * A view with no typeface set counts as not bold rather than throwing.
     */
    private static boolean bold(TextView view) {
        return view.getTypeface() != null && (view.getTypeface().getStyle() & Typeface.BOLD) != 0;
    }

    /**
     * Pops the next started intent, so each call consumes exactly one. A call after a click that
     * started nothing gets null and fails with a NullPointerException, and an intent left unread
     * is picked up by the next call instead.
     */
    private static String openedAddress(NewConnection screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void screenOpensWithItsLayoutAndProperties() throws Exception {
        NewConnection screen = launch();
        assertEquals("NewConnection", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
        // The root column is reached as the parent of the first arrangement; its ScrollView parent
        // means the whole screen scrolls.
        LinearLayout root = (LinearLayout) screen.Horizontal_Arrangement1.getView().getParent();
        assertTrue(root.getParent() instanceof ScrollView);
        assertEquals(Gravity.CENTER, root.getGravity());
        // The four top-level arrangements must be the root's first four children, in this order.
        View[] rootOrder = {screen.Horizontal_Arrangement1.getView(), screen.Table_Arrangement1.getView(),
            screen.Horizontal_Arrangement3.getView(), screen.Horizontal_Arrangement2.getView()};
        for (int i = 0; i < rootOrder.length; i++) {
            assertSame(rootOrder[i], root.getChildAt(i));
        }
        View bar = screen.Horizontal_Arrangement1.getView();
        // Heights are scaled by display density and rounded, so an exact 55 pixels holds at
        // density 1, as on the default test display.
        assertEquals(55, bar.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, bar.getLayoutParams().width);
        // The first banner must sit in the top bar and the second in the last arrangement.
        assertSame(bar, screen.AdMob_Banner1.getView().getParent());
        assertSame(screen.Horizontal_Arrangement2.getView(), screen.AdMob_Banner2.getView().getParent());

        // Expected component for each table cell, row by row over columns 0 and 1; null marks a
        // cell with no component, and the Space rows separate the three labelled groups.
        AndroidViewComponent[][] table = {{screen.Label1, screen.Button1}, {null, screen.Button2}, {null, screen.Space1},
            {screen.Label2, screen.Button3}, {null, screen.Button4}, {null, screen.Space2},
            {screen.Label3, screen.Button5}, {null, screen.Button6}};
        for (int row = 0; row < table.length; row++) {
            for (int column = 0; column < 2; column++) {
                assertSame("row " + row + " column " + column, table[row][column] == null ? null : table[row][column].getView(), cell(screen, row, column));
            }
        }
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        String[] labels = {"Domestic Connection", "Commercial Connection", "Temporary Connection"};
        TextView[] labelViews = {(TextView) screen.Label1.getView(), (TextView) screen.Label2.getView(), (TextView) screen.Label3.getView()};
        for (int i = 0; i < labels.length; i++) {
            TextView label = labelViews[i];
            assertEquals(labels[i], label.getText().toString());
            assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
            assertTrue(bold(label));
            assertEquals(sp(25), label.getTextSize(), 0.01);
            assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
            // Label sizes are percentages of the screen, truncated by integer division as the
            // layout code does: 55% of a 480-pixel-wide display is 55 * 480 / 100 = 264 pixels.
            assertEquals(55 * metrics.widthPixels / 100, label.getLayoutParams().width);
            assertEquals(10 * metrics.heightPixels / 100, label.getLayoutParams().height);
        }
        AndroidViewComponent[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6, screen.Button7};
        String[] texts = {"Apply", "Login", "Apply", "Login", "Apply", "Login", "Forgot Password?"};
        // These long literals exceed the int range; casting keeps the low 32 bits, so each becomes
        // the ARGB int with its top byte in the sign bit, as getDefaultColor returns it.
        int[] colours = {(int) 4288423856L, (int) 4288423856L, (int) 4294132534L, (int) 4294132534L, 0xFF000000, 0xFF000000, (int) 4294858530L};
        for (int i = 0; i < buttons.length; i++) {
            TextView button = (TextView) buttons[i].getView();
            GradientDrawable background = (GradientDrawable) button.getBackground();
            assertEquals(texts[i], button.getText().toString());
            assertEquals(sp(20), button.getTextSize(), 0.01);
            // Only Button6, at index 5, is expected not bold; the message names the button that
            // failed.
            assertEquals("Button" + (i + 1), i != 5, bold(button));
            assertEquals(colours[i], background.getColor().getDefaultColor());
            // Index 6, Button7, is the only oval and the only one without rounded corners; the
            // rest are rectangles with a positive corner radius.
            assertEquals(i == 6 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE, background.getShape());
            assertEquals(i != 6, background.getCornerRadius() > 0);
        }
        assertSame(screen.Horizontal_Arrangement3.getView(), screen.Button7.getView().getParent());
        assertEquals(Gravity.CENTER, ((LinearLayout) screen.Horizontal_Arrangement3.getView()).getGravity());
        // The top bar's colour has alpha 0, so it is fully transparent.
        assertEquals(0x00FFFFFF, ((android.graphics.drawable.ColorDrawable) bar.getBackground()).getColor());

        // With GET_PERMISSIONS, permissions lists those the app declares itself, not those it
        // requests; Manifest here is the package's own generated class, since android.Manifest is
        // not imported.
        PackageInfo app = screen.getPackageManager().getPackageInfo(screen.getPackageName(), PackageManager.GET_PERMISSIONS);
        List<String> declared = new ArrayList<>();
        for (PermissionInfo permission : app.permissions) {
            declared.add(permission.name);
        }
        assertTrue(declared.contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void screenOpensTheSameInTheCompanionsLiveMode() throws Exception {
        // The reference text comes from a normal launch made before the live-mode flag is set, so
        // the comparison shows that both paths build the same visible screen.
        String compiled = StartApp.screenText(launch());
        // The flag is static, which is why the finally block sets it back to false even when an
        // assertion fails.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            NewConnection screen = launch();
            assertEquals(compiled, StartApp.screenText(screen));
            assertEquals(sp(25), ((TextView) screen.Label2.getView()).getTextSize(), 0.01);
            screen.Button1.getView().performClick();
            assertEquals("https://www.wbsedcl.in/webdynpro/dispatcher/local/NewConSelfReg/SelfReg", openedAddress(screen));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void eachButtonOpensItsPage() throws Exception {
        NewConnection screen = launch();
        AndroidViewComponent[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6, screen.Button7};
        String[] addresses = {
            "https://www.wbsedcl.in/webdynpro/dispatcher/local/NewConSelfReg/SelfReg",
            "https://www.wbsedcl.in/irj/go/km/docs/internet/new_website/NewConnection_LT_Others.html",
            "https://www.wbsedcl.in/webdynpro/dispatcher/local/NewConSelfRegIndustrial/NewConSelfRegIndustrial",
            "https://www.wbsedcl.in/AllPortalSSO/UserLogin.jsp",
            "https://www.wbsedcl.in/webdynpro/dispatcher/local/TemConSelfReg/TemConSelfReg",
            "https://www.wbsedcl.in/irj/go/km/docs/internet/new_website/Temporary_new_Connection.html",
            "https://www.wbsedcl.in/webdynpro/dispatcher/local/forgotpass/ForgotApp"};
        // Each click must start exactly one view intent, read back before the next click, or every
        // later address shifts.
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].getView().performClick();
            assertEquals("Button" + (i + 1), addresses[i], openedAddress(screen));
        }
    }

    @Test
    public void noInternetShowsItsDialogAfterATickOnly() throws Exception {
        List<Object> errorNumbers = new ArrayList<>();
        // The recorder keeps the third event argument, the error number; add returns true, so the
        // dispatcher counts the event as handled.
        HandlesEventDispatching recorder = (component, componentName, eventName, args) -> errorNumbers.add(args[2]);
        // Registering under the screen's own name catches its screen-level ErrorOccurred events;
        // the registry is static, so the finally block removes this delegate again.
        EventDispatcher.registerEventForDelegation(recorder, "NewConnection", "ErrorOccurred");
        try {
            NewConnection screen = launch();
            // Launch has already raised one error, yet no alert is up until the timer fires.
            assertEquals(List.of(1109), errorNumbers);
            assertNull(ShadowAlertDialog.getLatestAlertDialog());

            // One timer interval raises a second error with a different number, and then the
            // dialog appears.
            StartApp.tick();
            assertEquals(List.of(1109, 1101), errorNumbers);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("Oops!....No Internet", shadowOf(dialog).getTitle().toString());
            assertEquals("Enable your Internet Connection & Reopen it.", shadowOf(dialog).getMessage().toString());
            assertEquals("close", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            // Only the positive button is in use; the other two stay GONE, and because the dialog
            // cannot be cancelled, Back does not dismiss it.
            assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
            assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
            assertFalse(shadowOf(dialog).isCancelable());
            // Showing the dialog does not by itself end the screen.
            assertFalse(screen.isFinishing());
        } finally {
            EventDispatcher.unregisterEventForDelegation(recorder, "NewConnection", "ErrorOccurred");
        }
    }

    @Test
    public void closeInTheDialogEndsTheApp() throws Exception {
        NewConnection screen = launch();
        // The tick must come first, since close exists only on the dialog it brings up; idling
        // then runs what the click posted before finishing is checked.
        StartApp.tick();
        StartApp.choose("close");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backFinishesTheScreenAndOpensScreen1() throws Exception {
        NewConnection screen = launch();
        // A single ACTION_DOWN is enough to trigger Back.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), started.getComponent().getClassName());
        // Building Screen1 from the same intent, and seeing it stay up, shows that the intent
        // names an activity that can start.
        assertFalse(Robolectric.buildActivity(Screen1.class, started).setup().get().isFinishing());
    }

    @Test
    public void adsLoadAndShow() throws Exception {
        NewConnection screen = launch();
        // Banners are created hidden, so VISIBLE shows they were made visible during launch, after
        // the load events posted at start had run.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
        // The interstitial appears as a plain full-screen dialog, not an AlertDialog, and is
        // expected to be the last dialog shown at start.
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertFalse(interstitial instanceof AlertDialog);
        assertTrue(interstitial.isShowing());
    }

    @Test
    public void handlerErrorsShowAnAlertThatEndsTheApp() throws Throwable {
        NewConnection screen = launch();
        // A well-typed error event is handled without any alert.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1109, "not valid");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A Package object where the error number belongs makes the handler fail. That failure
        // shows up as an Unbound Variable alert about the error-number parameter, not as an
        // exception thrown out of dispatchEvent.
        EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.Web1, "Get", Object.class.getPackage(), "message");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $errorNumber is not bound in the current context", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Pressing End Application posts the finish, so the looper is idled before checking.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A handler's error without a message, such as a null-pointer error, is shown too.
        screen.addToFormEnvironment(misc.string$To$Symbol("Web1$GotText"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new NullPointerException();
            }
        });
        // The rebound handler's exception is caught: dispatchEvent returns false and a Runtime
        // Error alert is shown.
        assertFalse(screen.dispatchEvent(screen.Web1, "Web1", "GotText", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // process-exception can also be called directly, and the exception's message becomes the
        // alert's message.
        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    // An event for a name no longer bound is dropped, and its delegation with it
    @Test
    public void eventsForUnboundNamesAreDroppedAndUnregistered() throws Exception {
        NewConnection screen = launch();
        Component ghost = screen.Space1;
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Nothing named Ghost is bound yet, so this call returns false.
        assertFalse(screen.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));

        List<String> ran = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ran.add("Ghost$Click");
            }
        });
        // Once the name and its handler are both bound, a direct call runs the handler. The same
        // name with Space2 is refused, because the component passed in must be the one bound to
        // the name.
        assertTrue(screen.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Space2, "Ghost", "Click", new Object[0]));
        // Going through the registry runs nothing either, because the refused call above removed
        // the Ghost delegation; ran keeping its single entry confirms it.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertEquals(List.of("Ghost$Click"), ran);
    }

    @Test
    public void formProceduresRunThroughTheFrame() throws Throwable {
        NewConnection screen = launch();
        // readResolve returns the canonical symbol for the name, so it matches symbols made
        // elsewhere from the same string.
        SimpleSymbol name = (SimpleSymbol) new SimpleSymbol("Probe").readResolve();
        SimpleSymbol unbound = (SimpleSymbol) new SimpleSymbol("Unbound").readResolve();
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        // An unbound name looks up as false, unless a default is passed as the second argument.
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // Keys must be symbols: a plain string is rejected with WrongType, whose message names the
        // procedure.
        WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Probe"));
        assertTrue(refused.getMessage().contains("lookup-in-form-environment"));
        // is-bound takes one argument, so a call with two is refused.
        assertThrows(IllegalArgumentException.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply2(name, name));

        // The dispatchEvent procedure field routes like the method: the Button4 click is handled
        // and opens its page.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button4, "Button4", "Click", new Object[0]));
        assertEquals("https://www.wbsedcl.in/AllPortalSSO/UserLogin.jsp", openedAddress(screen));

        // Appending Button1 and $Click gives the name Button1$Click, and the result is the very
        // same symbol object as the constant, even though the $Click part was a fresh symbol.
        assertSame(NewConnection.SYM_BUTTON1_CLICK, NewConnection.lambda1symbolAppend$V(new Object[] {NewConnection.SYM_BUTTON1, new SimpleSymbol("$Click")}));
    }
}
