package com.ixvibex.smsolution.englishhindi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, run alone by the README's start command: does the launcher's part on the Robolectric
 * host. It asks PackageManager for this app's launcher entries, starts each through its intent and
 * prints its title, how many rows its list holds and the first rows as shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final int SHOWN = 5;

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = launcherIntent(context);
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
            ActivityInfo info = entry.activityInfo;
            Intent intent = new Intent(main).setClassName(info.packageName, info.name);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            ListView list = findList(activity.getWindow().getDecorView());
            System.out.println("== " + activity.getTitle() + ": " + list.getCount() + " rows");
            for (int i = 0; i < Math.min(SHOWN, list.getChildCount()); i++) {
                System.out.println("   " + ((TextView) list.getChildAt(i)).getText());
            }
        }
    }

    /** The intent the launcher asks the package manager with for this app's entries. */
    static Intent launcherIntent(Context context) {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
