/*
 * Drives the SocialNetwork screen through the stub runtime. One test checks rows, links and Back
 * as the other screen tests do. The rest probe the screen's error and dispatch paths: a tap whose
 * intent no app can take ends in the runtime error alert, rebinding a component's name in the form
 * environment makes its events go unhandled, a registration for an unbound name stops taking
 * effect, and lookupInFormEnvironment falls back to a default.
 */
package com.calsanix.rah986144.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SocialNetworkTest {
    @Test
    public void opensWithItsRowsAndEachButtonOpensItsLink() throws Exception {
        SocialNetwork screen = Screens.open(SocialNetwork.class);
        assertEquals("Social Network", screen.getTitle());
        assertEquals(4, Screens.rows(screen));
        Screens.assertLinks(screen,
                "facebook", "https://www.facebook.com/",
                "twitter", "https://twitter.com/",
                "Linkedin", "https://in.linkedin.com/",
                "intagram", "https://www.instagram.com/",
                "google_plus", "https://plus.google.com/",
                "telegram", "https://web.telegram.org/#/login",
                "pintrest", "https://in.pinterest.com/",
                "you_tube", "https://www.youtube.com/");
        Screens.assertBackOpensScreen1(screen);
    }

    @Test
    public void aLinkNoAppCanOpenShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Exception {
        SocialNetwork screen = Screens.open(SocialNetwork.class);
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity resolves. The stub ActivityStarter lets that exception out into the screen's
        // own handling.
        shadowOf(screen.getApplication()).checkActivities(true);
        Screens.tap(screen, "facebook");
        // getLatestAlertDialog returns the dialog shown most recently, here the one the tap's
        // error led to.
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        // Robolectric's ActivityNotFoundException names the Intent's action.
        assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
        // The neutral button's listener is the one that calls finish on the activity.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The dialog hands the click to its listener through a message on the main looper, so the
        // looper must be idled before isFinishing can turn true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventFromAComponentNoLongerBoundUnderItsNameIsIgnored() throws Exception {
        SocialNetwork screen = Screens.open(SocialNetwork.class);
        // Binds the symbol facebook to the twitter component. When the facebook button's Click is
        // then offered under the name facebook, the component no longer matches its binding and no
        // handler runs.
        screen.addToFormEnvironment(misc.string$To$Symbol("facebook"), screen.twitter);
        Screens.tap(screen, "facebook");
        // Null means no intent was started at all, so neither facebook's link nor twitter's
        // opened.
        assertNull(Screens.nextStarted(screen));
    }

    @Test
    public void anEventForANameThatIsNotBoundIsUnregistered() throws Exception {
        SocialNetwork screen = Screens.open(SocialNetwork.class);
        // Registers Click for a name that has no field or binding in the screen.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // Dispatch under the unbound name reports that no handler ran.
        assertEquals(false, screen.dispatchEvent(screen.facebook, "ghost", "Click", new Object[0]));
        // Bound now, ghost would open facebook's link, were it still registered.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.facebook);
        // ghost$Click is the full event name that makeFullEventName builds, bound here to the
        // facebook button's Click handler.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.facebook$Click);
        // Rebinding facebook to twitter keeps facebook's own registration from matching, so only a
        // ghost registration that survived could run a handler.
        screen.addToFormEnvironment(misc.string$To$Symbol("facebook"), screen.twitter);
        // The call returns false when no registered name handled the click, and no intent was
        // started either.
        assertEquals(false, EventDispatcher.dispatchEvent(screen.facebook, "Click"));
        assertNull(Screens.nextStarted(screen));
    }

    @Test
    public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundNameOrNoEnvironment() {
        SimpleSymbol unbound = misc.string$To$Symbol("unbound");
        // A set-up screen answers an unbound symbol with Boolean.FALSE itself, which is checked by
        // identity.
        assertSame(Boolean.FALSE, Screens.open(SocialNetwork.class).lookupInFormEnvironment(unbound));
        // This screen is made with new and never created, so it has no form environment, and the
        // two-argument lookup returns the default it is given.
        assertEquals("default", new SocialNetwork().lookupInFormEnvironment(unbound, "default"));
    }
}
