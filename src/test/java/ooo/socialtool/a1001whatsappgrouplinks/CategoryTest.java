/*
 * Checks the category menu: it builds the activity, gathers the buttons under the content view,
 * requires exactly fourteen, and taps each, expecting the screen whose class name equals the
 * button's text.
 */
package ooo.socialtool.a1001whatsappgrouplinks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    @Test
    public void eachButtonOpensTheScreenItNames() {
        Category category = Robolectric.buildActivity(Category.class).setup().get();
        List<Button> buttons = ScreensTest.buttons(category);
        assertEquals(14, buttons.size());
        for (Button button : buttons) {
            button.performClick();
            Intent next = shadowOf(category).getNextStartedActivity();
            // A button labelled Games must start the package's Games class, so labels and class
            // names must stay identical.
            assertEquals(Category.class.getPackage().getName() + "." + button.getText(),
                    next.getComponent().getClassName());
        }
    }
}
