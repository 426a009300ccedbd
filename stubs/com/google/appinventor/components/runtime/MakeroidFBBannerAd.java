// Stand-in for the Facebook banner ad component (an ad service, not rebuilt): a plain view that shows "Ad"
// once LoadAd has loaded one, which it does whenever a PlacementID is set.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class MakeroidFBBannerAd extends AndroidViewComponent {
    private final TextView view;
    private String placementId = "";

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(0xFFFFE082);
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void PlacementID(String id) {
        placementId = id;
    }

    public void LoadAd() {
        container.$form().androidUIHandler.post(() -> {
            if (placementId.isEmpty()) {
                Error("No placement ID");
            } else {
                AdLoaded();
            }
        });
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void Error(String message) {
        EventDispatcher.dispatchEvent(this, "Error", message);
    }
}
