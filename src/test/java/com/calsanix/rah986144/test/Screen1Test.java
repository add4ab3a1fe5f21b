/*
 * Opens Screen1 and checks each of its seven navigation buttons in turn: its text, and that
 * tapping it starts the activity of the same name in the test package.
 */
package com.calsanix.rah986144.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void offersTheSevenScreensAndATapOnEachOpensIt() throws Exception {
        Screen1 screen1 = Screens.open(Screen1.class);
        // These are pairs of field name and expected button text, and the field name is also the
        // simple class name of the screen the button opens. For example, Foods is labelled "Foods
        // & Grocery" and starts com.calsanix.rah986144.test.Foods.
        String[] screensAndTitles = {
                "SocialNetwork", "Social Network", "Entertainment", "Entertainment", "Fashion", "Fashion",
                "Foods", "Foods & Grocery", "News", "News", "Recharges", "Recharges", "Shopping", "Shopping" };
        assertEquals(7, Screens.rows(screen1));
        for (int i = 0; i < screensAndTitles.length; i += 2) {
            assertEquals(screensAndTitles[i + 1], Screens.button(screen1, screensAndTitles[i]).getView().getText().toString());
            // Each nextStarted call removes the intent it reads from Robolectric's queue, so each
            // pass sees only the intent its own tap started.
            Screens.tap(screen1, screensAndTitles[i]);
            assertEquals("com.calsanix.rah986144.test." + screensAndTitles[i],
                    Screens.nextStarted(screen1).getComponent().getClassName());
        }
    }
}
