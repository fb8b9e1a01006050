/*
 * Maps each command-line trigger code to an interstitial key by its category and reports when that
 * key is empty, then shows that the shared full-screen flag is a writable static.
 */
import com.nordetix.adnew.Constant;

/** Reads Constant as an app would: trigger codes to ad categories and keys, then a full-screen switch. */
public class AdExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the whole loop.
            int code = Integer.parseInt(arg);
            String key;
            // Integer division takes the category, so any code from 100*c to 100*c+99 matches
            // category c.
            if (code / 100 == Constant.BACKAD) {
                key = Constant.ADMOB_KEY_BACK_INTERSTITIAL;
                System.out.print(code + ": BACKAD, ");
            } else if (code / 100 == Constant.SHAREAD) {
                key = Constant.ADMOB_KEY_SHARE_INTERSTITIAL;
                System.out.print(code + ": SHAREAD, ");
            } else {
                System.out.println(code + ": no trigger code");
                continue;
            }
            System.out.println(key.isEmpty() ? "no AdMob key, so no ad is shown" : "AdMob key " + key);
        }
        System.out.println("facebookHomeFullScreenShow: " + Constant.facebookHomeFullScreenShow);
        Constant.facebookHomeFullScreenShow = false;
        System.out.println("facebookHomeFullScreenShow: " + Constant.facebookHomeFullScreenShow);
    }
}
