// Stand-in for the app builder's component runtime (no registry serves it): Get does a real HTTP GET
// of Url off the main thread and hands its outcome back on the main looper: GotText, or the form's
// ErrorOccurred when no response can be had.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    static final int ERROR_WEB_UNABLE_TO_GET = 1101;
    static final int ERROR_WEB_MALFORMED_URL = 1109;

    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        final URL target;
        try {
            target = new URL(url);
        } catch (MalformedURLException e) {
            form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_MALFORMED_URL, "The specified URL is not valid: " + url);
            return;
        }
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) target.openConnection();
                try {
                    int responseCode = connection.getResponseCode();
                    String responseType = connection.getContentType();
                    InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
                    String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                    form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target.toString(), responseCode, responseType, responseContent));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, "Unable to get a response with the specified URL: " + target));
            }
        }).start();
    }
}
