// Stand-in for the app builder's custom-tabs component (no registry serves it; no custom-tabs
// library is on the class path): OpenCustomTab opens Url with a plain ACTION_VIEW intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class MakeroidChromeCustomTabs implements Component {
    private final Form form;
    private String url = "";

    public MakeroidChromeCustomTabs(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    public void OpenCustomTab() {
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
