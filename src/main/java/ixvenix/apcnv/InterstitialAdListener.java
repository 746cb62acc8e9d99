package ixvenix.apcnv;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    InterstitialAdListener (t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Ad passed back in request filled callback, ad can now be shown
        activity.t.cancel();
        ad.show();
    }
    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // No ad available: open the section directly
        activity.t.cancel();
        activity.abrir_secc(activity.s);
    }

    /**
     * Expiry is ignored here.
     */
    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Open the pending section once the ad is closed, if requested
        if (activity.C){
            activity.abrir_secc(activity.s);
        }
    }
}
