/*
 * Reports the current platform target by returning the fixed string "forge", with no runtime
 * detection.
 */
package architectury_inject_mobhop1192_common_aa11afd04e45442684bebc8bf8b16b50_d32449de04d1d1d2054ad68fea6811d489d9456a452ca5a07283e89bf8ae0ce9mobhopcommon1192100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
