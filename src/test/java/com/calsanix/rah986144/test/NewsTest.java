/*
 * Opens the News screen, checks its title and four rows, checks that each of eight components
 * opens its paired link, and that back returns to Screen1.
 */
package com.calsanix.rah986144.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    @Test
    public void opensWithItsRowsAndEachButtonOpensItsLink() throws Exception {
        News screen = Screens.open(News.class);
        assertEquals("News", screen.getTitle());
        assertEquals(4, Screens.rows(screen));
        // The name Daily_hunt keeps its capital D, matching the Daily_hunt$Click handler in
        // News$frame.
        Screens.assertLinks(screen,
                "hindustan_times", "https://www.hindustantimes.com/",
                "Daily_hunt", "http://www.dailyhunt.in/",
                "times_of_india", "https://timesofindia.indiatimes.com/",
                "ndtv", "https://www.ndtv.com/",
                "india_today", "https://www.indiatoday.in/",
                "the_economics_times", "https://economictimes.indiatimes.com/",
                "google_news", "https://news.google.com/",
                "times_now", "https://www.timesnownews.com/");
        Screens.assertBackOpensScreen1(screen);
    }
}
