/*
 * Backs the longest list of invite-link buttons: thirty handlers, ran1 to ran30, each opening one
 * hard-coded chat.whatsapp.com URL through an ACTION_VIEW intent passed to startActivity. onCreate
 * inflates activity_random, initializes the Mobile Ads SDK with the admobID resource and loads a
 * default banner request into adView. Nothing else is shared, so handlers can be added, removed or
 * reordered independently.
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
 * This class is named Random and sits in the app's package. Inside that package, an unqualified
 * Random therefore means this activity, and java.util.Random must be imported explicitly or
 * written out in full.
 */
public class Random extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the inflated activity_random tree for
        // adView.
        setContentView(R.layout.activity_random);

        // Initialization repeats every time the activity is created, just as it does in the other
        // screens.
        MobileAds.initialize(this,getString(R.string.admobID));

        //ad view
        AdView adView = findViewById(R.id.adView);

        //ad request
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Nothing in onCreate waits for this request to finish. The buttons are usable as soon as
        // the layout is shown.
        adView.loadAd(adRequest1);

    }
    /**
     * The View parameter is what lets this method serve as a click handler by name; its value is
     * never read.
     */
    public void ran1(View view) {
        String url = "https://chat.whatsapp.com/A1N65OKjM2CJi4yV6IwFQG";
        // Uri.parse takes the string as it is, with no check that the invite still works. Only the
        // app that opens the link finds that out.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Each tap starts a new activity, so repeated taps can open the same link more than once.
        startActivity(intent);
    }

    public void ran2(View view) {
        String url = "https://chat.whatsapp.com/EE6YRdM6eGtGD9KCWH2ic2";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void ran3(View view) {
        String url = "https://chat.whatsapp.com/8lH9RSGughy3962Abxuxnq";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }



    public void ran4(View view) {
        String url = "https://chat.whatsapp.com/FUGBYRqXN3z6sKv5Ix7ENo";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void ran5(View view) {
        String url = "https://chat.whatsapp.com/5u8Y1SdXqRO3MvjlH6Sf8T";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void ran6(View view) {
        String url = "https://chat.whatsapp.com/1CtVMN17yRFIGBfb9mX0ND";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void ran7(View view) {
        String url = "https://chat.whatsapp.com/IE3DnWqnEcg1IkLi0LyfHk";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void ran8(View view) {
        String url = "https://chat.whatsapp.com/L6rerY0LXt30BrROB9hFde";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void ran9(View view) {
        String url = "https://chat.whatsapp.com/GUMn2zfSERiGOp6NlfTrnd";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void ran10(View view) {
        String url = "https://chat.whatsapp.com/KsteMsiXT8TBK4PHmXhhy1";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void ran11(View view) {
        String url = "https://chat.whatsapp.com/D0YBH2J1PujFj7U0VERIJa";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void ran12(View view) {
        String url = "https://chat.whatsapp.com/KFg2rKkd1pEJ6bdj7ie2Hl";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    /**
     * Each URL is a local literal, so changing one link touches only its own handler.
     */
    public void ran13(View view) {
        String url = "https://chat.whatsapp.com/1LlWnlMWLfWISTyXheQxqz";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void ran14(View view) {
        String url = "https://chat.whatsapp.com/4POR4e58t6G11RlzHDNxcg";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void ran15(View view) {
        String url = "https://chat.whatsapp.com/3uGlUmsrO2C8xswxU0Spt0";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void ran16(View view) {
        String url = "https://chat.whatsapp.com/5tegP0hACDH7Xhn8uMHmJo";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void ran17(View view) {
        String url = "https://chat.whatsapp.com/AOee2wCrwEiFw58Z7Dh4Tc";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void ran18(View view) {
        String url = "https://chat.whatsapp.com/Ho4nh1f386o4qdFNhrjzpc";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void ran19(View view) {
        String url = "https://chat.whatsapp.com/DQp2jxNxGbz4aZBpZVkfay";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    /**
     * The number suffix is only part of the method name used by the click binding. No code derives
     * an index from it.
     */
    public void ran20(View view) {
        String url = "https://chat.whatsapp.com/D8aNKaIDvBG9l9khXL33LJ";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void ran21(View view) {
        String url = "https://chat.whatsapp.com/4gEPD9eUkEl9V05aKJg5uM";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void ran22(View view) {
        String url = "https://chat.whatsapp.com/1I7xc8qH51o5veGz41QLDQ";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void ran23(View view) {
        String url = "https://chat.whatsapp.com/A7DW72SLqXCLFOS8xrLeSP";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void ran24(View view) {
        String url = "https://chat.whatsapp.com/0kCIDn2WFfD5ZZ6tpuD48A";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void ran25(View view) {
        String url = "https://chat.whatsapp.com/GDpVHxnaNFC0Wv7dHlYwU7";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void ran26(View view) {
        String url = "https://chat.whatsapp.com/HXaOH4Mupct0OZDH6nlZ5O";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void ran27(View view) {
        String url = "https://chat.whatsapp.com/0ATbg5Zjfx355TlAR1Bi1D";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void ran28(View view) {
        String url = "https://chat.whatsapp.com/5vcSXxObh0a2svmZj8cE8O";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
    public void ran29(View view) {
        String url = "https://chat.whatsapp.com/BQ3OybkjvkNAwgxu19Uvio";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    /**
     * ran30 ends the list. No method takes an index or reads a URL table, so a thirty-first button
     * needs its own method in this same shape.
     */
    public void ran30(View view) {
        String url = "https://chat.whatsapp.com/CDx3nIJM8t7Hc9waT8zazu";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
}
