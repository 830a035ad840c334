package com.renbevia.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class UtilsDevice
{
    /** Makes the locale the default one and the resources' one, for the screens started next. */
    public static void setLocale(Context context, String localeCode)
    {
        Locale locale = new Locale(localeCode);
        Locale.setDefault(locale);

        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
