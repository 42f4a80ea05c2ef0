/*
 * Backs a screen of invite-link buttons with a banner ad. onCreate inflates activity_news,
 * initializes the Mobile Ads SDK and loads an ad into adView. Each newsN handler sends an
 * ACTION_VIEW intent for one hard-coded chat.whatsapp.com URL to startActivity. The handlers keep
 * no state and depend neither on each other nor on the ad having loaded.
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
 * Has the same structure as the other link screens but is a separate class with its own onCreate.
 * A change to the ad setup has to be repeated in each of these activities.
 */
public class News extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);

        // The app ID comes from the admobID string resource, the same one every activity in this
        // package passes here.
        MobileAds.initialize(this,getString(R.string.admobID));

        //ad view
        AdView adView = findViewById(R.id.adView);

        //ad request
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The AdRequest is built with the builder's defaults and no extra targeting options.
        adView.loadAd(adRequest1);
    }

    /**
     * Tied to a button only by its name and its single View parameter; the View itself is not
     * read.
     */
    public void news1(View view) {
        String url = "https://chat.whatsapp.com/invite/6X1a50qAO5d5NkvGW8ff1v";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // An ActivityNotFoundException here, raised when no app accepts the intent, is not caught
        // and escapes the click callback.
        startActivity(intent);
    }

    public void news2(View view) {
        String url = "https://chat.whatsapp.com/invite/2eqk8NLDQx24fdOLZ4IKou";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void news3(View view) {
        // Unlike news1 and news2, this URL has no /invite/ path segment. It is passed through
        // unchanged, and the app that opens it decides how to treat either form.
        String url = "https://chat.whatsapp.com/GuHLPwZ9vdcEzHZI6co0Pc";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void news4(View view) {
        String url = "https://chat.whatsapp.com/0nqrwrBH0RNJpWGuTP5dAg";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void news5(View view) {
        String url = "https://chat.whatsapp.com/53sCtyqQOyf9Zl9WV9hCm7";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void news6(View view) {
        String url = "https://chat.whatsapp.com/KRyd0sYXe9rFKJI5C4X3p9";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void news7(View view) {
        String url = "https://chat.whatsapp.com/E9mldsqiwoLL39yqmi33wx";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void news8(View view) {
        String url = "https://chat.whatsapp.com/KKPPN7HtPVSJP4EvDJ6kxy";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void news9(View view) {
        String url = "https://chat.whatsapp.com/6hCTt25gZEd0kJitOVpWsx";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void news10(View view) {
        // news10 goes back to the /invite/ form; both forms take the same Uri.parse and
        // startActivity path.
        String url = "https://chat.whatsapp.com/invite/Ahv6uIfS4QICVBO8jsit0O";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void news11(View view) {
        String url = "https://chat.whatsapp.com/Fvmi2CT3pD0FnzM7vSw1P9";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void news12(View view) {
        String url = "https://chat.whatsapp.com/JyEVYcYaQW0AUs7PBygbUA";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void news13(View view) {
        String url = "https://chat.whatsapp.com/CeIJrXCnSei6z6z84ogcyi";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void news14(View view) {
        String url = "https://chat.whatsapp.com/0omvWIqyZJp12CZ241LAwF";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void news15(View view) {
        String url = "https://chat.whatsapp.com/4BLV90fZN7vJVHddXI3bIM";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void news16(View view) {
        String url = "https://chat.whatsapp.com/Ajz2SFUnf140zop9wKcDJW";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void news17(View view) {
        String url = "https://chat.whatsapp.com/IWYhpLFnwnhCPohs9Mt0u6";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void news18(View view) {
        String url = "https://chat.whatsapp.com/FkHP5XxSy5X9nxxHb97d50";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void news19(View view) {
        String url = "https://chat.whatsapp.com/9vXFJbhjPcCE3UjkPdBZH3";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void news20(View view) {
        String url = "https://chat.whatsapp.com/IzypYj4PCJIETBc1ec9NfZ";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // A new button follows this same pattern: a new public void method taking a View, with its
        // name used wherever that button's click handler is set.
        startActivity(intent);
    }

}
