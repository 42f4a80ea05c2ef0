/*
 * Sets up a screen from its layout with a banner ad and offers thirty click handlers that each
 * send one fixed group invite link out as a view intent. onCreate must finish before clicks
 * arrive, because it inflates the views. After that the handlers are independent, hold no state
 * and touch nothing that onCreate set up.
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

public class Funny extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the AppCompat base is ready; without it the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflation has to come first: findViewById below searches only views from this layout,
        // and a missing adView would leave mAdView null.
        setContentView(R.layout.activity_funny);

        /**
         *
         *      Banner Ad
         *
         */
        MobileAds.initialize(this, getString(R.string.admobID));
        // The generic lookup infers AdView from the target variable; a view of another type under
        // this id would fail the implicit cast.
        AdView mAdView = findViewById(R.id.adView);
        // No targeting or test options are set, so this is a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: the ad arrives later, and no listener is attached to report a failed load.
        mAdView.loadAd(adRequest);
    }

    /**
     * The public void (View) shape lets a layout onClick attribute bind this method by name;
     * renaming it breaks such a binding without any compile error.
     */
    public void funny1(View view) {
        // No check is made on the link; Uri.parse builds a Uri from any string.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_01"));
        // startActivity throws ActivityNotFoundException when nothing can handle the intent, and
        // the exception is not caught here.
        startActivity(intent);
    }

    public void funny2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_02"));
        startActivity(intent);
    }

    public void funny3(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_03"));
        startActivity(intent);
    }

    public void funny4(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_04"));
        startActivity(intent);
    }

    public void funny5(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_05"));
        startActivity(intent);
    }

    public void funny6(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_06"));
        startActivity(intent);
    }

    public void funny7(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_07"));
        startActivity(intent);
    }

    public void funny8(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_08"));
        startActivity(intent);
    }

    public void funny9(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_09"));
        startActivity(intent);
    }

    /**
     * The clicked view is ignored, so this handler gives the same link no matter which view
     * triggers it.
     */
    public void funny10(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_10"));
        startActivity(intent);
    }

    public void funny11(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_11"));
        startActivity(intent);
    }

    public void funny12(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_12"));
        startActivity(intent);
    }

    public void funny13(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_13"));
        startActivity(intent);
    }

    public void funny14(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_14"));
        startActivity(intent);
    }

    public void funny15(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_15"));
        startActivity(intent);
    }

    public void funny16(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_16"));
        startActivity(intent);
    }

    public void funny17(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_17"));
        startActivity(intent);
    }

    public void funny18(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_18"));
        startActivity(intent);
    }

    public void funny19(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_19"));
        startActivity(intent);
    }

    /**
     * Changing one link means editing only its literal; the method body is otherwise identical
     * across all thirty handlers.
     */
    public void funny20(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_20"));
        startActivity(intent);
    }

    public void funny21(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_21"));
        startActivity(intent);
    }

    public void funny22(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_22"));
        startActivity(intent);
    }

    public void funny23(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_23"));
        startActivity(intent);
    }

    public void funny24(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_24"));
        startActivity(intent);
    }

    public void funny25(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_25"));
        startActivity(intent);
    }

    public void funny26(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_26"));
        startActivity(intent);
    }

    public void funny27(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_27"));
        startActivity(intent);
    }

    public void funny28(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_28"));
        startActivity(intent);
    }

    public void funny29(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_29"));
        startActivity(intent);
    }

    /**
     * The method returns right after dispatch and no result comes back, because startActivity
     * rather than startActivityForResult is used.
     */
    public void funny30(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/INVITE_CODE_FUN_30"));
        startActivity(intent);
    }
}
