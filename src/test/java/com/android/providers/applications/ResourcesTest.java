/*
 * Checks, under Robolectric's simulated Android runtime, that the app's packaged resources load:
 * string values, the list-item layout with its icon and text views, and the searchable XML
 * configuration. Every test reads resources through one shared application context.
 */
package com.android.providers.applications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringsResolve() {
        // The app label string must equal the label the package manager reports for the
        // application.
        assertEquals(context.getString(R.string.app_label),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals("Applications", context.getString(R.string.search_label));
        assertEquals("Lets you search the installed applications", context.getString(R.string.application_desc));
        assertEquals("Names of installed applications", context.getString(R.string.settings_description));
        assertEquals("No matching applications", context.getString(R.string.search_empty));
    }

    @Test
    public void listItemInflates() {
        // With a null parent the view is returned unattached; a missing id would make findViewById
        // return null and fail the next call.
        View item = LayoutInflater.from(context).inflate(R.layout.application_list_item, null);
        ImageView icon = item.findViewById(R.id.icon1);
        icon.setImageResource(R.drawable.default_app_icon);
        assertNotNull(icon.getDrawable());
        ((TextView) item.findViewById(R.id.text1)).setText("Calculator");
    }

    @Test
    public void searchableParses() throws Exception {
        XmlResourceParser parser = context.getResources().getXml(R.xml.searchable);
        // Advances past the document-start event to the first element, the root tag.
        while (parser.next() != XmlResourceParser.START_TAG) { }
        assertEquals("searchable", parser.getName());
        // The label attribute must reference search_label; the default 0 is returned when it is
        // absent.
        assertEquals(R.string.search_label,
                parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "label", 0));
    }
}
