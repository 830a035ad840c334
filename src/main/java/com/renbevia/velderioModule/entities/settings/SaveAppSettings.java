package com.renbevia.velderioModule.entities.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.renbevia.velderioModule.controllers.DataController;
import com.renbevia.velderioModule.entities.LanguageTypes;

public class SaveAppSettings
{
    public static final String PREFERENCES_NAME = "AppSettings";
    public static final String CURRENT_LANGUAGE_TYPE = "currentLanguageType";

    /**
     * Reads the saved settings into DataController.appSettings. The language is saved under its
     * constant's name; nothing saved gives NON.
     */
    public static void readAppSettingsInfo(Context context)
    {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        String languageType = preferences.getString(CURRENT_LANGUAGE_TYPE, LanguageTypes.NON.name());
        DataController.appSettings.setCurrentLanguageType(LanguageTypes.valueOf(languageType));
    }
}
