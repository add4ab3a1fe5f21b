/*
 * Drives the app under Robolectric from a JUnit test: builds Screen1, then for each name in the
 * taps property either presses back or clicks the public Button field of that name on the current
 * screen. After each tap it drains the intents the screen started, building the screen an intent
 * names and printing any other intent's data as a link, and show prints the new screen's title and
 * rows.
 */
package com.calsanix.rah986144.test;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, with Robolectric as the host: launches Screen1, taps the components named in
 * -Dtaps (comma-separated field names; back presses Back) one after another, starts each screen
 * that the app asks to open, and prints each screen with its rows of buttons and every link the
 * app opens. Run by name: mvn -B -q test -Dtest=AppRunner -Dtaps=SocialNetwork,facebook,back
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    private Form screen;

    @Test
    public void run() throws Exception {
        show(Robolectric.buildActivity(Screen1.class).setup().get());
        // An unset property yields one empty string, and blank entries such as the middle of a,,b
        // are skipped.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            System.out.println("> tap " + tap);
            if (tap.equals("back")) {
                screen.onBackPressed();
            } else {
                // A missing field or one that holds no Button comes back as null, and the tap is
                // only reported.
                Button button = button(tap);
                if (button == null) {
                    System.out.println("  no component named " + tap + " on " + screen.getClass().getSimpleName());
                    continue;
                }
                button.getView().performClick();
            }
            followStartedActivities();
            // After following intents, screen may be a new form, so this reports on the screen the
            // next tap will act on.
            if (screen.isFinishing()) {
                System.out.println("  " + screen.getClass().getSimpleName() + " closes");
            }
        }
    }

    /** Starts the screens that the app asked for, as Android would, and prints the links it opened. */
    private void followStartedActivities() throws ReflectiveOperationException {
        Intent intent;
        // Each poll removes the intent from the shadow's queue; an intent without a component is
        // printed by its data string.
        while ((intent = shadowOf(screen).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null) {
                Class<? extends Form> next = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
                show(Robolectric.buildActivity(next, intent).setup().get());
                // Returns as soon as a screen starts, since screen now refers to the new form and
                // its queue is read after the next tap.
                return;
            }
            System.out.println("  opens link " + intent.getDataString());
        }
    }

    private Button button(String name) throws IllegalAccessException {
        try {
            Field field = screen.getClass().getField(name);
            return field.get(screen) instanceof Button ? (Button) field.get(screen) : null;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private void show(Form form) throws IllegalAccessException {
        screen = form;
        System.out.println("== " + form.getClass().getSimpleName() + ": " + form.getTitle());
        Map<View, String> names = new HashMap<>();
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof Button) {
                Button button = (Button) field.get(form);
                CharSequence text = button.getView().getText();
                // Example: field Foods with text Foods & Grocery is labelled Foods (Foods &
                // Grocery); a button with empty text gets only its field name.
                names.put(button.getView(), field.getName() + (text.length() > 0 ? " (" + text + ")" : ""));
            }
        }
        // The first child of the content view is taken as the form's top-level layout, whose
        // children are the rows.
        ViewGroup layout = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            List<String> row = new ArrayList<>();
            if (child instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) child).getChildCount(); j++) {
                    // A view not held by a public Button field prints as null in its row.
                    row.add(names.get(((ViewGroup) child).getChildAt(j)));
                }
            } else {
                row.add(names.get(child));
            }
            System.out.println("  " + String.join(" | ", row));
        }
    }
}
