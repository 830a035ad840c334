/*
 * Holds the language chosen for the running app; the one instance lives in DataController, and
 * SaveAppSettings sets it from saved preferences.
 */
package com.renbevia.velderioModule.entities.settings;

import com.renbevia.velderioModule.entities.LanguageTypes;

public class AppSettings
{
    // NON until a language is chosen.
    private LanguageTypes currentLanguageType = LanguageTypes.NON;

    public LanguageTypes getCurrentLanguageType()
    {
        return currentLanguageType;
    }

    public void setCurrentLanguageType(LanguageTypes currentLanguageType)
    {
        this.currentLanguageType = currentLanguageType;
    }
}
