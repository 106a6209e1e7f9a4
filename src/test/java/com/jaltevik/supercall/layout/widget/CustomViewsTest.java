/*
 * Checks the custom widgets inside a Robolectric activity: the address text of TitleLocationView,
 * the text and icon setters of ImageLabelButton, the measured height of AspectRatioImageView, and
 * the menu header and item views fed from an SPMenu parsed from JSON. Views that come from a
 * layout are inflated with no parent, so the returned root is the custom view itself and can be
 * cast to it.
 */
package com.jaltevik.supercall.layout.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jaltevik.supercall.R;
import com.jaltevik.supercall.search.data.SD_Location;
import com.jaltevik.supercall.white.menu.MenuHeaderView;
import com.jaltevik.supercall.white.menu.MenuItemView;
import com.jaltevik.supercall.white.menu.SPMenu;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own freshly
     * set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private View inflate(int layout) {
        // With a null root the inflater returns the layout's own root view rather than a parent,
        // which is what lets callers cast the result to the widget class.
        return LayoutInflater.from(activity).inflate(layout, null);
    }

    @Test
    public void titleLocationViewShowsStreetCityAndState() {
        TitleLocationView view = new TitleLocationView(activity, null);
        SD_Location location = new SD_Location();
        location.street = "1234 Long Avenue Northeast";
        location.city = "Seattle";
        location.state = "WA";
        view.setLocation(location);
        // The street "1234 Long Avenue Northeast" is cut to its first 21 characters, "1234 Long
        // Avenue Nort", plus "..", and then city and state are joined with ", ".
        assertEquals("1234 Long Avenue Nort.., Seattle, WA", view.getLocationText());

        // A null string leaves the earlier text in place, while an SD_Location with no fields
        // clears it to "".
        view.setLocation((String) null);
        assertEquals("1234 Long Avenue Nort.., Seattle, WA", view.getLocationText());
        view.setLocation(new SD_Location());
        assertEquals("", view.getLocationText());
    }

    @Test
    public void imageLabelButtonTakesTextAndIcon() {
        ImageLabelButton button = (ImageLabelButton) inflate(R.layout.image_label_button);
        button.setText("Call");
        button.setIcon(R.drawable.ic_status_bar);
        assertEquals("Call", button.getText());
        button.setText(R.string.search);
        // The resource-id overload resolves the string through the activity's resources, so the
        // expected text depends on the app's string table.
        assertEquals("Search", button.getText());
    }

    @Test
    public void aspectRatioImageViewScalesItsHeight() {
        AspectRatioImageView image = new AspectRatioImageView(activity);
        // before its image is set it measures as a plain image view
        image.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        // With no drawable there is no intrinsic size to scale from, so an unspecified height spec
        // yields 0.
        assertEquals(0, image.getMeasuredHeight());
        ColorDrawable drawable = new ColorDrawable(0xff336699);
        drawable.setBounds(0, 0, 200, 100);
        // The overridden intrinsic size fixes a 200 by 100 ratio, so an exact width of 600 gives a
        // height of 600 * 100 / 200 = 300; the bounds set on the inner drawable do not feed this.
        image.setImageDrawable(new android.graphics.drawable.InsetDrawable(drawable, 0) {
            @Override
            public int getIntrinsicWidth() {
                return 200;
            }

            @Override
            public int getIntrinsicHeight() {
                return 100;
            }
        });
        image.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        assertEquals(300, image.getMeasuredHeight());
    }

    @Test
    public void menuViewsShowAParsedMenu() throws Exception {
        SPMenu menu = new SPMenu();
        menu.fromJSON(new JSONObject("{\"title\":\"Dinner\",\"entries\":["
                + "{\"type\":\"section\",\"title\":\"Pizza\",\"desc\":\"Stone baked\"},"
                + "{\"type\":\"item\",\"title\":\"Margherita\",\"desc\":\"Tomato, basil\",\"prices\":[{\"title\":\"Large\",\"price\":\"12.50\"}]}]}"));
        // The two JSON entries yield three items: the section's title at index 0, its description
        // at index 1 and the priced dish at index 2.
        assertEquals(3, menu.items.size());
        assertEquals("Stone baked", menu.items.get(1).description);

        MenuHeaderView header = (MenuHeaderView) inflate(R.layout.menu_header);
        header.setMenuItem(menu.items.get(0));
        // The header shows the section title in upper case and hides its description row, because
        // item 0 carries no description.
        assertEquals("PIZZA", ((TextView) header.findViewById(R.id.menu_header_title)).getText().toString());
        assertEquals(View.GONE, header.findViewById(R.id.menu_header_description).getVisibility());

        MenuItemView item = (MenuItemView) inflate(R.layout.menu_item);
        item.setMenuItem(menu.items.get(2));
        assertEquals("Margherita", ((TextView) item.findViewById(R.id.menu_item_title)).getText().toString());
        // The price row shows the first price's "12.50" with a "$" in front.
        assertEquals("$12.50", ((TextView) item.findViewById(R.id.menu_item_price)).getText().toString());

        // The same view is reused for the description-only item, and its title and price rows must
        // turn GONE, so setMenuItem has to reset visibility for each item rather than only fill
        // text.
        item.setMenuItem(menu.items.get(1));
        assertEquals(View.GONE, item.findViewById(R.id.menu_item_title).getVisibility());
        assertEquals(View.GONE, item.findViewById(R.id.menu_item_price).getVisibility());
    }
}
