/*
 * Same pattern as SwitchFlowCollectorF but over a MultiplexFlow with StepCollector wrappers only:
 * index 0 uses mode 2 and index 1 mode 3, and each call to c wraps the emitter anew and forwards
 * the caller's continuation. A COROUTINE_SUSPENDED return from the upstream is handed back as is;
 * any other result is replaced by Unit.
 */
package app.library;

import app.velvevio.MultiplexFlow;

/**
 * Wraps one MultiplexFlow. The caseIndex chosen at construction picks the StepCollector mode
 * used for every collection.
 */
public final class SwitchFlowCollectorH implements pk.h_2 {
    public final int $caseIndex;

    public final MultiplexFlow $this_unsafeFlow;


    public SwitchFlowCollectorH(MultiplexFlow multiplexFlow, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.$this_unsafeFlow = multiplexFlow;

    }

    @Override
    public final Object c(pk.i_2 emitter, kotlin.coroutines.Continuation continuation) {
        // Holds the upstream's return value, whether or not it is the suspended marker.
        Object plainMode;
        switch ($caseIndex) {

            case 0:
            { MultiplexFlow playlistMux = $this_unsafeFlow;
                StepCollector wrapper = new  StepCollector(emitter, 2);
                plainMode = playlistMux.c(wrapper, continuation);
                if (plainMode == nj.a_2.COROUTINE_SUSPENDED) {
                    return plainMode;
                }
                break;
            }
            case 1:
            { MultiplexFlow playlistMux2 = $this_unsafeFlow;
                StepCollector mappingTransform = new  StepCollector(emitter, 3);
                plainMode = playlistMux2.c(mappingTransform, continuation);
                if (plainMode == nj.a_2.COROUTINE_SUSPENDED) {
                    return plainMode;
                }

                break;
            }
            // Every index other than 0 and 1, negatives included, uses mode 4.
            default:
            { MultiplexFlow playlistMux5 = $this_unsafeFlow;
                StepCollector  mappingTransform7 = new  StepCollector(emitter, 4);
                plainMode = playlistMux5.c(mappingTransform7, continuation);
                if (plainMode == nj.a_2.COROUTINE_SUSPENDED) {
                    return plainMode;
                }

                break;
            }

        }
        return kotlin.Unit.INSTANCE;
    }


}
