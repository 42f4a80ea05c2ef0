/*
 * Shows a screen of buttons that each open a fixed chat.whatsapp.com invite URL, with a banner ad
 * at the top. onCreate inflates activity_music, initializes the Mobile Ads SDK with the app ID
 * from resources, and loads one default request into adView. Each public handler builds an
 * ACTION_VIEW intent for its own hard-coded URL and passes it to startActivity, so the system
 * routes the link to whichever installed app claims it. The handlers share no state and don't
 * depend on each other or on the ad, so each can be called any number of times in any order.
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
 * Holds no fields, so nothing carries over between handler calls or across recreation. Everything
 * on screen comes from activity_music and the ad requested in onCreate.
 */
public class Music extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, because AppCompatActivity sets up its delegate and restores
        // saved state here. Leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById runs, since that call searches this view
        // tree. Before inflation it returns null, and loadAd would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_music);

        // Runs on every onCreate, including when rotation recreates the activity. The app ID is
        // read from the admobID string resource each time.
        MobileAds.initialize(this,getString(R.string.admobID));

        //ad view
        AdView adView = findViewById(R.id.adView);

        //ad request
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background, so nothing after this
        // line waits for it. The handlers work whether or not an ad ever arrives.
        adView.loadAd(adRequest1);
    }

    /**
     * Being public, void and taking a single View is the exact shape Android looks for when a
     * layout's onClick attribute names a method. Renaming this method or changing its parameters
     * breaks such a binding only when the button is clicked, not at compile time.
     */
    public void music1(View view) {
        String url = "https://chat.whatsapp.com/invite/6MLiFl6vUwv6kkd9toAunl";
        // Uri.parse does no validation, so a malformed string still produces an intent. With
        // ACTION_VIEW and an https URI, the system chooses the handling app, which may be a
        // browser.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // If no installed app can handle the URI, startActivity throws ActivityNotFoundException,
        // and nothing here catches it.
        startActivity(intent);
    }

    public void music2(View view) {
        String url = "https://chat.whatsapp.com/invite/CzqUf2tk2B8B9YCtzrxdPs";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music3(View view) {
        String url = "https://chat.whatsapp.com/invite/91Lq0rUbIowDMqZr0lpl7H";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music4(View view) {
        String url = "https://chat.whatsapp.com/invite/CBO3NYLvDQ76hQBtcMRZ24";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music5(View view) {
        String url = "https://chat.whatsapp.com/invite/2obgX6ThZZOC6EgPhOWa0Y";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music6(View view) {
        String url = "https://chat.whatsapp.com/invite/GdonzyjCZtdJElCWvcOKYP";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music7(View view) {
        String url = "https://chat.whatsapp.com/invite/0jwxWHbksU8FX83zf1wFrn";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    /**
     * The clicked View is never read; only the URL literal decides what opens. Any two buttons
     * wired to this one handler open the same link.
     */
    public void music8(View view) {
        String url = "https://chat.whatsapp.com/invite/0AWiYUeCJ2gGAt1vfIn80U";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music9(View view) {
        String url = "https://chat.whatsapp.com/invite/43R35nF7zB3CqfPtkUTlNX";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music10(View view) {
        String url = "https://chat.whatsapp.com/invite/FlMcxLSYELJKWqXbfP4Ryv";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music11(View view) {
        String url = "https://chat.whatsapp.com/invite/38757M2AJIY3TdUtjb1P1D";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music12(View view) {
        String url = "https://chat.whatsapp.com/invite/CYIzKoi3aORAiXNGo0xGrR";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music13(View view) {
        String url = "https://chat.whatsapp.com/invite/BgSzn2q3QhyFmSHfLHN3Ed";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music14(View view) {
        String url = "https://chat.whatsapp.com/invite/A2CMHnrlbdQ2wk51Wxup68";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music15(View view) {
        String url = "https://chat.whatsapp.com/invite/6Cm7BdFkfVh4KUNAO1TDDD";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music16(View view) {
        String url = "https://chat.whatsapp.com/invite/0nj4zg6AbDkE7Idokyokx6";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // No flags are set on the intent, so the target normally opens on top of this screen, and
        // Back returns here unless the handling app's own launch settings change that.
        startActivity(intent);
    }

    public void music17(View view) {
        String url = "https://chat.whatsapp.com/invite/Hm7FfRvj2DuAESBdExdggs";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music18(View view) {
        String url = "https://chat.whatsapp.com/invite/HOg1ypCWpYwFe5zpi0Dl9X";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music19(View view) {
        String url = "https://chat.whatsapp.com/invite/ALUqTuFzvMpAmtrp4kqjkL";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void music20(View view) {
        String url = "https://chat.whatsapp.com/invite/A2CMHnrlbdQ2wk51Wxup68";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music21(View view) {
        String url = "https://chat.whatsapp.com/invite/6Cm7BdFkfVh4KUNAO1TDDD";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music22(View view) {
        String url = "https://chat.whatsapp.com/invite/0nj4zg6AbDkE7Idokyokx6";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music23(View view) {
        String url = "https://chat.whatsapp.com/invite/Hm7FfRvj2DuAESBdExdggs";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music25(View view) {
        String url = "https://chat.whatsapp.com/invite/HOg1ypCWpYwFe5zpi0Dl9X";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void music26(View view) {
        String url = "https://chat.whatsapp.com/invite/ALUqTuFzvMpAmtrp4kqjkL";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    /**
     * Declared after music26, but source order has no effect because handlers are found by name.
     * music24 behaves the same wherever it sits in the class.
     */
    public void music24(View view) {
        String url = "https://chat.whatsapp.com/invite/3kmZWHdcnniJ785Rh81auP";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
}
