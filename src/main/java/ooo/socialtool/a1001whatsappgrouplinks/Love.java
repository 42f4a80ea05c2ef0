/*
 * Shows the love-category list with one banner ad and opens a fixed chat invite address when a
 * button is tapped. onCreate inflates activity_love before looking up the AdView, since the lookup
 * only searches the inflated layout, then initialises the ads SDK and loads a default request.
 * Each loveN handler is independent: it builds a new ACTION_VIEW intent from its literal address
 * and starts it, keeping no fields or shared state.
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

public class Love extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the AdView lookup, because until the layout is inflated
        // the activity has no view tree and findViewById returns null.
        setContentView(R.layout.activity_love);

        MobileAds.initialize(this, getString(R.string.admobID));
        // findViewById uses generic inference here to return an AdView directly; if activity_love
        // has no view with the adView id, it returns null and loadAd two lines down throws
        // NullPointerException.
        AdView adView1= findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView1.loadAd(adRequest);
    }

    /**
     * Public, void and taking one View so that a layout's android:onClick can reach it by
     * reflection; a renamed method compiles but throws IllegalStateException when its button is
     * tapped.
     */
    public void love1(View view) {
        // The address is passed as it is, and Uri.parse never throws on bad input, so a typo shows
        // up only as a failed open in whatever app handles the link.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/7835IHfBiCe0LjJi9GEAwnx"));
        // Throws ActivityNotFoundException if no app can view https links; otherwise control
        // leaves this screen, which comes back when the user presses back.
        startActivity(i);
    }

    public void love2(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/Iaowo0cAV690z0ylQm4ckn"));
        startActivity(i);
    }

    public void love3(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/2IL8zcwJkmS9lFL6MJLEEg"));
        startActivity(i);
    }

    public void love4(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/4rozlXWYqMDJF9kIWll1GS"));
        startActivity(i);
    }

    public void love5(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/FiZzS5bfGy6KGZimQGLWm9"));
        startActivity(i);
    }

    public void love6(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/Jg1Pe8fHWWiAdlGnxRb1mb"));
        startActivity(i);
    }

    public void love7(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/1iLFe8ZUfUU3OYOHW8yzMZ"));
        startActivity(i);
    }

    public void love8(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/DdEfIU78ovVI9lUEzLx6E9"));
        startActivity(i);
    }

    public void love9(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/6Pgcfegt8QZ4Lugw7YbkhG"));
        startActivity(i);
    }

    public void love10(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/1Jd0038VRt7FG7dzMNaM15"));
        startActivity(i);
    }

    /**
     * Each handler creates its intent locally and runs on the main thread, so repeated taps share
     * nothing and need no synchronisation.
     */
    public void love11(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/Lnqri8yKhB83akIqOCppGa"));
        startActivity(i);
    }

    public void love12(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/KGvvOT9ndzs9n2WzSH6Q0u"));
        startActivity(i);
    }

    public void love13(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/0XiJ1wPz7oeBCA6fJvO3Kl"));
        startActivity(i);
    }

    public void love14(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/0NzgS1wmsfH2scTgBpjiyw"));
        startActivity(i);
    }

    public void love15(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/7RbFbDaS4cAAmut6zmGpyar"));
        startActivity(i);
    }

    public void love16(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/DPayA3fKgr61i4hVVM4MxZ"));
        startActivity(i);
    }

    public void love17(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/9xyetDHJQmkFGUcL6wKa6S"));
        startActivity(i);
    }

    public void love18(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/BpOSPmPKaRkKBhWIm92RTu"));
        startActivity(i);
    }

    public void love19(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/JDFfEOJGFitB6AKdaD2fct"));
        startActivity(i);
    }

    /**
     * The view parameter is ignored, so several buttons could share this handler, but every one of
     * them would open only this one address.
     */
    public void love20(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/0Fm93TUSIrkFZDxyvpOozy"));
        startActivity(i);
    }

    public void love21(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/KQNdBUE3V0F2NaGKPk5QWc"));
        startActivity(i);
    }

    public void love22(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/4cd2XjHc2fd3mV2ZM2Z6qR"));
        startActivity(i);
    }

    public void love23(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/6QttwR3ungI3SGoJyHu5Hq"));
        startActivity(i);
    }

    public void love24(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/DcWd34nS5vsBg9leUjejlp"));
        startActivity(i);
    }

    public void love25(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/JKTuc0vb2ZkJnnRqkbu2QX"));
        startActivity(i);
    }

    public void love26(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/35RiR4RgOr3DxWl5kbnhMP"));
        startActivity(i);
    }

    public void love27(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/35RiR4RgOr3DxWl5kbnhMP"));
        startActivity(i);
    }

    public void love28(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/IAzNzZhk8JuCsRB9NqIRi7"));
        startActivity(i);
    }

    public void love29(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/9I48axhlCpyKavxCmJw5lH"));
        startActivity(i);
    }

    /**
     * Nothing links the handlers by number, so adding a thirty-first means writing another method
     * of this shape and naming it in the layout's onClick.
     */
    public void love30(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/DFrNrohBJIo8H5wRoWYhZP"));
        startActivity(i);
    }

}
