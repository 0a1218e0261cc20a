package com.peldavo.vivaradio;

public class Config {

    // ********** ADMIN PANEL INTEGRATION **********
    public static final String BASE_URL = "https://panel.example/server/public/";
    public static final int ID_USER = 562;
    /**
     * RADIO_STREAM_URL, TV_STREAM_URL and ADMIN_PANEL_URL hold the literal string "none" rather
     * than an address, unlike the RSS default below them.
     */
    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";
    public static final String URL_RSS_DEFAULT = "https://feed.example/feed/";
    public static final String ADMIN_PANEL_URL = "none";
    public static final String DESC_DEFAULT = "DISFRUTA DE LA BUENA MUSICA LAS 24 HORAS.";
    public static final String TIT_DEFAULT = "ESTACION DEMO EN VIVO";


    //admin panel integration
    public static final String URL_SERVER = BASE_URL + "api/";

    //*****************************************
    public static final boolean ENABLE_ADMIN_PANEL = false;

    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean ENABLE_SOCIAL_MENU = true;

    // ********** ALBUM ART **********
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    /**
     * Image Corner Radius
     */
    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    /**
     * Image Border Width
     */
    public static final int ALBUM_ART_BORDER_WIDTH = 8;

    /**
     * Application force update metadata on app Resume
     */
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    /**
     * Splash Screen Duration in Milliseconds
     */
    public static final int SPLASH_SCREEN_DURATION = 3000;

    /**
     * Application typeface in drawer
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    /**
     * Default Website
     */
    public static final String WEBSITE = "https://agency.example";

    /**
     * Default Facebook URL
     */
    public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage/";

    /**
     * Facebook Page ID
     */
    public static final String FACEBOOK_ID = "https://www.facebook.com/examplepage/";

    /**
     * Social Media Links
     */
    public static final String INSTAGRAM = "https://www.facebook.com/examplepage/";
    public static final String TERMINOS = "https://hosting.example/privacy-policy/";
    /**
     * The WhatsApp link uses the wa.me click-to-chat form, where the digits after the slash are
     * the phone number to open.
     */
    public static final String WHATSAPP = "https://wa.me/10000000000";

    /**
     * One Signal APP ID
     */
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    /**
     * Admob Banner & Interstitial Ad Settings
     */
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    /**
     * The banner flag and each of the three interstitial flags are set to false here, so every
     * Admob switch in this group starts off.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;
}
