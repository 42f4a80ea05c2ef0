/*
 * Shows the medical-category list with one banner ad and opens a fixed chat invite address when a
 * button is tapped. onCreate inflates activity_medical, initialises the ads SDK with the app ID
 * from resources and loads a default banner request. Each medN handler builds its own ACTION_VIEW
 * intent and starts it. The handlers share no state, and a layout can reach them only by method
 * name, so their order in the class does not matter.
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

public class Medical extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first restores AppCompat's own state from savedInstanceState; nothing else
        // in this screen reads that bundle, since the screen keeps no state of its own.
        super.onCreate(savedInstanceState);
        // Inflation must come before the AdView lookup below, which only searches the inflated
        // view tree.
        setContentView(R.layout.activity_medical);

        MobileAds.initialize(this, getString(R.string.admobID));
        AdView adView1= findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background; no AdListener is set, so
        // a failed load leaves the banner empty and no callback here is told.
        adView1.loadAd(adRequest);
    }

    /**
     * The signature must stay public void with a single View parameter, because android:onClick
     * lookup finds the method by reflection on this activity when the view is tapped.
     */
    public void med1(View view) {
        // ACTION_VIEW with an https Uri lets the system choose the handler; if several apps match
        // and none is set as default, the user sees a chooser.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/HnvrsJwP2qW7kgs7zZTIRL"));
        // startActivity throws ActivityNotFoundException when no app can handle the intent, and
        // this method lets that exception propagate.
        startActivity(i);
    }

    public void med2(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/EruOlG1mQYu7VGHuSKmBM2"));
        startActivity(i);
    }

    public void med3(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/2WKa85BvP6eC4F1ZHYUFPG"));
        startActivity(i);
    }

    public void med4(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/Av0bHOL1fLJ4jaYWcPsApn"));
        startActivity(i);
    }

    public void med15(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/1vKrFbgydhoBFt3vDHK1aC"));
        startActivity(i);
    }

    public void med6(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/KjTQgEH4wb43nl0OqVMcPR"));
        startActivity(i);
    }

    public void med7(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/KFNuXWDHLmJHvMnsg8sz91"));
        startActivity(i);
    }

    public void med8(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/6K46S5t0SKULxSuIqn0qrM"));
        startActivity(i);
    }

    public void med9(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/LOe5eRt1H0E7IPquoMXh2O"));
        startActivity(i);
    }

    public void med10(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/6c6PKu3rYjh4SMJbSr9fGT"));
        startActivity(i);
    }

    public void med11(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/8Av11O6tQ9wGts7DgrWX1q"));
        startActivity(i);
    }

    public void med12(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/F8aBI52fAZD88WPJIKleT8"));
        startActivity(i);
    }

    public void med13(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/K6GGm5nHJQtGMdfYKovC4R"));
        startActivity(i);
    }

    public void med14(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/7frlHoeM9N42OQufPonIyL"));
        startActivity(i);
    }

    /**
     * Method names here do not follow the order of declaration; a layout refers to each method by
     * its exact name, so moving a method is harmless but renaming one breaks its button.
     */
    public void med16(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/1GBWdwnDTBV1BmkjSuPzDd"));
        startActivity(i);
    }

    public void med17(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/0qUFf7kLtGqB9L9YLJ9inH"));
        startActivity(i);
    }

    public void med18(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/2DltCEjnOjuAjWci2JbgAV"));
        startActivity(i);
    }

    public void med19(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/3GD36rCXkjOKVq3zHpSsTy"));
        startActivity(i);
    }

    public void med20(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/4l6YddcYRO99u0drLdQCPG"));
        startActivity(i);
    }

    /**
     * As in the other handlers, the intent is created for each call and dropped after
     * startActivity, so no reference to it survives the tap.
     */
    public void med21(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/5Q3myUwa5Nq1BWScKOLfX0"));
        startActivity(i);
    }

    public void med22(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/BeFHCNyUfILE8RratAi81o"));
        startActivity(i);
    }

    public void med23(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/8UHLCZTKOXGBUDGHZe6P7p"));
        startActivity(i);
    }

    public void med24(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/6Z8beirmVpkI0IpwM779kd"));
        startActivity(i);
    }

    public void med25(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/DpI1NjKsyNOCCQA8jUsSsC"));
        startActivity(i);
    }

    public void med26(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/LNQAhO0Zejb857O83TH7Ml"));
        startActivity(i);
    }

    public void med27(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/AbzsPsHL824Kw1ysKZmNCr"));
        startActivity(i);
    }

    public void med28(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/GnuRgEGfyMhF3rBkNOPC8F"));
        startActivity(i);
    }

    public void med30(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/HWMSXV1QmjNFK454GV4mjJ"));
        startActivity(i);
    }

    public void med31(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/Jn9L0smVL6GJ9i6WOf5GFt"));
        startActivity(i);
    }

    public void med32(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/8JsuSHrNOPZ1fF5fg73b6h"));
        startActivity(i);
    }

    /**
     * The last handler declared; adding a medical link means another method of this shape plus a
     * matching onClick name in activity_medical.
     */
    public void med29(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/6N5eWc2I0nr5EhEbK3qLva"));
        startActivity(i);
    }
}
