/*
 * Robolectric tests that check Config's constants: the drawer typeface resolves as a real font
 * resource, and the link strings keep the shapes that joining them relies on.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawerTypefaceLoadsFromResources() {
        assertNotNull(RuntimeEnvironment.getApplication().getResources().getFont(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void linksFollowTheirRules() {
        assertTrue(Config.BASE_URL.endsWith("/"));
        // URL_SERVER must be exactly BASE_URL plus "api/", so the trailing slash checked above
        // keeps the path from merging into the host segment.
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
        // Only digits may follow the wa.me path, so a plus sign, spaces or dashes in the number
        // fail this check.
        assertTrue(Config.WHATSAPP.matches("https://wa\\.me/[0-9]+"));
    }
}
