/*
 * Converts between the language enum, two-letter locale codes and a second set of short codes
 * called swarm codes, with each direction handled by its own static switch-based method.
 * getLanguageTypeByLocale and getLocaleByLanguageType are inverses for the 28 real languages, so a
 * code such as "hy" goes to ARM and back to "hy". NON is never produced by the locale lookup and
 * has no case in any switch, so the methods map it to the English fallbacks. No method keeps
 * state, so callers may use them in any order.
 */
package com.renbevia.velderioModule.entities;

public enum LanguageTypes {

    /**
     * NON marks a language that has not been chosen yet; callers compare against it to decide
     * whether a default must be applied.
     */
    ENG, RUS, ARM, TUR, GRE, POR, ESP, GER, SLK, FAS, ITA, HEB, KOR, UKR, GEO, FRA, POL, CZE, NON, CHI_SIMPLIFIED, ARB, KUR, DUT, RUM, THA, VNM, IDN, JPN, AZE;

    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        // Starting at ENG makes any unmatched code fall back to English, so "xx", "" or "EN" (case
        // matters) all return ENG and the method never returns NON.
        LanguageTypes languageType = ENG;

        // A null locale makes the String switch throw NullPointerException rather than fall back
        // to ENG.
        switch (locale) {
            case "en":
                languageType = ENG;
                break;
            case "ru":
                languageType = RUS;
                break;
            case "hy":
                languageType = ARM;
                break;
            case "tr":
                languageType = TUR;
                break;
            case "el":
                languageType = GRE;
                break;
            case "pt":
                languageType = POR;
                break;
            case "es":
                languageType = ESP;
                break;
            case "de":
                languageType = GER;
                break;
            case "sk":
                languageType = SLK;
                break;
            case "fa":
                languageType = FAS;
                break;
            case "it":
                languageType = ITA;
                break;
            // Hebrew is matched by the older code "iw", not "he", so "he" falls through to ENG.
            case "iw":
                languageType = HEB;
                break;
            case "ko":
                languageType = KOR;
                break;
            case "uk":
                languageType = UKR;
                break;
            case "ka":
                languageType = GEO;
                break;
            case "fr":
                languageType = FRA;
                break;
            case "cs":
                languageType = CZE;
                break;
            case "pl":
                languageType = POL;
                break;
            // Only the bare language code is matched; a tag with a region such as "zh_TW" falls
            // back to ENG.
            case "zh":
                languageType = CHI_SIMPLIFIED;
                break;
            case "ar":
                languageType = ARB;
                break;
            case "ku":
                languageType = KUR;
                break;
            case "nl":
                languageType = DUT;
                break;
            case "ro":
                languageType = RUM;
                break;
            case "ja":
                languageType = JPN;
                break;
            case "th":
                languageType = THA;
                break;
            case "vi":
                languageType = VNM;
                break;
            // Indonesian is matched by the older code "in", not "id"; "id" falls back to ENG.
            case "in":
                languageType = IDN;
                break;
            case "az":
                languageType = AZE;
                break;
        }

        return languageType;
    }

    /**
     * Mirrors getLanguageTypeByLocale case by case, so feeding its result back returns the
     * original constant, e.g. TUR gives "tr", which maps back to TUR.
     */
    public static String getLocaleByLanguageType(LanguageTypes languageType) {
        // NON has no case and keeps this "en" default, so an unset language is reported as
        // English. A null argument throws NullPointerException from the enum switch.
        String locale = "en";

        switch (languageType) {
            case ENG:
                locale = "en";
                break;
            case RUS:
                locale = "ru";
                break;
            case ARM:
                locale = "hy";
                break;
            case TUR:
                locale = "tr";
                break;
            case GRE:
                locale = "el";
                break;
            case POR:
                locale = "pt";
                break;
            case ESP:
                locale = "es";
                break;
            case GER:
                locale = "de";
                break;
            case SLK:
                locale = "sk";
                break;
            case FAS:
                locale = "fa";
                break;
            case ITA:
                locale = "it";
                break;
            case HEB:
                // Returns "iw" so the code round-trips through getLanguageTypeByLocale, which does
                // not accept "he".
                locale = "iw";
                break;
            case KOR:
                locale = "ko";
                break;
            case UKR:
                locale = "uk";
                break;
            case GEO:
                locale = "ka";
                break;
            case FRA:
                locale = "fr";
                break;
            case CZE:
                locale = "cs";
                break;
            case POL:
                locale = "pl";
                break;
            case CHI_SIMPLIFIED:
                locale = "zh";
                break;
            case ARB:
                locale = "ar";
                break;
            case KUR:
                locale = "ku";
                break;
            case DUT:
                locale = "nl";
                break;
            case RUM:
                locale = "ro";
                break;
            case JPN:
                locale = "ja";
                break;
            case THA:
                locale = "th";
                break;
            case VNM:
                locale = "vi";
                break;
            case IDN:
                locale = "in";
                break;
            case AZE:
                locale = "az";
                break;
        }

        return locale;
    }

    /**
     * Maps each language to its swarm code. These codes follow a separate scheme from the locale
     * codes and are not accepted by getLanguageTypeByLocale.
     */
    public static String getSwarmByLanguageType(LanguageTypes languageType) {
        // NON, which has no case, keeps this English default.
        String swarm = "eng";

        switch (languageType) {
            case ENG:
                swarm = "eng";
                break;
            case RUS:
                swarm = "rus";
                break;
            case ARM:
                swarm = "arm";
                break;
            case TUR:
                swarm = "tur";
                break;
            case GRE:
                swarm = "gre";
                break;
            case POR:
                swarm = "por";
                break;
            case ESP:
                // Spanish uses "spa" here even though the constant is ESP.
                swarm = "spa";
                break;
            case GER:
                swarm = "ger";
                break;
            case SLK:
                swarm = "slk";
                break;
            case FAS:
                swarm = "fas";
                break;
            case ITA:
                swarm = "ita";
                break;
            case HEB:
                swarm = "heb";
                break;
            case KOR:
                swarm = "kor";
                break;
            case UKR:
                swarm = "ukr";
                break;
            case GEO:
                swarm = "geo";
                break;
            case FRA:
                swarm = "fra";
                break;
            case CZE:
                swarm = "cze";
                break;
            case POL:
                swarm = "pol";
                break;
            case CHI_SIMPLIFIED:
                // Simplified Chinese uses "zhh" rather than the "zh" locale code.
                swarm = "zhh";
                break;
            case ARB:
                swarm = "arb";
                break;
            case KUR:
                swarm = "kur";
                break;
            case DUT:
                // Dutch, Romanian and Azerbaijani return two-letter codes, so callers must not
                // assume swarm codes are three letters long.
                swarm = "nl";
                break;
            case RUM:
                swarm = "ro";
                break;
            case JPN:
                swarm = "jpn";
                break;
            case THA:
                swarm = "tha";
                break;
            case VNM:
                swarm = "vnm";
                break;
            case IDN:
                swarm = "idn";
                break;
            case AZE:
                swarm = "az";
                break;
        }

        return swarm;
    }
}
