// Stand-in for the component runtime's ActivityStarter: starts an activity from the form with an
// Intent of the Action and DataUri that were set.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /** Fails with ActivityNotFoundException when no app can take the Intent. */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // App Inventor's ActivityStarter catches ActivityNotFoundException and raises the form's
        // ErrorOccurred event instead; this stub lets the exception propagate.
        form.startActivity(intent);
    }
}
