/*
 * Starts a global Koin container when the application is created, runs the app's module
 * declaration on it and creates eager instances, failing if a container was already started.
 */
package com.telvonix.welretro;

import android.app.Application;

import application.KoinApplication;

import errors.KoinAlreadyStartedException;

import globalcontext.GlobalKoinContext;

import app.ui3.MultiLambda;

import logging.LogLevel;
import logging.Logger2;

import tags.LoggerTag;

public final class WelretroApplication extends Application {
    public static final int flags = 0;

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            LoggerTag tag = Logger2.tag;
            LogLevel level = LogLevel.DEBUG;
            Logger2.log(level, "Application onCreate");
            GlobalKoinContext context = GlobalKoinContext.INSTANCE;
            MultiLambda appDeclaration = new MultiLambda(26, this);
            // Locking the shared context makes the null check and the assignment of
            // GlobalKoinContext.koin one step, so two starts cannot both pass the check.
            synchronized (context) {
                KoinApplication koinApplication = new KoinApplication();
                if (GlobalKoinContext.koin != null) {
                    throw new KoinAlreadyStartedException("A Koin Application has already been started", 0);
                }
                GlobalKoinContext.koin = koinApplication.koin;
                appDeclaration.invoke(koinApplication);
                koinApplication.koin.createEagerInstances();
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this outer throw never runs; it only tells the compiler
            // that this path ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
