package com.telvonix.welretro;

import com.android.providers.media.MediaProvider;

import org.junit.After;
import org.koin.core.context.GlobalContext;

import globalcontext.GlobalKoinContext;

/**
 * What a test that starts the app leaves behind, undone after each test: the media store stand-in
 * it registered in provider, if any, and the Koin container the application started.
 */
public abstract class AppReset {
    protected MediaProvider provider;

    @After
    public void stopApp() {
        if (provider != null) {
            provider.shutdown();
        }
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoinContext.koin = null;
    }
}
