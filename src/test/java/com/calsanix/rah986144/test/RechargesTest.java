/*
 * Opens the Recharges screen under Robolectric and checks four things: its title, that its
 * vertical layout holds four top-level rows, that each of the eight named buttons starts a VIEW
 * intent whose data string is exactly its listed link, and that Back starts Screen1.
 */
package com.calsanix.rah986144.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RechargesTest {
    @Test
    public void opensWithItsRowsAndEachButtonOpensItsLink() throws Exception {
        Recharges screen = Screens.open(Recharges.class);
        assertEquals("Recharges", screen.getTitle());
        // This counts the form layout's direct children, not the buttons, so it changes only when
        // a row is added to or removed from the screen.
        assertEquals(4, Screens.rows(screen));
        Screens.assertLinks(screen,
                "paytm", "http://deals.example/paytm",
                "mobikwike", "http://deals.example/mobikwik",
                "amazon_pay", "https://deals.example/amazonpay",
                "freecharge", "http://deals.example/freecharge",
                "airtel", "https://www.airtel.in/",
                "jio", "http://deals.example/jio",
                "idea", "http://deals.example/idea",
                "vodafone", "https://www.vodafone.in/");
        Screens.assertBackOpensScreen1(screen);
    }
}
