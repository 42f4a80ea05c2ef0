/*
 * Builds a screen from its layout, requests a banner ad into it, and exposes thirty click
 * handlers. Each handler wraps a single hard-coded group invite link in a view intent and starts
 * it. Only onCreate touches the ad; the handlers read no fields and depend on nothing set there,
 * so any of them can run in any order once the screen is showing.
 */
package ooo.socialtool.a1001whatsappgrouplinks;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Friends extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be set up first; leaving out this call makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below, which otherwise returns null and makes
        // loadAd fail; the layout also needs an AdView with id adView.
        setContentView(R.layout.activity_friends);

        /**
         *
         *      Banner Ad
         *
         */
        MobileAds.initialize(this, getString(R.string.admobID));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background; this call returns right away and nothing here reacts
        // to success or failure, since no listener is set.
        mAdView.loadAd(adRequest);
    }

    /**
     * Written as public void with one View so that a layout onClick attribute naming it can find
     * it by reflection; the View itself is never read.
     */
    public void friend1(View view) {
        // Uri.parse accepts any string without checking it, so a broken link is not caught here.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_01"));
        // If no installed app handles the view intent, startActivity throws
        // ActivityNotFoundException, which is not caught.
        startActivity(intent);
    }

    public void friend2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_02"));
        startActivity(intent);
    }

    public void friend3(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_03"));
        startActivity(intent);
    }

    public void friend4(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_04"));
        startActivity(intent);
    }

    public void friend5(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_05"));
        startActivity(intent);
    }

    public void friend6(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_06"));
        startActivity(intent);
    }

    public void friend7(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_07"));
        startActivity(intent);
    }

    public void friend8(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_08"));
        startActivity(intent);
    }

    public void friend9(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_09"));
        startActivity(intent);
    }

    /**
     * Every handler has this same two-step body; only the literal changes, so editing a link
     * touches just this string.
     */
    public void friend10(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_10"));
        startActivity(intent);
    }

    public void friend11(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_11"));
        startActivity(intent);
    }

    public void friend12(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_12"));
        startActivity(intent);
    }

    public void friend13(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_13"));
        startActivity(intent);
    }

    public void friend14(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_14"));
        startActivity(intent);
    }

    public void friend15(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_15"));
        startActivity(intent);
    }

    public void friend16(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_16"));
        startActivity(intent);
    }

    public void friend17(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_17"));
        startActivity(intent);
    }

    public void friend18(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_18"));
        startActivity(intent);
    }

    public void friend19(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_19"));
        startActivity(intent);
    }

    /**
     * Each click creates a new intent carrying no extras or flags, so nothing is kept between
     * clicks.
     */
    public void friend20(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_20"));
        startActivity(intent);
    }

    public void friend21(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_21"));
        startActivity(intent);
    }

    public void friend22(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_22"));
        startActivity(intent);
    }

    public void friend23(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_23"));
        startActivity(intent);
    }

    public void friend24(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_24"));
        startActivity(intent);
    }

    public void friend25(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_25"));
        startActivity(intent);
    }

    public void friend26(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_26"));
        startActivity(intent);
    }

    public void friend27(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_27"));
        startActivity(intent);
    }

    public void friend28(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_28"));
        startActivity(intent);
    }

    /**
     * Declared ahead of friend29, which has no effect: handlers are resolved by name, not by
     * position in the class.
     */
    public void friend30(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_30"));
        startActivity(intent);
    }

    /**
     * No result is requested from the started app, so this screen learns nothing about whether the
     * link was opened or joined.
     */
    public void friend29(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FRI_29"));
        startActivity(intent);
    }
}
