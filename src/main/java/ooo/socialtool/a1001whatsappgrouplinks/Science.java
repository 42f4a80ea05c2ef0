/*
 * Backs a list of twelve invite-link buttons with a banner ad. onCreate inflates activity_science,
 * initializes the Mobile Ads SDK and loads an ad into adView. Each scienceN handler opens its own
 * hard-coded chat.whatsapp.com URL through an ACTION_VIEW intent given to startActivity, with no
 * state shared between handlers.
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

/**
 * Keeps no fields, so recreating the activity loses nothing but the loaded ad, which onCreate
 * requests again.
 */
public class Science extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_science);

        // Called before the ad view is looked up and loaded, so the SDK has its app ID before the
        // first request is built.
        MobileAds.initialize(this,getString(R.string.admobID));

        //ad view
        AdView adView = findViewById(R.id.adView);

        //ad request
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);
    }

    public void science1(View view) {
        // Every URL in this class ends with '#', so Uri.parse yields an empty fragment. The
        // original string still goes to the viewing app as written.
        String url = "https://chat.whatsapp.com/invite/ILE2sPFaS0I1EkYMPRfE3i#";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // If nothing handles the intent, the ActivityNotFoundException propagates out of the click
        // callback on the main thread and ends the app's process.
        startActivity(intent);
    }

    public void science2(View view) {
        String url = "https://chat.whatsapp.com/invite/2QDD7LdDsUM9tZdbAHR71Q#";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void science3(View view) {
        String url = "https://chat.whatsapp.com/invite/AM46qIOLPOeLFTDtZZSgay#";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void science4(View view) {
        String url = "https://chat.whatsapp.com/invite/GfyMlHUAUd9EFKK0atPRkz#";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void science5(View view) {
        String url = "https://chat.whatsapp.com/invite/1vIX5xARH2jGX1lo4Ww9i2#";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void science6(View view) {
        String url = "https://chat.whatsapp.com/invite/1rXtKB5ARZ1DMVjipu1O63#";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void science7(View view) {
        String url = "https://chat.whatsapp.com/invite/CGvaBpKsnXI4eaga9pQfZS#";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void science8(View view) {
        String url = "https://chat.whatsapp.com/invite/A6tPkhjz444DjMgFSTikoY#";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void science9(View view) {
        String url = "https://chat.whatsapp.com/invite/H5fQuPNxfUnI6j3kzI7eRU#";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void science10(View view) {
        String url = "https://chat.whatsapp.com/invite/JSqoCZcMgHtFg2pfKd9z0D#";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void science11(View view) {
        String url = "https://chat.whatsapp.com/invite/8YKd9F69Im1LYtdkJTwBHL#";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void science12(View view) {
        String url = "https://chat.whatsapp.com/invite/6QbNwsMo2bbLdUiIh2nmmV#";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The twelve handlers differ only in their URL literal. Adding a button means adding
        // another method of this same shape.
        startActivity(intent);
    }


}
