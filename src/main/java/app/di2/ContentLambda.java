/*
 * Maps a navigation key to the screen drawn for it, chosen by the kind fixed at construction. Kind
 * 0 shows MoreMenuSheet for HomeScreen, 1 the library screen, 2 the detail screen for a
 * LibraryDetail key, and any other kind the tab-manage screen. Each branch casts p0 to its key
 * type, p1 to the composer and p2 to the changed bits. It then calls the screen or composer.U
 * according to composer.R. The stored back stack holder goes to every screen so they can navigate.
 */
package app.di2;

import kotlin.Unit;

import app.welretro.coroutine.h0_2;

import app.library.ui.LibraryScreenKt;

import app.navigation.BackStackHolder;
import app.navigation.HomeScreen;
import app.navigation.LibraryDetail;
import app.navigation.LibraryScreen;
import app.navigation.TabManageScreen;

import tabmanage.TabManageScreenKt;

import xj.q_2;

public final class ContentLambda implements q_2 {
    public final int kind;
    public final BackStackHolder navigator;

    public ContentLambda(BackStackHolder navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        BackStackHolder backStackHolder = this.navigator;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    HomeScreen homeScreen = (HomeScreen) p0;
                    h0_2 composer = (h0_2) p1;
                    int $changed = (Integer) p2;
                    // getClass() on the key throws NullPointerException for a null key, so a
                    // missing key fails before anything is drawn.
                    homeScreen.getClass();
                    // The second argument is false only when the 0x11 bits of $changed equal
                    // exactly 16; $changed = 16 gives false, while 0 or 17 gives true.
                    if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        MenuScreens.MoreMenuSheet(this.navigator, null, null, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    LibraryScreen libraryScreen = (LibraryScreen) p0;
                    h0_2 composer = (h0_2) p1;
                    int $changed = (Integer) p2;
                    libraryScreen.getClass();
                    if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        LibraryScreenKt.LibraryScreen(backStackHolder, null, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    LibraryDetail libraryDetail = (LibraryDetail) p0;
                    h0_2 composer = (h0_2) p1;
                    int $changed = (Integer) p2;
                    libraryDetail.getClass();
                    // Only this branch checks the key itself. If the 6 pair is still zero, bit 8
                    // picks composer.f or composer.h for the check, and the result ORs in 4 or 2.
                    if (($changed & 6) == 0) {
                        $changed |= (($changed & 8) == 0 ? composer.f(libraryDetail) : composer.h(libraryDetail)) ? 4 : 2;
                    }
                    // Because bit 2 may now be set, the mask widens to 0x13 and the target to 18.
                    // For example, $changed = 16 with the key reported unchanged becomes 18, and
                    // 18 & 0x13 = 18 gives false.
                    if (composer.R($changed & 1, ($changed & 0x13) != 18)) {
                        // The detail screen receives the key's datasource field, not the key
                        // object.
                        LibraryScreenKt.LibraryDetailScreen(libraryDetail.datasource, this.navigator, null, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    TabManageScreen tabManageScreen = (TabManageScreen) p0;
                    h0_2 composer = (h0_2) p1;
                    int $changed = (Integer) p2;
                    tabManageScreen.getClass();
                    if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        TabManageScreenKt.TabManageScreen(backStackHolder, null, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
