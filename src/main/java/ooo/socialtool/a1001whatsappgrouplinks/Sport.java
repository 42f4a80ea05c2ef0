/*
 * Shows the activity_sport screen with a banner ad and offers thirty click handlers, sport1
 * through sport30, each opening one fixed chat.whatsapp.com link through an ACTION_VIEW intent.
 * Setup happens once per creation in onCreate: set the layout, initialize the Mobile Ads SDK with
 * the app ID string, then build a default AdRequest and load it into the banner. The handlers keep
 * no fields and share no state; each builds a fresh Intent, so they can run in any order and any
 * number of times. Handlers 1 to 21 put the code directly after the host, while 22 to 30 put an
 * invite path segment before it.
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

public class Sport extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the AppCompat delegate is set up before
        // setContentView installs the layout.
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout being set and holding an AdView with id
        // adView; without it, the assignment throws or loadAd is called on null.
        setContentView(R.layout.activity_sport);

        //intialize admob
        MobileAds.initialize(Sport.this,getString(R.string.admobID));
        // findViewById is generic, so its result is cast to AdView without a check; a view of
        // another type under the id adView would throw ClassCastException here.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and the request carries no targeting; the initialize call above
        // runs again each time the activity is created.
        mAdView.loadAd(adRequest);
    }

    /**
     * Public void with a single View parameter is what android:onClick requires, so a layout wired
     * to this by name depends on both the name and the signature; the view argument itself is
     * unused. sport2 through sport30 repeat this body with only the URL changed.
     */
    public void sport1(View view) {
        // ACTION_VIEW with an https data URI lets the system choose the handler, either an app
        // registered for that host or a browser; with no such app, startActivity throws
        // ActivityNotFoundException, which is not caught here.
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite01");
        i.setData(u);
        startActivity(i);
    }

    public void sport2(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite02");
        i.setData(u);
        startActivity(i);
    }

    public void sport3(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite03");
        i.setData(u);
        startActivity(i);
    }

    public void sport4(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite04");
        i.setData(u);
        startActivity(i);
    }

    public void sport5(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite05");
        i.setData(u);
        startActivity(i);
    }

    public void sport6(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite06");
        i.setData(u);
        startActivity(i);
    }

    public void sport7(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite07");
        i.setData(u);
        startActivity(i);
    }

    public void sport8(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite08");
        i.setData(u);
        startActivity(i);
    }

    public void sport9(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite09");
        i.setData(u);
        startActivity(i);
    }

    public void sport10(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite10");
        i.setData(u);
        startActivity(i);
    }

    public void sport11(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite11");
        i.setData(u);
        startActivity(i);
    }

    public void sport12(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite12");
        i.setData(u);
        startActivity(i);
    }

    public void sport13(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite13");
        i.setData(u);
        startActivity(i);
    }

    public void sport14(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite14");
        i.setData(u);
        startActivity(i);
    }

    public void sport15(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite15");
        i.setData(u);
        startActivity(i);
    }

    public void sport16(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite16");
        i.setData(u);
        startActivity(i);
    }

    public void sport17(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite17");
        i.setData(u);
        startActivity(i);
    }


    public void sport18(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite18");
        i.setData(u);
        startActivity(i);
    }

    public void sport19(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite19");
        i.setData(u);
        startActivity(i);
    }

    public void sport20(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite20");
        i.setData(u);
        startActivity(i);
    }

    public void sport21(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/SportGroupInvite21");
        i.setData(u);
        startActivity(i);
    }

    /**
     * From here through sport30 the link has an invite path segment before the code, unlike sport1
     * to sport21, but both forms go through the same intent path.
     */
    public void sport22(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SportGroupInvite22");
        i.setData(u);
        startActivity(i);
    }

    public void sport23(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SportGroupInvite23");
        i.setData(u);
        startActivity(i);
    }

    public void sport24(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SportGroupInvite24");
        i.setData(u);
        startActivity(i);
    }

    public void sport25(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SportGroupInvite25");
        i.setData(u);
        startActivity(i);
    }

    public void sport26(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SportGroupInvite26");
        i.setData(u);
        startActivity(i);
    }

    public void sport27(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SportGroupInvite27");
        i.setData(u);
        startActivity(i);
    }

    public void sport28(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SportGroupInvite28");
        i.setData(u);
        startActivity(i);
    }

    public void sport29(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SportGroupInvite29");
        i.setData(u);
        startActivity(i);
    }

    /**
     * Last of the thirty handlers; like the others it returns as soon as startActivity hands off
     * the intent, without waiting for or checking any result.
     */
    public void sport30(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SportGroupInvite30");
        i.setData(u);
        startActivity(i);
    }
}
