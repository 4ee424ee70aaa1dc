/*
 * Under Robolectric at API level 35, checks that every generated id resolves to its own name,
 * inflates every layout to collect the view ids they hold, then inflates the selection action menu
 * and checks its items. The last loop ties these together: each id must sit in exactly one place.
 */
package com.selvinex.chromium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChromiumResourcesTest {
    @Test
    public void everyIdResolvesAndTheLayoutsAndMenuInflate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        context.getResources().getResourceName(id.getInt(null)));
        Set<Integer> inLayouts = new HashSet<>();
        for (Field layout : R.layout.class.getFields()) {
            // A null parent makes the layout's own top view the root, and findViewById also
            // matches the root itself.
            View root = LayoutInflater.from(context).inflate(layout.getInt(null), null);
            for (Field id : R.id.class.getFields())
                if (root.findViewById(id.getInt(null)) != null) inLayouts.add(id.getInt(null));
        }
        // PopupMenu serves only to supply an empty Menu for MenuInflater to fill.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        new MenuInflater(context).inflate(R.menu.webviewchromium_select_action_menu, menu);
        assertEquals(6, menu.size());
        for (int i = 0; i < menu.size(); i++) {
            // the items stand in the order of their ids, select_all first
            assertEquals(R.id.webviewchromium_select_action_menu_select_all + i, menu.getItem(i).getItemId());
            assertNotNull(menu.getItem(i).getTitle());
        }
        // every view id but the menu's and the popup window's stands in a layout
        for (Field id : R.id.class.getFields()) {
            int value = id.getInt(null);
            // Expected and actual must agree both ways, so a menu id or the popup window id found
            // in a layout fails too.
            assertEquals(id.getName(), menu.findItem(value) == null
                    && value != R.id.webviewchromium_autofill_popup_window, inLayouts.contains(value));
        }
    }
}
