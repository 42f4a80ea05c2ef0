/*
 * Shows the activity_sell screen with a banner ad and offers ten click handlers, buy1 through
 * buy10, each of which opens one fixed chat.whatsapp.com link by handing an ACTION_VIEW intent to
 * whatever app the system picks. The handlers share no state with each other or with onCreate. The
 * only ordering that matters is inside onCreate: the layout is set, the Mobile Ads SDK is
 * initialized with the app ID from resources, and only then is the banner asked to load.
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

public class Sell extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, and it must hold an AdView with id
        // adView; otherwise the assignment throws or loadAd is called on null.
        setContentView(R.layout.activity_sell);

        //intialize admob
        MobileAds.initialize(Sell.this,getString(R.string.admobID));
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras; loadAd fetches asynchronously, so
        // onCreate returns before any ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }


    /**
     * Public, void and taking one View is the signature android:onClick needs, so a layout bound
     * to this by name depends on both the name and the signature; the view argument is never read.
     * buy2 to buy10 repeat this body with only the URL changed.
     */
    public void buy1(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SellGroupInvite01");
        i.setData(u);
        // If no installed app handles the https URI, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        startActivity(i);
    }

    public void buy2(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SellGroupInvite02");
        i.setData(u);
        startActivity(i);
    }

    public void buy3(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SellGroupInvite03");
        i.setData(u);
        startActivity(i);
    }

    public void buy4(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SellGroupInvite04");
        i.setData(u);
        startActivity(i);
    }

    public void buy5(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SellGroupInvite05");
        i.setData(u);
        startActivity(i);
    }

    public void buy6(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SellGroupInvite06");
        i.setData(u);
        startActivity(i);
    }

    public void buy7(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SellGroupInvite07");
        i.setData(u);
        startActivity(i);
    }

    public void buy8(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SellGroupInvite08");
        i.setData(u);
        startActivity(i);
    }

    public void buy9(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SellGroupInvite09");
        i.setData(u);
        startActivity(i);
    }

    public void buy10(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        Uri u = Uri.parse("https://chat.whatsapp.com/invite/SellGroupInvite10");
        i.setData(u);
        startActivity(i);
    }
}
