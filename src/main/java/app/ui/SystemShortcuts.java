/*
 * Builds a new mixed list on each call, so callers must tell entries apart by type: a String is a
 * header, and a Pair holds a label and its uri string.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Pair;

/**
 * The settings shortcuts menu's items (SwitchLambda2 kind 11): a section header (a String) and then
 * (label, uri) pairs, each opened by LambdaDispatcher kind 21 as an ACTION_VIEW of its uri.
 */
public final class SystemShortcuts {
    private SystemShortcuts() {
    }

    public static ArrayList<Object> items() {
        ArrayList<Object> items = new ArrayList<>();
        // The header goes first, and every Pair after it belongs to that one section.
        items.add("系统工具");
        items.add(new Pair<>("VPN", "android.settings.VPN_SETTINGS"));
        items.add(new Pair<>("电池状态", "android.intent.action.POWER_USAGE_SUMMARY"));
        items.add(new Pair<>("时间显秒", "android.settings.DATE_SETTINGS"));
        return items;
    }
}
