/*
 * Launch activity that loads the saved app settings, settles and applies the UI language, then
 * hands off to the welcome screen and closes itself.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.betGo.velderio.R;
import com.renbevia.velderioModule.activities.WelcomeViewActivity;
import com.renbevia.velderioModule.controllers.DataController;
import com.renbevia.velderioModule.entities.LanguageTypes;
import com.renbevia.velderioModule.entities.settings.SaveAppSettings;
import com.renbevia.velderioModule.utils.UtilsDevice;

public class MainActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setLocale, which reads DataController.appSettings.
        SaveAppSettings.readAppSettingsInfo(getApplicationContext());
        setLocale();

        startActivity(new Intent(this, WelcomeViewActivity.class));
        // Finishing removes this activity from the back stack.
        finish();
    }

    public void setLocale()
    {
        // An unset language is replaced by the default_language resource; an unrecognised code
        // there becomes ENG.
        if(DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON)
        {
            String languageLocale = getResources().getString(R.string.default_language);
            DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(languageLocale));
        }

        UtilsDevice.setLocale(MainActivity.this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
    }
}
