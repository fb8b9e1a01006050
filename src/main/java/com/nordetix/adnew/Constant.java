/*
 * Holds app-wide ad settings as static fields of one class: integer codes for ad slots and trigger
 * points, identifier strings for each ad network, timeouts, limits and coin amounts, plus a few
 * mutable flags. The final primitive and string fields are compile-time constants that the
 * compiler copies into every class that reads them, so changing one needs those callers rebuilt.
 * The non-final booleans are instead read at run time as shared global state.
 */
package com.nordetix.adnew;

public class Constant {
    public static final int VIDEO_SESSION_COUNT = 999;
    /**
     * Slot codes 0 to 2; BACKAD and SHAREAD also equal COINS_TYPE_REWARDED_VIDEO and
     * COINS_TYPE_FULLSRCEEN, so a bare int does not tell which family it belongs to.
     */
    public static final int HOMEAD = 0;
    public static final int BACKAD = 1;
    public static final int SHAREAD = 2;
    //SMAATO
    public static boolean smaatoOtherFullScreenShow = false;
    public static final long SMAATO_PUBLISHERID = 1100024414L;
    public static final long ADSPACEID = 130202894L;
    // FACEBOOK
    public static boolean facebookHomeFullScreenShow = true;
    public static boolean facebookOtherFullScreenShow = false;
    public static final String FACEBOOK_KEY_EDIT_INTERSTITIAL = "YOUR_FACEBOOK_EDIT_INTERSTITIAL_PLACEMENT_ID";
    public static final String FACEBOOK_KEY_HOME_INTERSTITIAL = "YOUR_FACEBOOK_HOME_INTERSTITIAL_PLACEMENT_ID";
    public static final String FACEBOOK_KEY_BACK_INTERSTITIAL = "YOUR_FACEBOOK_BACK_INTERSTITIAL_PLACEMENT_ID";
    public static final String HOME_FACEBOOK_NATIVEAD_KEY = "YOUR_FACEBOOK_HOME_NATIVE_PLACEMENT_ID";
    public static final String SHARE_FACEBOOK_NATIVEAD_KEY = "";
    public static final String QUIT_FACEBOOK_NATIVEAD_KEY = "YOUR_FACEBOOK_QUIT_NATIVE_PLACEMENT_ID";

    // HEYZAP
    public static boolean homeHeyzapFullScreenShow = true;
    public static final String HEYZAP_PUBLISHERID = "YOUR_HEYZAP_PUBLISHER_ID";//Heyzap Publisher ID
    /**
     * Click codes 5 and 6; the value 5 is also MAX_COUNTER, so comparisons should use these names
     * rather than literals.
     */
    public static final int CLICK_HEYZAP_GETMORE = 5;
    public static final int CLICK_HEYZAP_UNCLOCK = 6;

    //ADMOB
    public static final String ADMOB_KEY_HOME_INTERSTITIAL = "YOUR_ADMOB_HOME_INTERSTITIAL_UNIT_ID";
    public static final String ADMOB_KEY_BACK_INTERSTITIAL = "YOUR_ADMOB_BACK_INTERSTITIAL_UNIT_ID";
    public static final String ADMOB_KEY_SHARE_INTERSTITIAL = "";
    public static final String HOME_ADMOB_NATIVEAD_KEY = "YOUR_ADMOB_HOME_NATIVE_UNIT_ID";
    public static final String SHARE_ADMOB_NATIVEAD_KEY = "";
    /**
     * These two timeouts differ by 500, 5500 against 5000; the second matches AD_TIMEOUT.
     */
    public static final long ADMOBNOFLOOR_AUTO_TIMEOUT  = 5500;
    public static final long ADMOBNOFLOOR_AUTO_TIMEOUT1  = 5000;

    public static final int MAX_COUNTER = 5;

    /**
     * 5*1000 is folded to the constant 5000 at compile time.
     */
    public static final long AD_TIMEOUT = 5*1000;

