/*
 * Stand-in for the host platform's ResManager: with no translations to look in, it returns the
 * default text that it is given.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}
