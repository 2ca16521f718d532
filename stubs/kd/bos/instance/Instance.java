/*
 * Stand-in for the host platform's Instance: reads the app and cluster name from the system
 * properties appName and clusterName.
 */
package kd.bos.instance;

public class Instance {
    public static String getAppName() {
        return System.getProperty("appName");
    }

    public static String getClusterName() {
        return System.getProperty("clusterName");
    }
}
