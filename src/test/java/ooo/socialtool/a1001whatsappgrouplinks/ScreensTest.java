/*
 * Runs one check per category screen, labelled by its class. Each screen must show a banner and
 * carry as many buttons as it has public one-View handlers. Each tap must open an https VIEW link
 * equal to the one its numbered handler opens when called directly. Each screen is paired with its
 * handler prefix because those prefixes do not follow the class names. The buttons helper, also
 * used by CategoryTest, walks the content view depth first.
 */
package ooo.socialtool.a1001whatsappgrouplinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    // A numbered placeholder link carries its own button's number.
    private static final Pattern PLACEHOLDER = Pattern.compile("(?:INVITE_CODE_[A-Z]+_|GroupInvite)(\\d+)$");

    /**
     * Naming each run after the screen class lets a failure point at one screen.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {Creativity.class, "cre"}, {Education.class, "edu"}, {Friends.class, "friend"},
                {Funny.class, "funny"}, {Games.class, "game"}, {Love.class, "love"},
                {Medical.class, "med"}, {Music.class, "music"}, {News.class, "news"},
                {Pet.class, "Animals"}, {Random.class, "ran"}, {Science.class, "science"},
                {Sell.class, "buy"}, {Sport.class, "sport"}});
    }

    private final Class<? extends Activity> screen;
    private final String handlerPrefix;

    public ScreensTest(Class<? extends Activity> screen, String handlerPrefix) {
        this.screen = screen;
        this.handlerPrefix = handlerPrefix;
    }

    @Test
    public void opensWithBannerAndEachButtonOpensItsHandlersLink() throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);

        // Counts only public methods declared on the screen itself that take exactly one View. Any
        // other such method added to a screen would break the match with the button count.
        long handlers = Arrays.stream(screen.getDeclaredMethods())
                .filter(m -> Modifier.isPublic(m.getModifiers())
                        && Arrays.equals(m.getParameterTypes(), new Class<?>[] {View.class}))
                .count();
        List<Button> buttons = buttons(activity);
        assertEquals(handlers, buttons.size());

        ShadowActivity shadow = shadowOf(activity);
        for (Button button : buttons) {
            button.performClick();
            Intent link = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals("https", link.getData().getScheme());

            // The label "Love 3" names the handler love3, which must open the same link.
            String number = button.getText().toString().substring(screen.getSimpleName().length() + 1);
            Method handler = screen.getMethod(handlerPrefix + number, View.class);
            // Calling the handler directly queues a second intent, which the next line pops and
            // compares with the tapped one.
            handler.invoke(activity, button);
            assertEquals(handler.getName(), shadow.getNextStartedActivity().getData(), link.getData());

            // A path ending in INVITE_CODE_LOVE_3 or GroupInvite3 yields 3; paths without such an
            // ending skip the number check.
            Matcher placeholder = PLACEHOLDER.matcher(link.getData().getPath());
            if (placeholder.find()) {
                // Parsing both sides makes a remainder that is not a plain number fail, and lets
                // 03 match 3.
                assertEquals(handler.getName(), Integer.parseInt(number), Integer.parseInt(placeholder.group(1)));
            }
        }
    }

    static List<Button> buttons(Activity activity) {
        List<Button> found = new ArrayList<>();
        // Starting at the content frame leaves out views in the window decor. Depth-first order
        // keeps buttons in layout order.
        collect(activity.findViewById(android.R.id.content), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        // Any Button subclass counts and is not searched further; other views that are not groups
        // are skipped.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
