/*
 * Prints one ID from each of four R nested types, as decimal integers labelled by type and name.
 */
import com.garnerix.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println("mipmap/app_icon = " + R.mipmap.app_icon);
        System.out.println("string/app_name = " + R.string.app_name);
        System.out.println("style/BaseUnityTheme = " + R.style.BaseUnityTheme);
        System.out.println("id/unitySurfaceView = " + R.id.unitySurfaceView);
    }
}