    public static final String ADMOB_KEY_LOW_INTERSTITIAL="YOUR_ADMOB_LOW_INTERSTITIAL_UNIT_ID";
    public static final String ADMOB_KEY_MID_INTERSTITIAL="YOUR_ADMOB_MID_INTERSTITIAL_UNIT_ID";
    public static final String ADMOB_KEY_HIGH_INTERSTITIAL="YOUR_ADMOB_HIGH_INTERSTITIAL_UNIT_ID";
    public static final String ADMOB_KEY_SUPER_HIGH_INTERSTITIAL="YOUR_ADMOB_SUPER_HIGH_INTERSTITIAL_UNIT_ID";
    public static final String ADMOB_KEY_VERY_HIGH_INTERSTITIAL="YOUR_ADMOB_VERY_HIGH_INTERSTITIAL_UNIT_ID";

    public static final int REWARDED_COINS = 50;
    public static final int AD_COINS = 25;
    public static final int COINS_TYPE_REWARDED_VIDEO=1;
    public static final int COINS_TYPE_FULLSRCEEN=2;

    /**
     * Back-trigger codes run 100 to 124 with no gaps, and each divided by 100 gives 1, the value
     * of BACKAD. A new code needs an unused value, since equal codes cannot be told apart.
     * BACKAD_PREVIEWBACK (103) and BACKAD_PREVIEW_BACK (108) are separate codes.
     */
    public static final int BACKAD_EDIT_TO_HOME=100;
    public static final int BACKAD_SHARE_TO_EDIT=101;
    public static final int BACKAD_SHARE_TO_HOME=102;
    public static final int BACKAD_PREVIEWBACK=103;
    public static final int BACKAD_CATEGORY_BACK=104;
    public static final int BACKAD_TEMPLATE_BACK=105;
    public static final int BACKAD_PHOTO_BACK=106;
    public static final int BACKAD_EDIT_BACK=107;
    public static final int BACKAD_PREVIEW_BACK=108;
    public static final int BACKAD_SELECT_CATEGORY_BACK=109;
    public static final int BACKAD_SELECTED_CATEGORY_BACK=110;
    public static final int BACKAD_PHOTO_EDITOR_BACK=111;
    public static final int BACKAD_SELECT_GALLERY_BACK=112;
    public static final int BACKAD_FONT_STORE_BACK=113;
    public static final int BACKAD_FONT_PREVIEW_BACK=114;
    public static final int BACKAD_FONT_DOWNLOAD=115;
    public static final int BACKAD_FONT_BACK=116;
    public static final int BACKAD_CROP_BACK=117;
    public static final int BACKAD_CHOOSE_ALBUM_BACK=118;
    public static final int BACKAD_BESTME_BACK=119;
    public static final int BACKAD_SELECT_TEMPLAGE_BACK=120;
    public static final int BACKAD_MATERIAL_STORE_BACK=121;
    public static final int BACKAD_MATERIAL_PREVIEW_BACK=122;
    public static final int BACKAD_FILTER_STORE_BACK=123;
    public static final int BACKAD_FILTER_PREVIEW_BACK=124;

    /**
     * Share-trigger codes run 200 to 208, and each divided by 100 gives 2, the value of SHAREAD.
     */
    public static final int SHAREAD_EDIT_TO_SHARE=200;
    public static final int SHAREAD_SAVE=201;
    public static final int SHAREAD_UNLOCK=202;
    public static final int SHAREAD_TEMPLATE_DOWNLOAD=203;
    public static final int SHAREAD_EDIT_SAVE=204;
    public static final int SHAREAD_ENTER_CATEGORY=205;
    public static final int SHAREAD_TEMPLATE_MATERIAL_DOWNLOAD=206;
    public static final int SHAREAD_FILTER_DOWNLOAD=207;
    public static final int SHAREAD_TEMPLATE_FONT_DOWNLOAD=208;
}
