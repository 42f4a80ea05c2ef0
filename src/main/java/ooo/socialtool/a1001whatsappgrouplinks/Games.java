/*
 * Shows the games list screen, loads one banner ad into it, and turns each button tap into opening
 * a fixed chat invite address. onCreate inflates the layout first, then initialises the ads SDK
 * with the app ID from string resources and loads a new AdRequest into the banner. Each gameN
 * handler builds an ACTION_VIEW intent for its own hard-coded address and hands it to the system.
 * No state is kept between taps, so the handlers can run in any order and any number of times.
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

public class Games extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its delegate; the activity
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById call below find the banner; a lookup before
        // this line would return null.
        setContentView(R.layout.activity_games);

        // The app ID comes from a string resource, so changing the ad account means editing
        // resources rather than this class; each screen shown here makes the same call in its
        // onCreate.
        MobileAds.initialize(this, getString(R.string.admobID));
        // The lookup and the loadAd call below assume activity_games holds an AdView with this id.
        // If the view is missing, this returns null and loadAd throws NullPointerException.
        AdView adView1= findViewById(R.id.adView);
        // A default request with no targeting or test-device settings; a new one is built each
        // time onCreate runs, for example after a rotation recreates the activity.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView1.loadAd(adRequest);
    }

    /**
     * If a layout names this method in android:onClick, it must stay public, return void and take
     * exactly one View, because the framework finds it by name through reflection at tap time; a
     * rename still compiles but fails only when the button is tapped. The view argument is not
     * read.
     */
    public void game1(View view) {
        // Uri.parse does no validation, so a malformed address fails only when a handler tries to
        // open it; ACTION_VIEW on an https link lets the system pick WhatsApp, a browser or a
        // chooser.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/BmcFu9lxV0HErmrc5BFS7C"));
        // If no installed app can handle the intent, startActivity throws
        // ActivityNotFoundException, which this method lets propagate. Starting from the activity
        // context needs no FLAG_ACTIVITY_NEW_TASK, and this screen stays underneath on the back
        // stack.
        startActivity(i);
    }

    public void game2(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/3avMQNOOorzKs8NU0JZ0aW"));
        startActivity(i);
    }

    public void game3(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/DHzrR0GSPZg9Z4BUOOeAKo"));
        startActivity(i);
    }

    public void game4(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/CBX7E3m091L6dOhKnY6Q3j"));
        startActivity(i);
    }

    public void game5(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/89A7LFiSLqsABRr2SED93D"));
        startActivity(i);
    }

    public void game6(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/8ySm5kToYF2KuTidemI6iJ"));
        startActivity(i);
    }

    public void game7(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/JiTY6s0ejuDAG3LNJq3YPL"));
        startActivity(i);
    }

    public void game8(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/Fe5MtOTPZl2L6d8sHV8ltx"));
        startActivity(i);
    }

    public void game9(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/Kqq2LVjRQ51L2uA3LZgn4Y"));
        startActivity(i);
    }

    public void game10(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/5ppYHQPc9hiFRoWJZfngq9"));
        startActivity(i);
    }

    public void game11(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/CULei758R4RArzqb4VgbCD"));
        startActivity(i);
    }

    public void game12(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/35XhOB5YU1YJAuIiMJg24R"));
        startActivity(i);
    }

    public void game13(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/73sw5o2dfZAIfsKWLjXvK4"));
        startActivity(i);
    }

    public void game14(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/FcsCC0TaKtc2Dfik8zkA4W"));
        startActivity(i);
    }

    /**
     * Same pattern as game1: a new intent is made for each tap and nothing is cached, so taps on
     * different buttons never affect each other.
     */
    public void game15(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/LZd6DOSE9EvIx91KaQwjMJ"));
        startActivity(i);
    }

    public void game16(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/3D5MbQSTEaZBfMLLsGQfQK"));
        startActivity(i);
    }

    public void game17(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/KRG84VtsJIR1XoPhuaHCZW"));
        startActivity(i);
    }

    public void game18(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/JfJH72JbK3TKatqqCLdn0A"));
        startActivity(i);
    }

    public void game19(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/H9amIfpsMmpAoYtRhFxXD6"));
        startActivity(i);
    }

    public void game20(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/6rJ41dR9QKTDboUHFqmuGI"));
        startActivity(i);
    }

    public void game21(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/D3hOMskohDwCxbEQOWVcGM"));
        startActivity(i);
    }

    public void game22(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/HLBMgCShJSxBk7B2zvvgTU"));
        startActivity(i);
    }

    public void game23(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/DkaBnWQ8s8OJiiEjgvR2Dv"));
        startActivity(i);
    }

    public void game24(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/BnJ5rgzzYUzHV0NPaS5fBr"));
        startActivity(i);
    }

    public void game25(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/5yVHlqKUTZ9EJGXHRDvUaa"));
        startActivity(i);
    }

    public void game26(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/HS39NNHmQR0Dap1Ji2CR6e"));
        startActivity(i);
    }

    public void game27(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/IgH3KrqaRQY6C31dpfRPjV"));
        startActivity(i);
    }

    public void game28(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/K8YGYBnrw784wI8ZRXl4zb"));
        startActivity(i);
    }

    public void game29(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/7HL1XIxTcRz63KfPRo4dnC"));
        startActivity(i);
    }

    /**
     * The last handler; adding a game means writing another public method like this one and naming
     * it in the layout's onClick, because nothing maps buttons to addresses by index.
     */
    public void game30(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/GRBOdKmaPpI4KZ2wOcomwo"));
        startActivity(i);
    }
}
