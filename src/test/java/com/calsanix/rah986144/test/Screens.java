/*
 * Holds the helpers the screen tests share, all driving a Form activity under Robolectric. open
 * builds a set-up screen, button and tap reach a component through the public field of that name,
 * and nextStarted takes the next intent the activity started. The assert helpers combine these.
 * Because nextStarted consumes Robolectric's queue of started intents, each tap must be followed
 * by its own read before the next tap, or intents pile up and pair with the wrong button.
 */
package com.calsanix.rah986144.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import org.robolectric.Robolectric;

/** What the screen tests share: opening a screen, tapping its buttons and reading what it starts. */
final class Screens {
    static final String SCREEN1 = "com.calsanix.rah986144.test.Screen1";

    private Screens() {
    }

    static <T extends Form> T open(Class<T> screen) {
        // setup() drives create, start and resume, so onCreate has already built the components
        // through $define before the test sees the screen.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static Button button(Form form, String name) throws ReflectiveOperationException {
        // Reflection finds a public field whose name is the component's name, such as "paytm". A
        // missing field throws NoSuchFieldException, and a field that is not a Button throws
        // ClassCastException.
        return (Button) form.getClass().getField(name).get(form);
    }

    static void tap(Form form, String buttonName) throws ReflectiveOperationException {
        button(form, buttonName).getView().performClick();
    }

    static Intent nextStarted(Form form) {
        return shadowOf(form).getNextStartedActivity();
    }

    /** The rows (arrangements) in the screen's vertical layout. */
    static int rows(Form form) {
        // The first child of the content view is the vertical LinearLayout that Form.onCreate
        // installs with setContentView. Its child count is therefore the number of top-level
        // components, arrangements and lone buttons alike.
        ViewGroup content = form.findViewById(android.R.id.content);
        return ((ViewGroup) content.getChildAt(0)).getChildCount();
    }

    /** Taps each named button and checks that it opens the link given after its name. */
    static void assertLinks(Form form, String... namesAndLinks) throws ReflectiveOperationException {
        for (int i = 0; i < namesAndLinks.length; i += 2) {
            tap(form, namesAndLinks[i]);
            Intent intent = nextStarted(form);
            // The button's name is the assertion message, so a failure names the button that
            // started the wrong intent.
            assertEquals(namesAndLinks[i], Intent.ACTION_VIEW, intent.getAction());
            assertEquals(namesAndLinks[i], namesAndLinks[i + 1], intent.getDataString());
        }
    }

    static void assertBackOpensScreen1(Form form) {
        // Back goes through the form's BackPressed event. With no handler for it nothing is
        // started, nextStarted returns null, and getComponent() fails, so this passes only when
        // the screen's handler switches to Screen1.
        form.onBackPressed();
        assertEquals(SCREEN1, nextStarted(form).getComponent().getClassName());
    }
}
