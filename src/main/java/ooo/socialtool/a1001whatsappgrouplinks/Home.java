/*
 * Shows the home screen with two banner ads and a button that opens the category screen.
 */
package ooo.socialtool.a1001whatsappgrouplinks;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Home extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        MobileAds.initialize(this, getString(R.string.admobID));
        AdView adView2, adView1;
        adView1=findViewById(R.id.adView);
        adView2=findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        // One AdRequest is built once and handed to both banners; each AdView runs its own load
        // from it.
        adView1.loadAd(adRequest);
        adView2.loadAd(adRequest);

        Button catbtn;

        catbtn = findViewById(R.id.catbtn);

        catbtn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Home.this is needed because inside the anonymous listener a plain this
                        // is the OnClickListener, not a Context; the explicit class target opens
                        // Category within this app.
                        Intent j = new Intent(Home.this, Category.class);
                        startActivity(j);
                    }
                }
        );

    }
}
