/*
 * Turns each tap on the category menu into the start of one screen: every handler builds an
 * explicit Intent from this activity to a single screen class and starts it. Handlers keep no
 * state, so taps may come in any order or repeat.
 */
package ooo.socialtool.a1001whatsappgrouplinks;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Screen listing the categories; each handler, bound by android:onClick, opens one category screen.
 */
public class Category extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout supplies the buttons for the handlers below, and CategoryTest expects exactly
        // fourteen of them, one per handler.
        setContentView(R.layout.activity_category);
    }

    /**
     * The name must match the layout's onClick value exactly and keep the public void (View)
     * signature, because the framework looks it up by reflection at tap time and fails if it is
     * absent.
     */
    public void creativity(View view) {
        // The target class alone picks the screen; no extras are passed.
        Intent intent = new Intent(Category.this, Creativity.class);
        startActivity(intent);
    }

    public void education(View view) {
        Intent intent = new Intent(Category.this, Education.class);
        startActivity(intent);
    }

    public void friends(View view) {
        Intent intent = new Intent(Category.this, Friends.class);
        startActivity(intent);
    }

    public void funny(View view) {
        Intent intent = new Intent(Category.this, Funny.class);
        startActivity(intent);
    }

    public void games(View view) {
        Intent intent = new Intent(Category.this, Games.class);
        startActivity(intent);
    }

    public void love(View view) {
        Intent intent = new Intent(Category.this, Love.class);
        startActivity(intent);
    }

    public void medical(View view) {
        Intent intent = new Intent(Category.this, Medical.class);
        startActivity(intent);
    }

    public void music(View view) {
        Intent intent = new Intent(Category.this, Music.class);
        startActivity(intent);
    }

    public void news(View view) {
        Intent intent = new Intent(Category.this, News.class);
        startActivity(intent);
    }

    public void pet(View view) {
        Intent intent = new Intent(Category.this, Pet.class);
        startActivity(intent);
    }

    /**
     * Random resolves to this package's screen class, not java.util.Random, since that class is
     * not imported.
     */
    public void random(View view) {
        Intent intent = new Intent(Category.this, Random.class);
        startActivity(intent);
    }

    public void science(View view) {
        Intent intent = new Intent(Category.this, Science.class);
        startActivity(intent);
    }

    public void sell(View view) {
        Intent intent = new Intent(Category.this, Sell.class);
        startActivity(intent);
    }

    public void sport(View view) {
        Intent intent = new Intent(Category.this, Sport.class);
        startActivity(intent);
    }
}
