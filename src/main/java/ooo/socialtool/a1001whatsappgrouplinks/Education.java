/*
 * Presents a screen from its layout, requests a banner ad for it, and provides thirty click
 * handlers, each handing one fixed group invite link to whichever installed app accepts a view
 * intent for it. onCreate prepares the ad before any handler can fire. The handlers keep no
 * fields, share no state with onCreate or with each other, and may be called in any order and any
 * number of times.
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

public class Education extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set so the AppCompat base class is initialized first; skipping
        // the super call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id adView of type AdView, or the assignment fails or
        // loadAd hits null.
        setContentView(R.layout.activity_education);

        /**
         *
         *      Banner Ad
         *
         */
        MobileAds.initialize(this, getString(R.string.admobID));
        // The generic lookup takes AdView from the variable's type, so no explicit cast is
        // written.
        AdView mAdView = findViewById(R.id.adView);
        // A builder with nothing set gives a default request; any targeting options would go on
        // the builder before build.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate returns at once and the banner appears only once a
        // response arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * The public void signature with one View parameter is the shape a layout onClick attribute
     * needs; if a layout names this handler, it is found by method name at click time, so a rename
     * shows up only as a failure when clicked.
     */
    public void edu1(View view) {
        // Uri.parse does not validate, so a mistyped link still builds an intent and any error
        // shows up only in the app that opens it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_01"));
        // Throws ActivityNotFoundException if no installed app handles the view intent; nothing
        // here catches it.
        startActivity(intent);
    }

    public void edu2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_02"));
        startActivity(intent);
    }

    public void edu3(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_03"));
        startActivity(intent);
    }

    public void edu4(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_04"));
        startActivity(intent);
    }

    public void edu5(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_05"));
        startActivity(intent);
    }

    public void edu6(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_06"));
        startActivity(intent);
    }

    public void edu7(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_07"));
        startActivity(intent);
    }

    public void edu8(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_08"));
        startActivity(intent);
    }

    public void edu9(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_09"));
        startActivity(intent);
    }

    /**
     * The view argument is ignored in every handler, so which link opens depends only on which
     * method the click is wired to.
     */
    public void edu10(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_10"));
        startActivity(intent);
    }

    public void edu11(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_11"));
        startActivity(intent);
    }

    public void edu12(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_12"));
        startActivity(intent);
    }

    public void edu13(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_13"));
        startActivity(intent);
    }

    public void edu14(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_14"));
        startActivity(intent);
    }

    /**
     * Handlers differ only in their literal link; adding one means a new method of the same shape
     * plus a matching click binding.
     */
    public void edu15(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_15"));
        startActivity(intent);
    }

    public void edu16(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_16"));
        startActivity(intent);
    }

    public void edu17(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_17"));
        startActivity(intent);
    }

    public void edu18(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_18"));
        startActivity(intent);
    }

    public void edu19(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_19"));
        startActivity(intent);
    }

    public void edu20(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_20"));
        startActivity(intent);
    }

    public void edu21(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_21"));
        startActivity(intent);
    }

    public void edu22(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_22"));
        startActivity(intent);
    }

    public void edu23(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_23"));
        startActivity(intent);
    }

    public void edu24(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_24"));
        startActivity(intent);
    }

    public void edu25(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_25"));
        startActivity(intent);
    }

    public void edu26(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_26"));
        startActivity(intent);
    }

    public void edu27(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_27"));
        startActivity(intent);
    }

    public void edu28(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_28"));
        startActivity(intent);
    }

    public void edu29(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_29"));
        startActivity(intent);
    }

    /**
     * Like the others, this returns as soon as the intent is dispatched; the opened app runs
     * separately and sends nothing back, since no result is requested.
     */
    public void edu30(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_EDU_30"));
        startActivity(intent);
    }
}
