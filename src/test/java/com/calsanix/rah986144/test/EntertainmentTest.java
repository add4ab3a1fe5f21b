/*
 * Opens the Entertainment screen through Screens, checks its title and that it has four rows, then
 * checks each of its eight clickable components, given as name and expected link pairs, and
 * finally that back leads to Screen1.
 */
package com.calsanix.rah986144.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntertainmentTest {
    @Test
    public void opensWithItsRowsAndEachButtonOpensItsLink() throws Exception {
        Entertainment screen = Screens.open(Entertainment.class);
        assertEquals("Entertainment", screen.getTitle());
        // Four rows, one per horizontal arrangement that Entertainment$frame dispatches.
        assertEquals(4, Screens.rows(screen));
        Screens.assertLinks(screen,
                "you_tube", "https://www.youtube.com/",
                "hotstar", "https://www.hotstar.com/",
                "voot", "https://www.voot.com/",
                "amazo_prime", "https://www.primevideo.com/",
                "gaana", "https://gaana.com/",
                "hungama", "https://www.hungama.com/",
                "saavn", "https://www.saavn.com/",
                "sonyliv", "https://www.sonyliv.com/");
        Screens.assertBackOpensScreen1(screen);
    }
}
