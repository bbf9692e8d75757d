/*
 * Robolectric tests that seed the preference colour, launch MainActivity and check the resulting
 * theme: a listed colour must become the theme's colorPrimary, and an unlisted one must leave the
 * default AppTheme.
 */
package com.lanrovex.statussaver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;

import com.lanrovex.statussaver.Utils.Constant;
import com.lanrovex.statussaver.Utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * commit writes synchronously, so the colour is stored before setupActivity runs onCreate and
     * reads it.
     */
    private MainActivity start(int color) {
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.MyPREFERENCES, Context.MODE_PRIVATE)
                .edit().putInt("color", color).commit();
        return Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void savedColourThemesTheActivity() {
        TypedValue value = new TypedValue();
        start(-16738680).getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(-16738680, value.data);
    }

    @Test
    public void unlistedColourFallsBackToAppTheme() {
        // 123 is not a listed colour, so setColorTheme must leave Constant.theme as
        // R.style.AppTheme.
        start(123);
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
