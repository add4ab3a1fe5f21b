// Stand-in for the component runtime's container of visible components: the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

interface ComponentContainer {
    Form getForm();

    void addView(View view);
}
