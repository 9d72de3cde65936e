/*
 * Launches each list screen through its launcher entry and checks that its ListView shows that
 * screen's array: the row count, the first row, and the last row after scrolling to it. The shared
 * launch helper is also used by InterstitialTimerTest.
 */
package com.ixvibex.smsolution.englishhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** Each list screen, started from its launcher entry, shows its own array, one row an entry. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /** Starts the screen as the launcher does, after checking that it is a launcher entry. */
    static <T extends Activity> T launch(Class<T> screen) {
        // Before building the screen, this checks that it is among the activities resolved for
        // Start.launcherIntent, so a screen without a launcher filter fails here.
        Context context = RuntimeEnvironment.getApplication();
        Intent main = Start.launcherIntent(context);
        List<ResolveInfo> entries = context.getPackageManager().queryIntentActivities(main, 0);
        assertTrue(entries.stream().anyMatch(e -> e.activityInfo.name.equals(screen.getName())));
        // setClass retargets the launcher intent at the screen, and setup drives it to a resumed,
        // visible state so the list has laid out its rows.
        return Robolectric.buildActivity(screen, main.setClass(context, screen)).setup().get();
    }

    /** The list's count, then the first and the last row as the list shows them. */
    private static void assertShows(String[] entries, ListView list) {
        // An empty array fails at entries[0], so each array needs at least one entry.
        assertEquals(entries.length, list.getCount());
        assertEquals(entries[0], ((TextView) list.getChildAt(0)).getText().toString());
        // Rows exist only for visible positions, so with 100 entries this selects position 99 and
        // idles the looper to lay it out. The last child then shows entries[99].
        list.setSelection(entries.length - 1);
        shadowOf(Looper.getMainLooper()).idle();
        TextView last = (TextView) list.getChildAt(list.getChildCount() - 1);
        assertEquals(entries[entries.length - 1], last.getText().toString());
    }

    @Test
    public void synonymsListsEachEntry() {
        Synonyms screen = launch(Synonyms.class);
        assertShows(screen.synonymsAr, screen.findViewById(R.id.synonymslist));
        for (String entry : screen.synonymsAr) { // a headword, then its Hindi meaning
            // An entry without a tab throws here rather than failing the assertion.
            assertTrue(entry, entry.split("\t")[1].matches(".*\\p{InDevanagari}.*"));
        }
    }

    @Test
    public void vocabularyListsEachEntry() {
        Vocabularywords screen = launch(Vocabularywords.class);
        assertShows(screen.vocabularyAr, screen.findViewById(R.id.vocabularylist));
    }

    @Test
    public void wordPairsListEachEntry() {
        list_item_activity_2 screen = launch(list_item_activity_2.class);
        assertShows(screen.wordPairsArray, screen.findViewById(R.id.mobile_list));
        List<String> pairs = Arrays.asList(screen.wordPairsArray);
        assertTrue(pairs.contains("Suspect\tशक करना\tTrust\tविश्वास करना"));
        assertTrue(pairs.contains("There\tवहाँ\tHere\tयहाँ"));
    }
}
