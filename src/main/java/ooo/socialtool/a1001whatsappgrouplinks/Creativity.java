/*
 * Shows a screen from its layout, requests a banner ad for it, and offers ten click handlers that
 * each open one fixed group invite link through a view intent. onCreate must run first, since the
 * ad view exists only after the layout is inflated. The handlers share no state and can run in any
 * order or repeatedly.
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

public class Creativity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById; called earlier, the lookup finds no
        // adView and loadAd fails on null.
        setContentView(R.layout.activity_creativity);

        /**
         *
         *      Banner Ad
         *
         */
        MobileAds.initialize(this, getString(R.string.admobID));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request loads asynchronously; the banner fills in later and onCreate does not wait
        // for it.
        mAdView.loadAd(adRequest);
    }

    /**
     * The clicked view is ignored; the result depends only on the hard-coded link, so the same
     * handler could serve several views.
     */
    public void cre1(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_CRE_01"));
        startActivity(intent);
    }

    public void cre2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_CRE_02"));
        startActivity(intent);
    }

    public void cre3(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_CRE_03"));
        startActivity(intent);
    }

    public void cre4(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/INVITE_CODE_CRE_04"));
        startActivity(intent);
    }

    public void cre5(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/INVITE_CODE_CRE_05"));
        startActivity(intent);
    }

    public void cre6(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/INVITE_CODE_CRE_06"));
        startActivity(intent);
    }

    public void cre7(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/INVITE_CODE_CRE_07"));
        startActivity(intent);
    }

    public void cre8(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/INVITE_CODE_CRE_08"));
        startActivity(intent);
    }

    public void cre9(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/INVITE_CODE_CRE_09"));
        startActivity(intent);
    }

    public void cre10(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/INVITE_CODE_CRE_10"));
        startActivity(intent);
    }
}
