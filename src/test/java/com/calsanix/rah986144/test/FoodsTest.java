/*
 * Checks that the Foods screen opens with four rows, that its twelve components each open their
 * paired link, and that back returns to Screen1.
 */
package com.calsanix.rah986144.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoodsTest {
    @Test
    public void opensWithItsRowsAndEachButtonOpensItsLink() throws Exception {
        Foods screen = Screens.open(Foods.class);
        // The title is the same text as the Foods button label on Screen1, not the screen name.
        assertEquals("Foods & Grocery", screen.getTitle());
        assertEquals(4, Screens.rows(screen));
        // Twelve pairs over four rows give three components per row, matching the fifteen-selector
        // blocks of Foods$frame.
        Screens.assertLinks(screen,
                "big_basket", "http://inr.deals/gTa16",
                "pizza_hut", "http://inr.deals/4JgLs",
                "swiggy", "http://inr.deals/gVN2X",
                "foodpanda", "http://inr.deals/s9R0j",
                "kfc", "http://inr.deals/aZYNT",
                "freshmanu", "http://inr.deals/ho32r",
                "haldirams", "http://inr.deals/pxcY6",
                "dominos_pizza", "http://inr.deals/LcOpn",
                "zomato", "http://inr.deals/cx6CK",
                "mcdonalds", "http://inr.deals/WK6lR",
                "patanjali", "https://www.patanjaliayurved.net/",
                "dumkin_donuts", "http://inr.deals/BM8O2");
        Screens.assertBackOpensScreen1(screen);
    }
}
