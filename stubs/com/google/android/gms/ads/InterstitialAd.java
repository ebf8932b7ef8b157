/* Stand-in for AdMob's InterstitialAd: it keeps its requests; with no ad server, no ad loads. */
package com.google.android.gms.ads;

import android.content.Context;

import java.util.ArrayList;

public class InterstitialAd {
	public final ArrayList<AdRequest> requests = new ArrayList<AdRequest>();

	public InterstitialAd(Context pContext) {
	}

	public void setAdUnitId(String pAdUnitId) {
	}

	public void setAdListener(AdListener pAdListener) {
	}

	public void loadAd(AdRequest pAdRequest) {
		requests.add(pAdRequest);
	}

	public void show() {
	}
}
