/*
 * Backs a short list of invite-link buttons with a banner ad. onCreate inflates activity_pet,
 * initializes the Mobile Ads SDK and loads an ad into adView. Each of the six AnimalsN handlers
 * opens one hard-coded chat.whatsapp.com URL through an ACTION_VIEW intent.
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

public class Pet extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pet);


        MobileAds.initialize(this,getString(R.string.admobID));

        //ad view
        AdView adView = findViewById(R.id.adView);

        //ad request
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);


    }

    /**
     * Capitalized, unlike the handlers in the other activities. Lookup by name is case-sensitive,
     * so every reference must use exactly "Animals" plus the number.
     */
    public void Animals1(View view) {
        String url = "https://chat.whatsapp.com/3fQqjy4KKZgIQ35XcW4wAU";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void Animals2(View view) {
        String url = "https://chat.whatsapp.com/B06u5fylXs8BhPxT7dgIB9";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void Animals3(View view) {
        String url = "https://chat.whatsapp.com/G0mxjff4t1O8jec01Wbons";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void Animals4(View view) {
        String url = "https://chat.whatsapp.com/F1ayXew61jg2unewhCfRFv";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void Animals5(View view) {
        String url = "https://chat.whatsapp.com/CSAr88PZ2v72ydHRr52ftw";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void Animals6(View view) {
        String url = "https://chat.whatsapp.com/HNFhT1RoXLX9OoJ3ulFm78";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // As with every handler here, a failed launch throws ActivityNotFoundException out of the
        // click callback.
        startActivity(intent);
    }


}
