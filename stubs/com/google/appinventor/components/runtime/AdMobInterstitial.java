// Stand-in for the app builder's interstitial ad (an ad service is not rebuilt here): LoadAd "loads"
// a blank ad and raises AdLoaded on the main looper; nothing is fetched. ShowInterstitialAd shows
// it as a blank full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
    }
}
