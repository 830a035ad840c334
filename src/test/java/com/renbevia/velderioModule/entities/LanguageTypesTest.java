/*
 * Unit tests for the LanguageTypes lookups: each language's locale code must map back to that
 * language, unmatched codes must fall back to English, and swarm codes that differ from the
 * constant names are pinned.
 */
package com.renbevia.velderioModule.entities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LanguageTypesTest
{
    @Test
    public void localeCodesReadBackAndUnmatchedCodesGiveEnglish()
    {
        for (LanguageTypes languageType : LanguageTypes.values())
        {
            // NON is left out of the round trip because its locale code is "en", as checked below,
            // and is not expected to read back as NON.
            if (languageType != LanguageTypes.NON)
            {
                assertEquals(languageType, LanguageTypes.getLanguageTypeByLocale(LanguageTypes.getLocaleByLanguageType(languageType)));
            }
        }
        // Empty, unlisted and region-qualified codes are each expected to give ENG rather than
        // fail.
        assertEquals(LanguageTypes.ENG, LanguageTypes.getLanguageTypeByLocale(""));
        assertEquals(LanguageTypes.ENG, LanguageTypes.getLanguageTypeByLocale("he"));
        assertEquals(LanguageTypes.ENG, LanguageTypes.getLanguageTypeByLocale("en_US"));
        assertEquals("en", LanguageTypes.getLocaleByLanguageType(LanguageTypes.NON));
    }

    @Test
    public void swarmCodesThatDoNotFollowTheNames()
    {
        // These pairs are pinned because the swarm code does not follow the constant name: ESP
        // gives spa and DUT gives nl, while NON falls back to eng.
        assertEquals("spa", LanguageTypes.getSwarmByLanguageType(LanguageTypes.ESP));
        assertEquals("zhh", LanguageTypes.getSwarmByLanguageType(LanguageTypes.CHI_SIMPLIFIED));
        assertEquals("nl", LanguageTypes.getSwarmByLanguageType(LanguageTypes.DUT));
        assertEquals("ro", LanguageTypes.getSwarmByLanguageType(LanguageTypes.RUM));
        assertEquals("az", LanguageTypes.getSwarmByLanguageType(LanguageTypes.AZE));
        assertEquals("eng", LanguageTypes.getSwarmByLanguageType(LanguageTypes.NON));
    }
}
