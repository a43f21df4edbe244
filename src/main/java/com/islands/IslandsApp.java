/*
 * Runs once per process when Android creates the Application, calling the superclass first and
 * then CrashLog.init with this instance.
 */
package com.islands;

import android.app.Application;

import app.crashlog.CrashLog;

/**
 * The app's Application: starts crash reporting when the program starts.
 */
public class IslandsApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        CrashLog.init(this);
    }
}
