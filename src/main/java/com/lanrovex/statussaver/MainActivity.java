/*
 * Applies the saved colour theme at launch: the stored colour goes into Constant.color,
 * Methods.setColorTheme derives Constant.theme, and setTheme runs before super.onCreate.
 */
package com.lanrovex.statussaver;

import android.app.Activity;
import android.os.Bundle;

import com.lanrovex.statussaver.Utils.Constant;
import com.lanrovex.statussaver.Utils.Constants;
import com.lanrovex.statussaver.Utils.Methods;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If no colour has been saved, this reads 0.
        Constant.color = getSharedPreferences(Constants.MyPREFERENCES, MODE_PRIVATE).getInt("color", 0);
        new Methods().setColorTheme();
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
