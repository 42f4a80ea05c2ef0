/*
 * Stand-in for the ads SDK's AdRequest. The ad service is not rebuilt here: a request carries no
 * targeting options.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
