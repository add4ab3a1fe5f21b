/*
 * Opens the Shopping screen and checks four things: its title, that its layout holds five
 * top-level rows, that each of its fifteen named buttons starts a VIEW intent with exactly the
 * listed data string, and that Back starts Screen1.
 */
package com.calsanix.rah986144.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShoppingTest {
    @Test
    public void opensWithItsRowsAndEachButtonOpensItsLink() throws Exception {
        Shopping screen = Screens.open(Shopping.class);
        assertEquals("Shopping", screen.getTitle());
        assertEquals(5, Screens.rows(screen));
        // Names are the screen's field names exactly as spelled there, such as amzon and
        // mr_voonik. Links are compared as whole strings, so each must match the button's DataUri
        // character for character, scheme included.
        Screens.assertLinks(screen,
                "amzon", "https://amzn.to/2zsaWyW",
                "flipkart", "http://inr.deals/lao9A",
                "snapdeal", "http://inr.deals/QztBq",
                "paytm", "http://inr.deals/taxBJ",
                "myntra", "http://inr.deals/T5LJQ",
                "jabong", "http://inr.deals/GDls3",
                "ajio", "http://inr.deals/9T3Z0",
                "shopclues", "http://inr.deals/QE9Aa",
                "banggood", "http://inr.deals/Hc6JZ",
                "voonik", "http://inr.deals/AjSUV",
                "mr_voonik", "http://inr.deals/z3rBg",
                "gearbest", "http://inr.deals/njgGa",
                "home_shop_18", "http://inr.deals/NnxX4",
                "coolwink", "http://inr.deals/qatPA",
                "fynd", "http://inr.deals/zLZXU");
        Screens.assertBackOpensScreen1(screen);
    }
}
