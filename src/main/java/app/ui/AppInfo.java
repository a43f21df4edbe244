/*
 * Holds seven immutable fields (package, app name, version, timestamps, type and a firewall flag)
 * with value-based equality: two instances are equal exactly when every field matches, and
 * hashCode and toString are built from the same seven fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final String packageName;
    public final String appName;
    public final String versionName;
    public final long versionCode;
    public final long lastUpdateTime;
    public final String appType;
    public final boolean isFirewallEnabled;

    /**
     * The two long fields come first, before the strings, so the argument order differs from the
     * field order; a call that swaps versionCode and lastUpdateTime still compiles because both
     * are long.
     */
    public AppInfo(long versionCode, long lastUpdateTime, String packageName, String appName, String versionName, String appType, boolean isFirewallEnabled) {
        this.packageName = packageName;
        this.appName = appName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.lastUpdateTime = lastUpdateTime;
        this.appType = appType;
        this.isFirewallEnabled = isFirewallEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfoItem = (AppInfo) obj;
        if (!Intrinsics.areEqual(this.packageName, appInfoItem.packageName) || !Intrinsics.areEqual(this.appName, appInfoItem.appName) || !Intrinsics.areEqual(this.versionName, appInfoItem.versionName) || this.versionCode != appInfoItem.versionCode || this.lastUpdateTime != appInfoItem.lastUpdateTime || !Intrinsics.areEqual(this.appType, appInfoItem.appType) || this.isFirewallEnabled != appInfoItem.isFirewallEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every field that equals compares feeds the hash, so equal instances hash alike.
        // packageName.hashCode() is called directly, so a null packageName throws here even though
        // equals accepts it.
        int hash = b.b_2.d(b.b_2.c(b.b_2.c(b.b_2.d(b.b_2.d(this.packageName.hashCode() * 31, 31, this.appName), 31, this.versionName), 31, this.versionCode), 31, this.lastUpdateTime), 31, this.appType);
        return Boolean.hashCode(this.isFirewallEnabled) + hash;
    }

    public final String toString() {
        // The text is labelled AppInfoItem rather than with the class name, so searches through
        // logs must use that label.
        return "AppInfoItem(packageName=" + this.packageName + ", appName=" + this.appName + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", lastUpdateTime=" + this.lastUpdateTime + ", appType=" + this.appType + ", isFirewallEnabled=" + this.isFirewallEnabled + ")";
    }
}
