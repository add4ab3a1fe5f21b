/*
 * Builds a start screen of seven buttons, each titled for and keyed by the name of another screen,
 * and registers their clicks for delegation under that name; dispatchEvent then switches to the
 * screen whose name the click arrives with.
 */
package com.calsanix.rah986144.test;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's first screen: a button for each of the other screens, labelled with its title, that
 * opens it.
 */
public class Screen1 extends Form {
    /**
     * Public so AppRunner can find the buttons by field name through reflection.
     */
    public Button SocialNetwork;
    public Button Entertainment;
    public Button Fashion;
    public Button Foods;
    public Button News;
    public Button Recharges;
    public Button Shopping;
    private final Map<String, Button> screenButtons = new HashMap<>();

    @Override
    public void $define() {
        SocialNetwork = screenButton("SocialNetwork", "Social Network");
        Entertainment = screenButton("Entertainment", "Entertainment");
        Fashion = screenButton("Fashion", "Fashion");
        Foods = screenButton("Foods", "Foods & Grocery");
        News = screenButton("News", "News");
        Recharges = screenButton("Recharges", "Recharges");
        Shopping = screenButton("Shopping", "Shopping");
    }

    private Button screenButton(String screen, String title) {
        Button button = new Button(this);
        button.Text(title);
        screenButtons.put(screen, button);
        EventDispatcher.registerEventForDelegation(this, screen, "Click");
        return button;
    }

    /** A click on a screen's button opens that screen. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A click from any component other than the one registered under that name, or from an
        // unregistered name (the null from get never equals the component), is left unhandled.
        if (screenButtons.get(componentName) != component) {
            return false;
        }
        // Example: a click on the button keyed Foods switches to rah986144.test.Foods.
        switchForm("rah986144.test." + componentName);
        return true;
    }
}
