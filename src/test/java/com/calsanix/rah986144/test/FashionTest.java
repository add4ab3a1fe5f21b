/*
 * Checks that the Fashion screen opens titled Fashion with four rows, that each named component
 * opens the link paired with it, two per row, and that back returns to Screen1.
 */
package com.calsanix.rah986144.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FashionTest {
    @Test
    public void opensWithItsRowsAndEachButtonOpensItsLink() throws Exception {
        Fashion screen = Screens.open(Fashion.class);
        assertEquals("Fashion", screen.getTitle());
        assertEquals(4, Screens.rows(screen));
        // Arguments alternate component name and expected link.
        Screens.assertLinks(screen,
                "amazon", "https://amzn.to/2KKqoes",
                "zivame", "http://inr.deals/nJ0cu",
                "ajio", "http://inr.deals/b0QhK",
                "nykaa", "http://inr.deals/0cvS8",
                "yepme", "http://inr.deals/KJx5G",
                "lime_road", "http://inr.deals/mL8ca",
                "biba", "http://inr.deals/HSNtV",
                "shopclues", "http://inr.deals/PigUJ");
        Screens.assertBackOpensScreen1(screen);
    }
}
