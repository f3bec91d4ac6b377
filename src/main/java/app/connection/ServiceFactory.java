/*
 * Resource source that looks up one service in the object h5_2.p returns for the given
 * PlayerService, choosing the class by type. Type 0 gives PlayerApi, type 1 gives CounterService,
 * and any other value gives MetadataService. Each call to get performs a fresh lookup with a null
 * second argument, and nothing is cached.
 */
package app.connection;

import app.counter.CounterService;
import app.functions.ResourceSource;
import app.metadata.MetadataService;
import app.values.ClassNames;

import com.telvonix.welretro.core.player.PlayerService;
import com.google.android.gms.internal.measurement.h5_2;

public final class ServiceFactory implements ResourceSource {
    public final int type;
    public final PlayerService service;

    public ServiceFactory(PlayerService playerService, int i) {
        this.type = i;
        this.service = playerService;
    }

    @Override
    public final Object get() {
        int i = this.type;
        PlayerService playerService = this.service;
        switch (i) {
            case 0:
                return h5_2.p(playerService).get(ClassNames.of(PlayerApi.class), null);
            case 1:
                return h5_2.p(playerService).get(ClassNames.of(CounterService.class), null);
            default:
                return h5_2.p(playerService).get(ClassNames.of(MetadataService.class), null);
        }
    }
}
