/*
 * Prints the shared app id, replacing it with the first argument when one is given, then the debug
 * flag and several resource ids in hex. It also prints each AdView styleable entry beside the
 * matching attr id, so a mismatch shows up as two different numbers on one line.
 */
import com.valdalia.foresttrack.BuildConfig;
import com.valdalia.foresttrack.Constants;
import com.valdalia.foresttrack.R;

/** Reads the library's values as an app would; an argument becomes the app id. */
public class Example {
    public static void main(String[] args) {
        System.out.println("app id: " + Constants.startApp_AppId);
        if (args.length > 0) {
            // The field is static, so the new value holds for the rest of this process.
            Constants.startApp_AppId = args[0];
            System.out.println("app id now: " + Constants.startApp_AppId);
        }
        System.out.println("debug: " + BuildConfig.DEBUG);
        System.out.printf("layout.main 0x%08x, string.wallpaper_name 0x%08x, xml.samalwp 0x%08x%n",
                R.layout.main, R.string.wallpaper_name, R.xml.samalwp);
        // Each AdView_ constant is an index into this array, not an id itself.
        int[] adView = R.styleable.AdView;
        System.out.printf("test_mode     0x%08x = 0x%08x%n", adView[R.styleable.AdView_test_mode], R.attr.test_mode);
        System.out.printf("banner_type   0x%08x = 0x%08x%n", adView[R.styleable.AdView_banner_type], R.attr.banner_type);
        System.out.printf("animation     0x%08x = 0x%08x%n", adView[R.styleable.AdView_animation], R.attr.animation);
        System.out.printf("placementType 0x%08x = 0x%08x%n", adView[R.styleable.AdView_placementType], R.attr.placementType);
        System.out.printf("canShowMR     0x%08x = 0x%08x%n", adView[R.styleable.AdView_canShowMR], R.attr.canShowMR);
    }
}
